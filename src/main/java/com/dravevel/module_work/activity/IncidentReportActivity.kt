package com.dravevel.module_work.activity

import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelLazy
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.library_base.utils.GlideEngine
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.library_common.warrper.FullyGridLayoutManager
import com.dravevel.module_work.R
import com.dravevel.module_work.utils.RecordUtils
import com.dravevel.module_work.viewmodel.IncidentReportViewModel
import com.dravevel.module_work.widget.RecordPopup
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import dagger.hilt.android.AndroidEntryPoint
import unnamed.ActivityIncidentReportBinding
import unnamed.BR
import unnamed.DpUtils
import unnamed.GridImageAdapter
import unnamed.MediaPickerAdapter

/**
 * 工作台 - 事件上报: 事件类型、地址、描述与图片/视频/录音附件; 网格巡查中上报时带网格任务id
 */
@Route(path = "/workbench/IncidentReport")
@AndroidEntryPoint
class IncidentReportActivity : Hilt_IncidentReportActivity<ActivityIncidentReportBinding, IncidentReportViewModel>() {

    @JvmField
    var isGridReport = false

    @JvmField
    var source = "0"

    // 网格巡查任务id
    @JvmField
    var id = ""

    private var previewMediaType = 0

    val recordUtils: RecordUtils by lazy(LazyThreadSafetyMode.SYNCHRONIZED, IncidentReportActivityRecordUtilsClosure2)
    val imageAdapter: GridImageAdapter by lazy(LazyThreadSafetyMode.SYNCHRONIZED, IncidentReportActivityImageAdapterClosure2(this))
    val videoAdapter: GridImageAdapter by lazy(LazyThreadSafetyMode.SYNCHRONIZED, IncidentReportActivityVideoAdapterClosure2(this))
    val audioAdapter: MediaPickerAdapter by lazy {
        MediaPickerAdapter(this, null).also { adapter ->
            adapter.setSelectMax(0)
            adapter.setOnItemClickListener { _, position ->
                val media = adapter.data[position]
                recordUtils.initPlayer(if (PictureMimeType.isContent(media.path)) media.androidQToPath else media.path)
            }
        }
    }

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_incident_report

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): IncidentReportViewModel = ViewModelLazy(
        IncidentReportViewModel::class,
        IncidentReportActivityInitViewModelInlinedViewModelsClosure2(this),
        IncidentReportActivityInitViewModelInlinedViewModelsClosure(this)
    ).value

    override fun initParam() {
        super.initParam()
        `IncidentReportActivity$$ARouter$$Autowired`().inject(this)
    }

    override fun initView() {
        super.initView()
        initMediaList(binding.imageRecycler, imageAdapter)
        initMediaList(binding.videoRecycler, videoAdapter)
        initMediaList(binding.audioRecycler, audioAdapter)
        binding.tvRecord.setOnClickListener(IncidentReportActivityInitOnClickClosure6(this))
        binding.tvType.setOnClickListenerThrottleFirst { showTypePopup() }
        binding.tvSubmit.setOnClickListenerThrottleFirst {
            viewModel.report(
                binding.etAddr.text.toString().trim(), binding.etContent.text.toString().trim(), source,
                if (isGridReport) id else null, imageAdapter.data + videoAdapter.data + audioAdapter.data
            )
        }
    }

    override fun initData() {
        super.initData()
        viewModel.getIncidentTypes()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.typeLiveData.observe(this, Observer { types ->
            if (viewModel.selectedType == null && types.isNotEmpty()) {
                viewModel.selectedType = types[0]
                binding.tvType.text = types[0].name
            }
        })
    }

    // 选择事件类型
    private fun showTypePopup() {
        val types = viewModel.typeLiveData.value ?: return
        if (types.isEmpty()) return
        AlertDialog.Builder(this).setTitle("事件类型").setItems(types.map { it.name }.toTypedArray()) { _, position ->
            viewModel.selectedType = types[position]
            binding.tvType.text = types[position].name
        }.show()
    }

    private fun initMediaList(recyclerView: RecyclerView, adapter: MediaPickerAdapter) {
        recyclerView.layoutManager = FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false)
        if (recyclerView.itemDecorationCount == 0) {
            recyclerView.addItemDecoration(GridSpacingItemDecoration(4, DpUtils.getDp(8), false))
        }
        recyclerView.adapter = adapter
    }

    fun setPreviewMediaType(type: Int) {
        previewMediaType = type
    }

    /**
     * 从相册选择 [mimeType] 类型的媒体(图片/视频)
     */
    fun choose(mimeType: Int) {
        val adapter: MediaPickerAdapter = if (mimeType == PictureMimeType.ofVideo()) videoAdapter else imageAdapter
        PictureSelector.create(this)
            .openGallery(mimeType)
            .imageEngine(GlideEngine.createGlideEngine())
            .maxSelectNum(adapter.selectMax)
            .selectionData(adapter.data)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: MutableList<LocalMedia>) {
                    adapter.setList(result)
                    adapter.notifyDataSetChanged()
                }

                override fun onCancel() {}
            })
    }

    /** 录音弹窗, 录好的音频加入音频列表 */
    fun showRecordPopup() {
        XPopup.Builder(this).isDestroyOnDismiss(true).asCustom(RecordPopup(this, recordUtils) { path, duration ->
            val list = ArrayList(audioAdapter.data)
            list.add(LocalMedia().also {
                it.path = path
                it.mimeType = "audio/aac"
                it.duration = duration
                it.size = java.io.File(path).length()
            })
            audioAdapter.setList(list)
            audioAdapter.notifyDataSetChanged()
        }).show()
    }

    override fun onDestroy() {
        super.onDestroy()
        recordUtils.stopPlay()
    }
}
