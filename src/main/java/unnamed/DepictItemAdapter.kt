package unnamed

import androidx.databinding.ViewDataBinding
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

// Lists the "name：value" lines of a task's description
class DepictItemAdapter : BindingRecyclerViewAdapter<String>() {
    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: String) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        (binding as RecycleviewTaskListItemDepictItemBinding).content.text = item
    }
}
