package unnamed

import android.graphics.Color
import android.view.View
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.module_work.repository.pojo.vo.InspectionBean
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

// 系统巡检设备列表: 设备名称、状态、类型、区域、时间; 点击进入巡检任务详情
class InspectionListAdapter : BindingRecyclerViewAdapter<InspectionBean>() {
    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: InspectionBean) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        val b = binding as RecycleviewInspectionListItemBinding
        b.tvDeviceName.text = item.deviceName
        b.tvStatus.text = if (item.status == 1) "正常" else "异常"
        b.tvStatus.setTextColor(Color.parseColor(if (item.status == 1) "#1aad19" else "#ff6666"))
        b.tvDeviceType.text = "设备类型：${item.deviceType ?: ""}"
        b.tvSpotName.text = "所在区域：${item.spotName ?: ""}"
        b.tvTime.text = item.createTime
        b.root.setOnClickListener(View.OnClickListener {
            ARouter.getInstance().build("/workbench/Inspection/Task/Info")
                .withString("id", item.id)
                .withString("title", item.deviceName)
                .navigation()
        })
    }
}
