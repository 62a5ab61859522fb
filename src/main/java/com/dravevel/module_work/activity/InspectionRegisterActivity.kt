package com.dravevel.module_work.activity

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.library_base.utils.TimeUtils
import com.dravevel.library_base.utils.UploadUtils
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.pojo.dto.DevicesBean
import com.dravevel.module_work.repository.pojo.dto.InspectionRegisterRequest
import com.dravevel.module_work.repository.pojo.vo.InspectionAreaBean
import com.dravevel.module_work.repository.pojo.vo.InspectionDeviceTypeBean
import com.dravevel.module_work.viewmodel.InspectionRegisterViewModel
import com.luck.picture.lib.entity.LocalMedia
import dagger.hilt.android.AndroidEntryPoint
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.ActivityInspectionRegisterBinding
import unnamed.BR
import unnamed.DeviceAdapter
import unnamed.ToastUtils
import java.util.Calendar
import java.util.Date

/**
 * 工作台——设备巡检——巡检登记: 选择区域、设备类型和巡检时间, 逐台添加巡检结果后提交
 */
@Route(path = "/workbench/Inspection/Register")
@AndroidEntryPoint
@Suppress("UNCHECKED_CAST")
class InspectionRegisterActivity : Hilt_InspectionRegisterActivity<ActivityInspectionRegisterBinding, InspectionRegisterViewModel>() {

    val deviceAdapter: DeviceAdapter by lazy(LazyThreadSafetyMode.SYNCHRONIZED, InspectionRegisterActivityDeviceAdapterClosure2)

    //已添加的设备巡检结果
    var deviceList: ArrayList<DevicesBean> = arrayListOf()

    var area: InspectionAreaBean? = null
    var deviceType: InspectionDeviceTypeBean? = null
    var insTime: String = TimeUtils.dateToString(Date(), "yyyy-MM-dd HH:mm:ss")

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_inspection_register

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): InspectionRegisterViewModel =
        ViewModelLazy(
            InspectionRegisterViewModel::class,
            InspectionRegisterActivityInitViewModelInlinedViewModelsClosure2(this),
            InspectionRegisterActivityInitViewModelInlinedViewModelsClosure(this)
        ).value

    override fun initView() {
        super.initView()
        binding.tvTime.text = insTime
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = deviceAdapter
        deviceAdapter.itemBinding = ItemBinding.of<Any>(BR.item, R.layout.item_inspection_device)
        deviceAdapter.setItems(deviceList as List<Any>)
        deviceAdapter.onDeleteListener = object : DeviceAdapter.OnDeleteListener {
            override fun delete(position: Int, item: DevicesBean) {
                deviceList.remove(item)
                deviceAdapter.notifyDataSetChanged()
            }
        }
        binding.tvArea.setOnClickListenerThrottleFirst { chooseArea() }
        binding.tvDeviceType.setOnClickListenerThrottleFirst { chooseDeviceType() }
        binding.tvTime.setOnClickListenerThrottleFirst { chooseTime() }
        binding.tvAdd.setOnClickListenerThrottleFirst { addDevice() }
        binding.tvSubmit.setOnClickListenerThrottleFirst { submit() }
    }

    override fun initData() {
        super.initData()
        viewModel.getArea()
        viewModel.getDeviceType()
    }

    private fun chooseArea() {
        val list = viewModel.areas.value
        if (list.isNullOrEmpty()) {
            viewModel.getArea()
            return
        }
        AlertDialog.Builder(this).setTitle("巡检区域")
            .setItems(list.map { it.spotName }.toTypedArray()) { _, which ->
                if (area?.id != list[which].id) clearDevices()
                area = list[which]
                binding.tvArea.text = list[which].spotName
            }.show()
    }

    private fun chooseDeviceType() {
        val list = viewModel.deviceTypes.value
        if (list.isNullOrEmpty()) {
            viewModel.getDeviceType()
            return
        }
        AlertDialog.Builder(this).setTitle("设备类型")
            .setItems(list.map { it.label }.toTypedArray()) { _, which ->
                if (deviceType?.value != list[which].value) clearDevices()
                deviceType = list[which]
                binding.tvDeviceType.text = list[which].label
            }.show()
    }

    private fun chooseTime() {
        val now = Calendar.getInstance()
        DatePickerDialog(this, { _, year, month, day ->
            insTime = String.format("%d-%02d-%02d %s", year, month + 1, day, TimeUtils.dateToString(Date(), "HH:mm:ss"))
            binding.tvTime.text = insTime
        }, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).show()
    }

    //区域或设备类型变了, 已添加的设备不再属于本次登记
    private fun clearDevices() {
        deviceList.clear()
        deviceAdapter.notifyDataSetChanged()
    }

    private fun addDevice() {
        val area = area
        val type = deviceType
        if (area == null || type == null) {
            ToastUtils.showShortSafe("请先选择巡检区域和设备类型")
            return
        }
        ARouter.getInstance().build("/workbench/Inspection/Register/AddRes")
            .withString("deviceType", type.value)
            .withString("spotId", area.id.toString())
            .navigation(this, REQUEST_ADD)
    }

    private fun submit() {
        val area = area
        val type = deviceType
        if (area == null || type == null) {
            ToastUtils.showShortSafe("请选择巡检区域和设备类型")
            return
        }
        if (deviceList.isEmpty()) {
            ToastUtils.showShortSafe("请添加巡检记录")
            return
        }
        viewModel.inspectionRegister(InspectionRegisterRequest(type.value, deviceList, insTime, area.id))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        if (requestCode != REQUEST_ADD || resultCode != 0 || intent == null) return
        val deviceName = intent.getStringExtra("devicename") ?: ""
        val deviceIp = intent.getStringExtra("deviceip") ?: ""
        val deviceCode = intent.getStringExtra("devicecode") ?: ""
        val deviceId = intent.getStringExtra("deviceid") ?: ""
        val type = intent.getStringExtra("devicetype") ?: ""
        val status = intent.getBooleanExtra("status", true)
        val remark = intent.getStringExtra("remark") ?: ""
        val annex: ArrayList<LocalMedia> = intent.getParcelableArrayListExtra<LocalMedia>("res") ?: arrayListOf()
        //同一设备再次登记时替换之前的结果
        deviceList.removeAll { it.deviceId == deviceId }
        if (annex.isEmpty()) {
            deviceList.add(DevicesBean(null, deviceCode, deviceId, deviceIp, deviceName, type, null, null, remark, status, null))
            deviceAdapter.notifyDataSetChanged()
            return
        }
        viewModel.showLoadingDialog()
        UploadUtils.upload(annex.map { if (it.realPath.isNullOrBlank()) it.path else it.realPath }) { results ->
            viewModel.dismissLoadingDialog()
            if (results.size != annex.size) {
                ToastUtils.showShortSafe("附件上传失败")
                return@upload
            }
            val photoList = arrayListOf<String>()
            val videoList = arrayListOf<String>()
            val audioList = arrayListOf<String>()
            results.forEachIndexed { index, result ->
                val mimeType = annex[index].mimeType ?: ""
                when {
                    mimeType.startsWith("image") -> photoList.add(result.fileUrl ?: "")
                    mimeType.startsWith("video") -> videoList.add(result.fileUrl ?: "")
                    mimeType.startsWith("audio") -> audioList.add(result.fileUrl ?: "")
                }
            }
            deviceList.add(DevicesBean(audioList, deviceCode, deviceId, deviceIp, deviceName, type, null, photoList, remark, status, videoList))
            deviceAdapter.notifyDataSetChanged()
        }
    }

    companion object {
        const val REQUEST_ADD = 100
    }
}
