/*
 * Shows one feedback entry: the time, type, content and a comma-separated image list come in
 * through ARouter injection or intent extras. The text fields are then copied into the view model,
 * and any images are shown in a four-column, display-only grid. initData and initView read the
 * fields that initParam sets, so they depend on it running first. When the image list is empty,
 * the image block is hidden. Otherwise each path becomes an image/jpeg LocalMedia, and tapping one
 * opens PictureSelector's external preview at that index.
 */
package com.dravevel.module_mine.activity

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.dravevel.library_base.utils.GlideEngine
import com.dravevel.library_common.warrper.FullyGridLayoutManager
import com.dravevel.module_mine.R
import com.dravevel.module_mine.viewmodel.FeedbackInfoViewModel
import com.liulishuo.okdownload.OkDownloadProvider
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnItemClickListener
import dagger.hilt.android.AndroidEntryPoint
import unnamed.BR
import unnamed.ImageAdapter
import com.alibaba.android.arouter.facade.annotation.Route
import unnamed.dp

/**
 * 意见反馈页面
 */
@AndroidEntryPoint
@Route(path = "/mine/FeedbackInfo")
class FeedbackInfoActivity : Hilt_FeedbackInfoActivity() {


    @JvmField
    @Autowired(name = "time")
    var time: String = ""

    @JvmField
    @Autowired(name = "type")
    var type: String = ""

    @JvmField
    @Autowired(name = "content")
    var content: String = ""

    @JvmField
    @Autowired(name = "images")
    var images: String = ""

    override fun initParam() {
        super.initParam()
        // An intent extra replaces the injected value only when it is present; a missing extra
        // keeps the Autowired value, or the empty default.
        time = intent.getStringExtra("time") ?: time
        type = intent.getStringExtra("type") ?: type
        content = intent.getStringExtra("content") ?: content
        images = intent.getStringExtra("images") ?: images
    }

    override fun initVariableId(): Int = BR.viewModel

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_feedback_info

    override fun initViewModel(): FeedbackInfoViewModel {
        // The viewModels delegate scopes the model to this activity's ViewModelStore, so it
        // survives configuration changes.
        val model: FeedbackInfoViewModel by viewModels()
        return model
    }


    override fun initData() {
        super.initData()
        // The values are copied into the view model so that the layout, bound through
        // BR.viewModel, can display them.
        viewModel.time.set(time)
        viewModel.content.set(content)
        viewModel.type.set(type)
    }

    override fun initView() {
        super.initView()
        // This check is needed because "".split(",") returns [""], which would otherwise produce
        // one grid item with an empty path.
        if(images.isEmpty()){
            binding.llImage.visibility = View.GONE
        }else{
            // For example, "a.jpg,b.jpg" becomes ["a.jpg", "b.jpg"]. A trailing comma adds an
            // empty final element.
            var images = images.split(",")
            initImageRecyclerView(images,binding.recycleView)
        }
    }

    /**
     * 图片适配器
     */
    val imageAdapter: ImageAdapter by lazy {
        // Built lazily on first access from initImageRecyclerView. It uses
        // OkDownloadProvider.context rather than the activity; the activity is only used for the
        // preview.
        ImageAdapter(OkDownloadProvider.context, null).apply {
            // 设置点击事件
            setOnItemClickListener(
                object : OnItemClickListener {
                    override fun onItemClick(v: View?, id: Int) {
                        // 图片预览
                        val selectList = data
                        // data is the adapter's current list, and id is the tapped position within
                        // it.
                        if (selectList.isNotEmpty()) {
                            val mimeType: Int = PictureMimeType.getMimeType(
                                selectList[id].getMimeType()
                            )
                            // Only the image type opens a preview; any other type is ignored.
                            // Items built below are all image/jpeg, so this branch is the one
                            // taken.
                            when (mimeType) {
                                PictureMimeType.ofImage() -> PictureSelector.create(
                                    this@FeedbackInfoActivity
                                )
                                    .themeStyle(R.style.picture_default_style) // 设置主题
                                    .isNotPreviewDownload(true) // 预览图片长按是否可以下载
                                    .imageEngine(GlideEngine.createGlideEngine()) // 图片加载引擎
                                    .openExternalPreview(id, selectList)

                            }
                        }
                    }
                })
            // 展示模式
            selectMax = 0
            // Together with selectMax = 0, this puts the adapter into read-only display with no
            // slot for adding pictures.
            isPureDisplay = true
        }
    }

    /**
     * 初始化图片
     */
    private fun initImageRecyclerView(images: List<String>?, imageRecyclerView: RecyclerView) {
        // On null or empty input the method returns before any adapter or layout manager is
        // attached.
        if (images == null) return
        if (images.isEmpty()) return
        imageAdapter.setList(images.map {
            LocalMedia().apply {
                path = it
                duration = 0L
                mimeType = "image/jpeg"
            }
        })
        // Four columns, vertical, not reversed.
        val gridLayoutManager  = FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL,false)

        imageRecyclerView.layoutManager = gridLayoutManager // 网格布局 4列
        // 设置间距
        if (imageRecyclerView.itemDecorationCount == 0) {
            // Spacing is 0 with includeEdge true.
            val spacing: Int = 0.dp.toInt()
            imageRecyclerView.addItemDecoration(GridSpacingItemDecoration(4, spacing, true))
        }
        imageRecyclerView.adapter = imageAdapter
    }

}
