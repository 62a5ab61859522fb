/*
 * Binds each feedback record into a list row: it shows a category label, the handling time and the
 * description, and lays out the record's comma-separated image paths in a four-column thumbnail
 * grid. Tapping the row routes to the feedback detail screen with the same fields as string
 * extras. Tapping a thumbnail opens a full-screen preview through PictureSelector. The preview
 * needs the host activity, so getActivity must store it before any thumbnail is tapped.
 */
package com.dravevel.module_mine.adapter

import android.app.Activity
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.DpUtils
import com.dravevel.library_base.utils.GlideEngine
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.library_common.warrper.FullyGridLayoutManager
import com.dravevel.module_mine.R
import unnamed.ImageAdapter
import unnamed.RecycleviewFeedbackListItemBinding
import com.dravevel.module_mine.repository.pojo.vo.FeedbackRequest
import com.liulishuo.okdownload.OkDownloadProvider
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnItemClickListener
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class FeedbackListAdapter : BindingRecyclerViewAdapter<FeedbackRequest>() {

    /**
     * This is the activity handed to PictureSelector when a thumbnail is tapped; it stays null
     * until getActivity is called.
     */
    var activity: Activity? = null

    fun getActivity(activity: Activity) {
        this.activity = activity
    }

    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: FeedbackRequest
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        val dataBinding = binding as RecycleviewFeedbackListItemBinding
        // A new display-only ImageAdapter with no selection slots is built on each bind, and its
        // click listener keeps a reference back to this adapter for the activity.
        val imageAdapter by lazy {
            ImageAdapter(OkDownloadProvider.context, null).apply {
                setOnItemClickListener(ImageItemClickListener(this, this@FeedbackListAdapter))
                setSelectMax(0)
                setPureDisplay(true)
            }
        }
        // Type "1" maps to the problem label and "2" to the suggestion label; any other value
        // leaves the title blank, and that blank label is also passed to the detail screen.
        var type = ""
        if (item.type =="1"){
            type = "遇到问题"
        }else if (item.type =="2"){
            type = "使用建议"
        }
        dataBinding.apply {
            tvTitle.text = type
            tvTime.text = item.handTime
            tvContent.text = item.description
            //详情点击事件
            root.setOnClickListenerThrottleFirst(
                FeedbackInfoClickListener(
                    item,
                    type
                )
            )
            val imagers = item.image
            // An image field of "a.jpg,b.jpg" splits into two paths and shows two thumbnails,
            // while a null or empty field hides the grid.
            if(imagers.isNullOrEmpty())  recycleView.visibility = View.GONE else
                initImageRecyclerView(
                imagers.split(","),
                recycleView,
                imageAdapter
            )
        }
    }

    /**
     * 设置图片RecyclerView
     */
    private fun initImageRecyclerView(
        imageList: List<String>?,
        recyclerView: RecyclerView,
        imageAdapter: ImageAdapter
    ) {
        if (imageList.isNullOrEmpty()) {
            recyclerView.visibility = View.GONE
        } else {
            recyclerView.visibility = View.VISIBLE
            // Each path is wrapped in a LocalMedia with zero duration and the image/jpeg type,
            // which is the type the preview listener checks before opening.
            val localMediaList = ArrayList<LocalMedia>(imageList.size)
            imageList.forEach {
                val media = LocalMedia()
                media.path = it
                media.duration = 0L
                media.mimeType = "image/jpeg"
                localMediaList.add(media)
            }
            imageAdapter.setList(localMediaList)
            // A four-column vertical grid is set on every bind.
            recyclerView.layoutManager =
                FullyGridLayoutManager(
                    recyclerView.context,
                    4,
                    GridLayoutManager.VERTICAL,
                    false
                )
            // Recycled rows reuse the same RecyclerView, so without this check every rebind would
            // stack another spacing decoration.
            if (recyclerView.itemDecorationCount == 0) {
                recyclerView.addItemDecoration(
                    GridSpacingItemDecoration(
                        4,
                        DpUtils.getDp(0),
                        true
                    )
                )
            }
            recyclerView.adapter = imageAdapter
        }
    }

    //详情点击事件
    class FeedbackInfoClickListener(
        private val item: FeedbackRequest,
        private val type: String
    ) :
        View.OnClickListener {
        override fun onClick(v: View?) {
            // The detail screen receives the raw comma-separated image string, not the split list.
            ARouter.getInstance()
                .build("/mine/FeedbackInfo")
                .withString("time", item.handTime)
                .withString("content", item.description)
                .withString("type", type)
                .withString("images", item.image)
                .navigation()
        }
    }

    //大图预览
    private class ImageItemClickListener(
        private val imageAdapter: ImageAdapter,
        private val feedbackAdapter: FeedbackListAdapter
    ) : OnItemClickListener {
        /**
         * The position indexes the adapter's current data, so it must match the list set in
         * initImageRecyclerView.
         */
        override fun onItemClick(v: View?, position: Int) {
            val selectList = imageAdapter.data
            if (selectList.isNotEmpty()) {
                if (PictureMimeType.getMimeType(selectList[position].mimeType) == PictureConfig.TYPE_IMAGE) {
                    PictureSelector.create(feedbackAdapter.activity)
                        .themeStyle(R.style.picture_default_style) // xml设置主题
                        .isNotPreviewDownload(true)// 预览图片长按是否可以下载
                        .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎
                        .openExternalPreview(position, selectList)
                }
            }

        }

    }
}
