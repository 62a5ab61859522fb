package unnamed

import android.view.View
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.module_task.repository.pojo.vo.WeeklySummary
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

// Weekly summary list: title and date; a click opens the summary
class WeeklySummaryListAdapter : BindingRecyclerViewAdapter<WeeklySummary>() {
    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: WeeklySummary) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        val b = binding as RecycleviewWeeklySummaryListItemBinding
        b.title.text = item.title
        b.time.text = item.createTime
        b.root.setOnClickListener(View.OnClickListener {
            ARouter.getInstance().build("/task/WeeklySummary").withString("id", item.id).navigation()
        })
    }
}
