package unnamed

import android.view.View
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.module_task.R
import com.dravevel.module_task.repository.pojo.vo.GridListBean
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

// Grid patrol tasks, shown with the task list item: name, grid, status; a click opens the task on the map
class GridListAdapter : BindingRecyclerViewAdapter<GridListBean>() {
    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: GridListBean) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        val eb = binding as RecycleviewTaskListItemBinding
        eb.title.text = item.taskName
        eb.label.text = item.gridName
        eb.depict.visibility = View.GONE
        eb.state.text = item.statusDesc
        val color = when (item.status) {
            0 -> R.color.color_59abff
            1 -> R.color.color_ff9d46
            2 -> R.color.color_d0d5d9
            else -> R.color.color_ff9d46
        }
        eb.state.helper.setBackgroundColorNormal(eb.state.context.resources.getColor(color))
        eb.root.setOnClickListener(View.OnClickListener {
            ARouter.getInstance().build("/task/Grid/Map").withString("id", item.id.toString()).navigation()
        })
    }
}
