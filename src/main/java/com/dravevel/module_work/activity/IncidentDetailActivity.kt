package com.dravevel.module_work.activity

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.library_base.utils.GlideEngine
import com.dravevel.library_common.warrper.FullyGridLayoutManager
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.pojo.vo.Incident
import com.dravevel.module_work.utils.RecordUtils
import com.dravevel.module_work.viewmodel.IncidentDetailViewModel
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.luck.picture.lib.entity.LocalMedia
import dagger.hilt.android.AndroidEntryPoint
import unnamed.ActivityIncidentDetailBinding
import unnamed.BR
import unnamed.DpUtils
import unnamed.MediaPickerAdapter

/**
 * 工作台 - 事件详情: 网格事件显示网格与上报时间, 其余显示上报人; 附件可预览/播放
 */
@Route(path = "/workbench/IncidentDetail")
@AndroidEntryPoint
class IncidentDetailActivity : Hilt_IncidentDetailActivity<ActivityIncidentDetailBinding, IncidentDetailViewModel>() {

    @JvmField
    var id = ""

    @JvmField
    var isGrid = false

    private val recordUtils by lazy { RecordUtils() }

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_incident_detail

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): IncidentDetailViewModel? = viewModels<IncidentDetailViewModel>().value

    override fun initParam() {
        super.initParam()
        id = intent.getStringExtra("id") ?: id
        isGrid = intent.getBooleanExtra("isGrid", isGrid)
    }

    override fun initView() {
        super.initView()
        binding.clGrid.visibility = if (isGrid) View.VISIBLE else View.GONE
        binding.clPerson.visibility = if (isGrid) View.GONE else View.VISIBLE
    }

    override fun initData() {
        super.initData()
        viewModel.getIncidentDetail(id)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.detailLiveData.observe(this, Observer { showDetail(it) })
    }

    private fun showDetail(detail: Incident) {
        binding.staff.text = detail.reporterName
        binding.staff2.text = detail.reporterName
        showMedia(binding.imageRecyclerView, binding.imageGroup, detail.images, "image/jpeg")
        showMedia(binding.videoRecyclerView, binding.videoGroup, detail.videos, "video/mp4")
        showMedia(binding.audioRecyclerView, binding.audioGroup, detail.audios, "audio/mpeg")
    }

    private fun showMedia(recyclerView: RecyclerView, group: View, urls: List<String>?, mimeType: String) {
        val list = (urls ?: emptyList()).map { url -> LocalMedia().also { it.path = url; it.mimeType = mimeType } }
        group.visibility = if (list.isEmpty()) View.GONE else View.VISIBLE
        if (list.isEmpty()) return
        recyclerView.layoutManager = FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false)
        if (recyclerView.itemDecorationCount == 0) {
            recyclerView.addItemDecoration(GridSpacingItemDecoration(4, DpUtils.getDp(8), false))
        }
        recyclerView.adapter = MediaPickerAdapter(this, null).also { adapter ->
            adapter.setPureDisplay(true)
            adapter.setList(list)
            adapter.setSelectMax(list.size)
            adapter.setOnItemClickListener { _, position -> preview(position, list) }
        }
    }

    // 预览图片 / 播放视频、音频
    private fun preview(position: Int, data: List<LocalMedia>) {
        val media = data[position]
        when (PictureMimeType.getMimeType(media.mimeType)) {
            PictureMimeType.ofImage() -> PictureSelector.create(this).themeStyle(R.style.picture_default_style).isNotPreviewDownload(true)
                .imageEngine(GlideEngine.createGlideEngine()).openExternalPreview(position, data)
            PictureMimeType.ofVideo() -> PictureSelector.create(this).themeStyle(R.style.picture_default_style).externalPictureVideo(media.path)
            else -> recordUtils.initPlayer(media.path)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        recordUtils.stopPlay()
    }
}
