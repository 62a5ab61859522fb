package unnamed

import android.graphics.Color
import androidx.databinding.ViewDataBinding
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.module_work.repository.pojo.vo.ComplaintHandingBean
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import com.alibaba.android.arouter.launcher.ARouter

/**
 * 投诉处理列表适配器: 点击进入投诉详情
 */
class ComplaintHandingAdapter : BindingRecyclerViewAdapter<ComplaintHandingBean>() {

    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: ComplaintHandingBean) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        val b = binding as RecycleviewComplaintListItemBinding
        b.tvTitle.text = listOfNotNull(item.oneType, item.twoType).joinToString("-").ifEmpty { item.no.orEmpty() }
        b.tvStatus.text = item.statusDesc
        b.tvStatus.helper.setBackgroundColorNormal(statusColor(item.status))
        b.tvName.text = "投诉人：${item.plaintiff.orEmpty()}    被投诉方：${item.defendant.orEmpty()}"
        b.tvContent.text = item.description
        b.tvTime.text = "${item.no.orEmpty()}    ${item.complaintTime.orEmpty()}"
        b.root.setOnClickListenerThrottleFirst {
            ARouter.getInstance().build("/workbench/Complaint/Tourst/Detail").withString("id", item.id).navigation()
        }
    }

    private fun statusColor(status: String?): Int = Color.parseColor(
        when (status) {
            "10" -> "#1CCB85"
            "20" -> "#59ABFF"
            "30" -> "#32D6D4"
            "40" -> "#FF9D46"
            "50" -> "#C4C8CC"
            "60" -> "#DAD7D4"
            "70" -> "#FF4D4F"
            else -> "#FF9D46"
        }
    )
}
