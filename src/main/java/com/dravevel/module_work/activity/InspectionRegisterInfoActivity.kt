/*
 * Shows an inspection record's devices in a vertical list and lets more devices be appended from a
 * result returned by another screen. The adapter is handed deviceList in initView, and both the
 * record loaded in initData and each returned device are appended to that same list before the
 * adapter is notified. When attachments come back, they are uploaded first. Their URLs are then
 * sorted by mime type into the new device.
 */
package com.dravevel.module_work.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.library_base.utils.UploadUtils
import unnamed.BR
import com.dravevel.module_work.R
import unnamed.ActivityInspectionRegisterInfoBinding
import com.dravevel.module_work.repository.pojo.dto.DevicesBean
import com.dravevel.module_work.repository.pojo.vo.InspectionRecordBean
import com.dravevel.module_work.viewmodel.InspectionRegisterInfoViewModel
import com.luck.picture.lib.entity.LocalMedia
import dagger.hilt.android.AndroidEntryPoint
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.DeviceAdapter

@Route(path = "/workbench/Inspection/Register/Info")
@AndroidEntryPoint
@Suppress("UNCHECKED_CAST")
class InspectionRegisterInfoActivity : Hilt_InspectionRegisterInfoActivity<ActivityInspectionRegisterInfoBinding, InspectionRegisterInfoViewModel>() {

    /**
     * Route parameter set from the "id" extra in initParam; if the extra is absent it stays empty,
     * and that empty value is still sent to getInspectionRegisterInfo.
     */
    @JvmField
    var id = ""

    val deviceAdapter by lazy { DeviceAdapter() }

    /**
     * Hold the values of the most recent device returned to onActivityResult; each result
     * overwrites them before they are copied into a DevicesBean.
     */
    var deviceName = ""
    var deviceIp = ""
    var deviceCode = ""
    var deviceId = ""
    var deviceType = ""
    var status = true
    var remark = ""
    var annex: ArrayList<LocalMedia> = arrayListOf()

    /**
     * Backing list for deviceAdapter; it grows from the loaded record and from each returned
     * device, and nothing here clears it.
     */
    var deviceList: ArrayList<DevicesBean> = arrayListOf()


    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_inspection_register_info
    }

    override fun initParam() {
        super.initParam()
        // Fills id from the intent extras; initData passes id on to the view model.
        `InspectionRegisterInfoActivity$$ARouter$$Autowired`().inject(this)
    }


    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initViewModel(): InspectionRegisterInfoViewModel? {
        val vm: InspectionRegisterInfoViewModel by viewModels()
        return vm
    }


    override fun initData() {
        super.initData()
        viewModel.getInspectionRegisterInfo(id, object : InspectionRegisterInfoViewModel.ResultCallback {
            override fun result(inspectionRecordBean: InspectionRecordBean) {
                //加载数据成功了
                val devices = inspectionRecordBean.devices
                // Appends rather than replaces, so devices already added stay first; a null or
                // empty list leaves deviceList unchanged, but the adapter is still notified.
                if (devices != null && !devices.isEmpty()) {
                    deviceList.addAll(devices)
                }
                deviceAdapter.notifyDataSetChanged()
            }
        })
    }

    override fun initView() {
        super.initView()

        var recyclerView = binding.recyclerView
        recyclerView.layoutManager = LinearLayoutManager(
            recyclerView.context, RecyclerView.VERTICAL, false
        )
        recyclerView.adapter = deviceAdapter
        // Every element is bound to BR.item in the same item layout.
        deviceAdapter.itemBinding =
            ItemBinding.of<Any>(BR.item, R.layout.item_inspection_device2)
        // The unchecked cast, covered by the class-level @Suppress, lets the DevicesBean list
        // serve as the adapter's List<Any>.
        deviceAdapter.setItems(deviceList as List<Any>)
        deviceAdapter.notifyDataSetChanged()
    }


    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        intent: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, intent)

        // Only result code 0, the value of Activity.RESULT_CANCELED, is handled, whatever the
        // requestCode; a null intent is ignored.
        if (resultCode == 0) {
            intent ?: return
            // Each string extra is asserted non-null with !!, so a missing key throws
            // NullPointerException; only status has a default, true.
            deviceName = intent.getStringExtra("devicename")!!
            deviceIp = intent.getStringExtra("deviceip")!!
            deviceCode = intent.getStringExtra("devicecode")!!
            deviceId = intent.getStringExtra("deviceid")!!
            deviceType = intent.getStringExtra("devicetype")!!
            status = intent.getBooleanExtra("status", true)
            remark = intent.getStringExtra("remark")!!
            annex = intent.getParcelableArrayListExtra<LocalMedia>("res")!!
            if (annex.size > 0) {
                viewModel.showLoadingDialog()
                // Uploads each attachment's realPath, or its path when realPath is null or blank;
                // the callback reads results by index against annex, so more results than
                // attachments would throw.
                UploadUtils.upload(annex.map { if (it.realPath.isNullOrBlank()) it.path else it.realPath }) {
                    val photoList = arrayListOf<String>()
                    val videoList = arrayListOf<String>()
                    val fileList = arrayListOf<String>()

                    // JPEG and PNG go to photoList, MP4 to videoList and MPEG audio to fileList;
                    // other or null types are dropped, and a null fileUrl becomes "". For example,
                    // one jpeg and one mp4 yield one photo URL and one video URL.
                    it.forEachIndexed { index, it ->
                        when (annex[index].mimeType ?: "ANNEX") {
                            "image/jpeg" -> {
                                photoList.add(it.fileUrl ?: "")
                            }
                            "image/png" -> {
                                photoList.add(it.fileUrl ?: "")
                            }
                            "video/mp4" -> {
                                videoList.add(it.fileUrl ?: "")
                            }
                            "audio/mpeg" -> {
                                fileList.add(it.fileUrl ?: "")
                            }
                            else -> {
                                //其它文件
                            }
                        }
                    }

                    // Arguments are positional and must follow DevicesBean's constructor order;
                    // the seventh is always null.
                    val device = DevicesBean(
                        fileList,
                        deviceCode,
                        deviceId,
                        deviceIp,
                        deviceName,
                        deviceType,
                        null,
                        photoList,
                        remark,
                        status,
                        videoList
                    )

                    // The device appears only after the upload callback runs, which is also when
                    // the loading dialog is dismissed.
                    deviceList.add(device)

                    viewModel.dismissLoadingDialog()

                    deviceAdapter.notifyDataSetChanged()
                }
            } else {
                // Without attachments the device is added at once, with null rather than empty
                // lists for files, photos and videos.
                val device = DevicesBean(
                    null,
                    deviceCode,
                    deviceId,
                    deviceIp,
                    deviceName,
                    deviceType,
                    null,
                    null,
                    remark,
                    status,
                    null
                )
                deviceList.add(device)
            }
            // Also runs right after an upload starts, before its device exists; the upload
            // callback notifies again once the device is added.
            deviceAdapter.notifyDataSetChanged()
        }
    }
}
