package unnamed

import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.dravevel.module_task.R
import com.dravevel.module_task.repository.pojo.vo.ElecStatusCount
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

// Status tabs of the patrol lists: "label(num)", the selected one highlighted; a click selects the page
class EpAdapter : BindingRecyclerViewAdapter<ElecStatusCount>() {
    interface OnClickListener {
        fun itemOnClick(position: Int, item: ElecStatusCount)
    }

    private var listener: OnClickListener? = null

    fun setOnClickListener(listener: OnClickListener) {
        this.listener = listener
    }

    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: ElecStatusCount) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        val label = binding.root.findViewById<TextView>(R.id.tv_label)
        val num = binding.root.findViewById<TextView>(R.id.tv_num)
        label?.text = item.label ?: item.statusDesc
        num?.text = item.num
        val selected = item.select == true
        binding.root.isSelected = selected
        label?.setTextColor(binding.root.context.resources.getColor(if (selected) R.color.color_59abff else R.color.color_6c7680))
        binding.root.setOnClickListener(View.OnClickListener { listener?.itemOnClick(position, item) })
    }
}
