package unnamed

import android.view.View
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.module_work.repository.pojo.vo.InspectionRecordBean
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

// 巡检登记记录: 区域、时间、设备类型、巡检人、结果统计; 点击进入登记详情
class InspectionRegisterAdapter : BindingRecyclerViewAdapter<InspectionRecordBean>() {
    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: InspectionRecordBean) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        val b = binding as RecycleviewInspectionRecordListItemBinding
        b.tvSpotName.text = item.spotName
        b.tvInsTime.text = item.insTime
        b.tvDeviceType.text = "设备类型：${item.deviceType ?: ""}"
        b.tvPerson.text = "巡检人员：${item.insUserName ?: ""}"
        b.tvResult.text = "设备总数 ${item.deviceTotalNum}  正常 ${item.deviceOkNum}  异常 ${item.deviceErrorNum}"
        b.root.setOnClickListener(View.OnClickListener {
            ARouter.getInstance().build("/workbench/Inspection/Register/Info").withString("id", item.id).navigation()
        })
    }
}
