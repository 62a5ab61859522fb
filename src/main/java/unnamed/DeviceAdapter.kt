package unnamed

import android.graphics.Color
import android.view.View
import androidx.databinding.ViewDataBinding
import com.dravevel.module_work.repository.pojo.dto.DevicesBean
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

// 巡检登记的设备结果: 登记页(item_inspection_device, 可删除)与详情页(item_inspection_device2)共用
class DeviceAdapter : BindingRecyclerViewAdapter<Any>() {
    interface OnDeleteListener {
        fun delete(position: Int, item: DevicesBean)
    }

    var onDeleteListener: OnDeleteListener? = null

    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: Any) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        val device = item as DevicesBean
        val status = if (device.status) "正常" else "异常"
        val color = Color.parseColor(if (device.status) "#1aad19" else "#ff6666")
        when (binding) {
            is ItemInspectionDeviceBinding -> {
                binding.tvDeviceName.text = device.deviceName
                binding.tvStatus.text = status
                binding.tvStatus.setTextColor(color)
                binding.tvRemark.text = device.remark
                binding.tvDelete.setOnClickListener(View.OnClickListener { onDeleteListener?.delete(position, device) })
            }
            is ItemInspectionDevice2Binding -> {
                binding.tvDeviceName.text = device.deviceName
                binding.tvStatus.text = status
                binding.tvStatus.setTextColor(color)
                binding.tvDeviceCode.text = "设备编号：${device.deviceCode ?: ""}"
                binding.tvDeviceIp.text = "设备IP：${device.deviceIp ?: ""}"
                binding.tvRemark.text = "问题描述：${device.remark ?: ""}"
                binding.tvAnnex.text = "图片 ${device.images?.size ?: 0}  视频 ${device.videos?.size ?: 0}  录音 ${device.audio?.size ?: 0}"
            }
        }
    }
}
