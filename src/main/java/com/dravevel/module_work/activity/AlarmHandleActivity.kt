package com.dravevel.module_work.activity

import android.os.Bundle
import androidx.lifecycle.ViewModelLazy
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.library_base.utils.GlideEngine
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.library_common.warrper.FullyGridLayoutManager
import com.dravevel.module_work.R
import com.dravevel.module_work.utils.RecordUtils
import com.dravevel.module_work.viewmodel.AlarmHandleViewModel
import com.dravevel.module_work.widget.RecordPopup
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import dagger.hilt.android.AndroidEntryPoint
import unnamed.ActivityAlarmHandleBinding
import unnamed.BR
import unnamed.DpUtils
import unnamed.GridImageAdapter
import unnamed.MediaPickerAdapter

/**
 * 工作台 - 预警处理: 填写处理结果, 附图片/视频/录音后提交 (state = 20 时处理的是游客投诉)
 */
@Route(path = "/workbench/AlarmHandle")
@AndroidEntryPoint
class AlarmHandleActivity : Hilt_AlarmHandleActivity<ActivityAlarmHandleBinding, AlarmHandleViewModel>() {

    @JvmField
    var id = ""

    @JvmField
    var state = 0

    val recordUtils: RecordUtils by lazy(LazyThreadSafetyMode.SYNCHRONIZED, AlarmHandleRecordUtilsFactory)

    val imageAdapter: GridImageAdapter by lazy {
        GridImageAdapter(this, R.mipmap.pictureselector_only_img, object : GridImageAdapter.OnAddPicClickListener {
            override fun onAddPicClick() = choose(PictureMimeType.ofImage())
        }).apply { setSelectMax(5) }
    }
    val videoAdapter: GridImageAdapter by lazy {
        GridImageAdapter(this, R.mipmap.pictureselector_only_video, object : GridImageAdapter.OnAddPicClickListener {
            override fun onAddPicClick() = choose(PictureMimeType.ofVideo())
        }).apply { setSelectMax(3) }
    }
    val audioAdapter: MediaPickerAdapter by lazy {
        MediaPickerAdapter(this, null).also { adapter ->
            adapter.setSelectMax(0)
            adapter.setOnItemClickListener { _, position ->
                val media = adapter.data[position]
                recordUtils.initPlayer(if (PictureMimeType.isContent(media.path)) media.androidQToPath else media.path)
            }
        }
    }

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_alarm_handle

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): AlarmHandleViewModel =
        ViewModelLazy(AlarmHandleViewModel::class, AlarmHandleViewModelStoreProvider(this), AlarmHandleViewModelFactoryProvider(this)).value

    override fun initParam() {
        super.initParam()
        AlarmHandleActivityInjector().inject(this)
    }

    override fun initView() {
        super.initView()
        initMediaList(binding.imageRecycler, imageAdapter)
        initMediaList(binding.videoRecycler, videoAdapter)
        initMediaList(binding.audioRecycler, audioAdapter)
        binding.tvRecord.setOnClickListener(AlarmRecordClickListener(this))
        binding.tvAudio.setOnClickListener(AlarmAudioClickListener(this))
        binding.tvSubmit.setOnClickListenerThrottleFirst {
            viewModel.submit(id, state, binding.etRemark.text.toString().trim(), imageAdapter.data + videoAdapter.data + audioAdapter.data)
        }
    }

    private fun initMediaList(recyclerView: RecyclerView, adapter: MediaPickerAdapter) {
        recyclerView.layoutManager = FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false)
        if (recyclerView.itemDecorationCount == 0) {
            recyclerView.addItemDecoration(GridSpacingItemDecoration(4, DpUtils.getDp(8), false))
        }
        recyclerView.adapter = adapter
    }

    /**
     * 从相册选择 [mimeType] 类型的媒体(图片/视频/音频)
     */
    fun choose(mimeType: Int) {
        val adapter: MediaPickerAdapter = when (mimeType) {
            PictureMimeType.ofImage() -> imageAdapter
            PictureMimeType.ofVideo() -> videoAdapter
            else -> audioAdapter
        }
        val max = if (adapter === audioAdapter) 3 else adapter.selectMax
        PictureSelector.create(this)
            .openGallery(mimeType)
            .imageEngine(GlideEngine.createGlideEngine())
            .maxSelectNum(max)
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
