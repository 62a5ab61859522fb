package unnamed

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.dravevel.module_task.repository.pojo.vo.Record
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

// Clock-in records of a patrol: turn, spot, time and whether it was late
class ElectronicPatrolClockAdapter(val context: Context) : BindingRecyclerViewAdapter<Record>() {
    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: Record) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        if (binding is RecycleviewEleClockItemBinding) {
            binding.tvTurn.text = "第${item.turn}次 ${item.spotName ?: ""}"
            binding.tvStatus.text = "${item.createTime ?: ""}${if (item.late) " 迟到" else ""}"
        }
    }
}
