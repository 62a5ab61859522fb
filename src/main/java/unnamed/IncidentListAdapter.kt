package unnamed

import android.view.View
import androidx.databinding.ViewDataBinding
import com.dravevel.module_task.repository.pojo.vo.GridIncidentListBean
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

// Incidents reported during a grid patrol: content, type, status and time; a click opens the incident
class IncidentListAdapter : BindingRecyclerViewAdapter<GridIncidentListBean>() {
    interface OnItemClickListener {
        fun itemOnClick(position: Int, data: GridIncidentListBean)
    }

    private var listener: OnItemClickListener? = null

    fun setOnClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: GridIncidentListBean) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        if (binding is RecycleviewIncidentListItemBinding) {
            binding.tvContent.text = item.content
            binding.tvType.text = item.typeDesc
            binding.tvStatus.text = item.statusStr
            binding.tvTime.text = item.createTime
        }
        binding.root.setOnClickListener(View.OnClickListener { listener?.itemOnClick(position, item) })
    }
}
