/*
 * Shows a supplement-card application screen reached through the route path, with a four-column
 * media grid and a vertical list of approval steps. initView wires both lists before the approval
 * bar, whose visibility follows the approve flag. The refuse and agree buttons each open a remark
 * popup whose listener receives that verdict. Tapping a grid item opens the matching image, video
 * or audio preview.
 */
package com.dravevel.module_work.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.library_base.utils.GlideEngine
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.library_common.warrper.FullyGridLayoutManager
import com.dravevel.library_common.widget.RemarkPopup
import unnamed.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.adapter.ApproveAdapter
import unnamed.ImageAdapter
import unnamed.ActivitySupplementCardApplyInfoBinding
import com.dravevel.module_work.repository.pojo.vo.ApproveDetail
import com.dravevel.module_work.viewmodel.SupplementCardApplyInfoViewModel
import unnamed.DpUtils
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnItemClickListener
import com.lxj.xpopup.XPopup
import dagger.hilt.android.AndroidEntryPoint
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 补卡申请
 */
@Route(path = "/workbench/SupplementCardApplyInfo")
@AndroidEntryPoint
class SupplementCardApplyInfoActivity : Hilt_SupplementCardApplyInfoActivity<ActivitySupplementCardApplyInfoBinding, SupplementCardApplyInfoViewModel>() {
    /**
     * Read from the route extra named approve; the default false keeps the approval bar hidden.
     */
    @Autowired(name = "approve")
    @JvmField
    var approve = false

    override fun initContentView(savedInstanceState: Bundle?) = R.layout.activity_supplement_card_apply_info

    /**
     * 绑定viewModel 中参数
     */
    override fun initVariableId() = BR.viewModel

    /**
     * Resolved through the viewModels delegate, so the instance is scoped to this activity;
     * reading value creates it on first call.
     */
    override fun initViewModel(): SupplementCardApplyInfoViewModel? = viewModels<SupplementCardApplyInfoViewModel>().value

    /**
     * 初始化根布局
     */
    override fun initView() {
        // The two lists are set up before the approval bar, and each list assignment reads its
        // lazy adapter, so both adapters are built here on first access.
        super.initView()
        initImageRecyclerView()
        initApproveRecyclerView()
        initApprove()
    }

    /**
     * 审批 默认不展示
     */
    private fun initApprove() {
        // GONE rather than INVISIBLE, so the hidden bar takes no layout space.
        binding.approveLl.visibility = if (approve) View.VISIBLE else View.GONE
        binding.refuse.setOnClickListenerThrottleFirst {
            // 审批备注 弹窗
            approvePopup(false)
        }

        binding.agree.setOnClickListenerThrottleFirst {
            // true marks agreement and false refusal; the flag only reaches
            // ApproveRemarkClickListener, which logs it.
            approvePopup(true)
        }
    }

    /**
     * 审批点击事件
     */
    private fun approvePopup(isApprove: Boolean) {
        // isDestroyOnDismiss(true) lets each popup be discarded after closing, so every tap builds
        // a fresh RemarkPopup with its own listener.
        XPopup.Builder(this)
            .isDestroyOnDismiss(true)
            .asCustom(
                RemarkPopup(this, "审批备注", "请填写审批备注（非必填）", "提交").apply {
                    // this is the RemarkPopup from apply, which the listener dismisses after a
                    // submit.
                    setOnClickListener(ApproveRemarkClickListener(this, isApprove))
                }
            )
            .show()
    }

    /**
     * 初始化审批列表
     */
    private fun initApproveRecyclerView() {
        binding.approveRecyclerView.layoutManager = LinearLayoutManager(this)
        binding.approveRecyclerView.adapter = approveAdapter
    }

    val approveAdapter by lazy {
        ApproveAdapter().apply {
            // Every row uses the same layout, bound as ApproveDetail through variable id 0.
            itemBinding = ItemBinding.of<ApproveDetail>(0, R.layout.recycleview_supplement_card_approve_detail_item)
            // Fills the list with five ApproveDetail entries, indices 0 to 4, each holding one
            // name pair whose second value is empty.
            setItems((0..4).mapTo(ArrayList()) { ApproveDetail("审批${it}", arrayListOf(Pair("张三${it}", "")), "审批情况${it}") })
        }
    }

    /**
     * 初始化图片列表
     */
    private fun initImageRecyclerView() {

        // Span count 4 in vertical orientation; the decoration below repeats the same span count
        // so spacing lines up with the columns.
        binding.imageRecyclerView.layoutManager = FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false)
        // The guard keeps a repeated call from stacking a second spacing decoration.
        if (binding.imageRecyclerView.itemDecorationCount == 0) {
            // Zero spacing, with edge spacing switched on by the true argument below.
            val spacing = DpUtils.getDp(0)
            binding.imageRecyclerView.addItemDecoration(GridSpacingItemDecoration(4, spacing, true))
        }
        binding.imageRecyclerView.adapter = imageAdapter

    }

    /**
     * 图片
     */
    val imageAdapter: ImageAdapter by lazy {
        ImageAdapter(this, null).apply {
            isPureDisplay = true
            setOnItemClickListener(object : OnItemClickListener {
                override fun onItemClick(view: View?, position: Int) {
                    // The lazy adapter's data is read at click time, after initialization has
                    // finished, so the self-reference resolves.
                    val selectList = imageAdapter.data
                    if (selectList.isNotEmpty()) {
                        val media: LocalMedia = selectList[position]
                        // The MIME string is mapped to a PictureConfig type constant; any other
                        // type falls through the when and nothing opens.
                        val pictureType = PictureMimeType.getMimeType(media.mimeType)
                        when (pictureType) {
                            // Video prefers androidQToPath and falls back to path when that string
                            // is null or empty.
                            PictureConfig.TYPE_VIDEO -> {
                                // 预览视频
                                PictureSelector.create(this@SupplementCardApplyInfoActivity)
                                    .themeStyle(R.style.picture_default_style) // xml设置主题
                                    .externalPictureVideo(if (TextUtils.isEmpty(media.androidQToPath)) media.path else media.androidQToPath)
                            }
                            // The image preview receives the whole list and the tapped position,
                            // so it opens on that item.
                            PictureConfig.TYPE_IMAGE -> {
                                // 预览图片
                                PictureSelector.create(this@SupplementCardApplyInfoActivity)
                                    .themeStyle(R.style.picture_default_style) // xml设置主题
                                    .isNotPreviewDownload(true) // 预览图片长按是否可以下载
                                    .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎
                                    .openExternalPreview(position, selectList)
                            }
                            // Audio chooses by path: a content URI in path switches to
                            // androidQToPath, otherwise path is used as is.
                            PictureConfig.TYPE_AUDIO -> {
                                PictureSelector.create(this@SupplementCardApplyInfoActivity).externalPictureAudio(if (PictureMimeType.isContent(media.path)) media.androidQToPath else media.path)
                            }
                        }
                    }
                }
            })
            selectMax = 0

        }
    }
}
