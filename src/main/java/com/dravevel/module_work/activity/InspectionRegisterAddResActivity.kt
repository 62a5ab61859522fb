package com.dravevel.module_work.activity

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelLazy
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.library_base.utils.GlideEngine
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.library_common.warrper.FullyGridLayoutManager
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.pojo.vo.InspectionBean
import com.dravevel.module_work.utils.RecordUtils
import com.dravevel.module_work.viewmodel.InspectionRegisterAddResViewModel
import com.dravevel.module_work.widget.RecordPopup
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import dagger.hilt.android.AndroidEntryPoint
import unnamed.ActivityInspectionRegisterAddBinding
import unnamed.BR
import unnamed.DpUtils
import unnamed.GridImageAdapter
import unnamed.ToastUtils

/**
 * 工作台——设备巡检——添加巡检记录: 选择设备, 填写状态、问题描述, 附图片/视频/录音, 结果交回巡检登记页
 */
@Route(path = "/workbench/Inspection/Register/AddRes")
@AndroidEntryPoint
class InspectionRegisterAddResActivity :
    Hilt_InspectionRegisterAddResActivity<ActivityInspectionRegisterAddBinding, InspectionRegisterAddResViewModel>() {

    @JvmField
    var deviceType: String = ""

    @JvmField
    var spotId: String = ""

    //正在预览的媒体类型
    var previewMediaType = 0

    val recordUtils: RecordUtils by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { InspectionRegisterAddResActivityRecordUtilsClosure2.invoke() }

    val imageAdapter: GridImageAdapter by lazy(LazyThreadSafetyMode.SYNCHRONIZED, InspectionRegisterAddResActivityImageAdapterClosure2(this))

    val videoAdapter: GridImageAdapter by lazy(LazyThreadSafetyMode.SYNCHRONIZED, InspectionRegisterAddResActivityVideoAdapterClosure2(this))

    //录音
    val audioList = ArrayList<LocalMedia>()

    //选中的设备
    var device: InspectionBean? = null

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_inspection_register_add

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): InspectionRegisterAddResViewModel =
        ViewModelLazy(
            InspectionRegisterAddResViewModel::class,
            InspectionRegisterAddResActivityInitViewModelInlinedViewModelsClosure2(this),
            InspectionRegisterAddResActivityInitViewModelInlinedViewModelsClosure(this)
        ).value

    override fun initParam() {
        super.initParam()
        InspectionRegisterAddResActivityAutowired().inject(this)
    }

    override fun initView() {
        super.initView()
        //布局中默认选中"正常", 交给 RadioGroup 记录, 选"异常"时才会取消"正常"
        binding.rgStatus.check(binding.rbNormal.id)
        initMediaList(binding.imageList, imageAdapter)
        initMediaList(binding.videoList, videoAdapter)
        binding.tvRecord.setOnClickListener(InspectionRegisterAddResActivityInitOnClickClosure(this))
        binding.tvDevice.setOnClickListenerThrottleFirst { chooseDevice() }
        binding.tvSubmit.setOnClickListenerThrottleFirst { submit() }
    }

    override fun initData() {
        super.initData()
        viewModel.getDeviceList(deviceType, spotId)
    }

    private fun initMediaList(recyclerView: RecyclerView, adapter: GridImageAdapter) {
        recyclerView.layoutManager = FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false)
        if (recyclerView.itemDecorationCount == 0) {
            recyclerView.addItemDecoration(GridSpacingItemDecoration(4, DpUtils.getDp(8), false))
        }
        recyclerView.adapter = adapter
    }

    private fun chooseDevice() {
        val list = viewModel.deviceList.value
        if (list.isNullOrEmpty()) {
            ToastUtils.showShortSafe("该区域暂无此类设备")
            viewModel.getDeviceList(deviceType, spotId)
            return
        }
        AlertDialog.Builder(this).setTitle("巡检设备")
            .setItems(list.map { it.deviceName }.toTypedArray()) { _, which ->
                device = list[which]
                binding.tvDevice.text = list[which].deviceName
            }.show()
    }

    /**
     * 从相册选择图片或视频
     */
    fun choose(mimeType: Int) {
        val adapter = if (mimeType == PictureMimeType.ofVideo()) videoAdapter else imageAdapter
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

    /** 录音弹窗, 录好的音频加入录音列表 */
    fun showRecordPopup() {
        XPopup.Builder(this).isDestroyOnDismiss(true).asCustom(RecordPopup(this, recordUtils) { path, duration ->
            audioList.add(LocalMedia().also {
                it.path = path
                it.mimeType = "audio/aac"
                it.duration = duration
                it.size = java.io.File(path).length()
            })
            binding.tvRecord.text = "已录音 ${audioList.size} 条, 点击继续录音"
        }).show()
    }

    private fun submit() {
        val device = device
        if (device == null) {
            ToastUtils.showShortSafe("请选择巡检设备")
            return
        }
        val normal = binding.rbNormal.isChecked
        val remark = binding.etRemark.text.toString().trim()
        if (!normal && remark.isEmpty()) {
            ToastUtils.showShortSafe("请填写问题描述")
            return
        }
        val res = ArrayList<LocalMedia>()
        res.addAll(imageAdapter.data)
        res.addAll(videoAdapter.data)
        res.addAll(audioList)
        val data = Intent()
            .putExtra("devicename", device.deviceName)
            .putExtra("deviceip", device.deviceIp ?: "")
            .putExtra("devicecode", device.deviceCode ?: "")
            .putExtra("deviceid", device.id)
            .putExtra("devicetype", device.deviceType ?: deviceType)
            .putExtra("status", normal)
            .putExtra("remark", remark)
            .putParcelableArrayListExtra("res", res)
        //登记页以 resultCode 0 接收结果
        setResult(0, data)
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        recordUtils.stopPlay()
    }
}
