/*
 * Binds each Task into a list row: title and business-type label, an optional nested list built
 * from the task's JSON description, and a coloured state badge. onBindBinding runs the parent
 * binding first, then fills the description list, then dispatches on businessType to one of four
 * private helpers. Each helper sets the row click listener, which routes to that type's screen,
 * and maps the numeric status to a colour resource with a fallback for unlisted values. Views are
 * recycled, so per-bind setup is repeated each time while the item decoration is guarded against
 * being added twice.
 */
package unnamed

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.module_task.R

import com.dravevel.module_task.repository.pojo.vo.Task
import java.util.Collections
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import me.tatarka.bindingcollectionadapter2.ItemBinding

class TaskListAdapter : BindingRecyclerViewAdapter<Task>() {
    override fun onBindBinding(
            binding: ViewDataBinding,
            variableId: Int,
            layoutRes: Int,
            position: Int,
            item: Task
    ) {
        // Runs the library's own variable binding before the manual view setup below.
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        // The cast assumes the row layout is the task list item binding; any other layout throws
        // ClassCastException here.
        val eb = binding as RecycleviewTaskListItemBinding
        eb.title.text = item.title
        eb.label.text = item.businessTypeText

        // A JSON null description hides the nested list; any other value must be a JSON object,
        // because asJsonObject below is called without a type check.
        if (item.description.isJsonNull) {
            eb.depict.visibility = View.GONE
        } else {
            // The list built here is reordered in place afterwards: each entry containing the
            // marker is swapped into slot 0 in turn, so with several matches the last one ends
            // first, e.g. [a, t1, b, t2] becomes [t1, a, b, t2] then [t2, a, b, t1].
            val depictList =
                    item.description.asJsonObject.entrySet().map {
                        // Each entry becomes key, full-width colon, then the value with every
                        // double quote stripped, e.g. key a with JSON string value "x" gives a：x.
                        it.key + "：" + it.value.toString().replace("\"", "")
                    }
            // Entries that mention a time are moved to the top
            depictList.forEachIndexed { index, s ->
                if (s.contains("时间")) Collections.swap(depictList, index, 0)
            }
            eb.depict.visibility = View.VISIBLE
            // A new layout manager and adapter are created on every bind, replacing those left by
            // the previous item on a recycled row.
            eb.depict.layoutManager = LinearLayoutManager(eb.depict.context)
            // Decorations persist across binds, so the count check keeps a recycled list from
            // stacking extra top spacing.
            if (eb.depict.itemDecorationCount == 0) {
                eb.depict.addItemDecoration(DepictItemDecoration())
            }
            eb.depict.adapter =
                    DepictItemAdapter().apply {
                        itemBinding = ItemBinding.of<String>(0, R.layout.recycleview_task_list_item_depict_item)
                        setItems(depictList)
                    }

            // Forwarding is installed only when the nested list is shown, so taps on it reach the
            // row root and its click listener set below.
            eb.depict.setOnTouchListener(DepictTouchListener(eb))
        }

        // Codes 1, 2, 3 and 4 pick alarm, electronic patrol, complaint and grid; any other code
        // leaves the row's click listener and state badge untouched.
        when (item.businessType) {
            1 -> alarm(eb, item)
            2 -> electronicPatrol(eb, item)
            4 -> grid(eb, item)
            3 -> complaint(eb, item)
        }
    }

    private fun complaint(eb: RecycleviewTaskListItemBinding, task: Task) {
        eb.root.setOnClickListenerThrottleFirst(ComplaintClickListener(task))
        // Complaint statuses go in steps of ten from 10 to 70; e.g. status 40 picks color_ff9d46,
        // and any value outside that set falls back to color_409fff.
        val color =
                when (task.status) {
                    10 -> R.color.color_1ccb85
                    20 -> R.color.color_59abff
                    30 -> R.color.color_32d6d4
                    40 -> R.color.color_ff9d46
                    50 -> R.color.color_c4c8cc
                    60 -> R.color.color_dad7d4
                    70 -> R.color.red
                    else -> R.color.color_409fff
                }
        eb.state.text = task.statusText
        eb.state.helper.setBackgroundColorNormal(eb.state.context.resources.getColor(color))
    }

    private fun grid(eb: RecycleviewTaskListItemBinding, task: Task) {
        eb.root.setOnClickListenerThrottleFirst(GridClickListener(task))
        // Grid statuses 0, 1 and 2 each have a colour; anything else reuses the status 1 colour.
        val color =
                when (task.status) {
                    0 -> R.color.color_59abff
                    1 -> R.color.color_ff9d46
                    2 -> R.color.color_d0d5d9
                    else -> R.color.color_ff9d46
                }
        eb.state.text = task.statusText
        eb.state.helper.setBackgroundColorNormal(eb.state.context.resources.getColor(color))
    }

    private fun electronicPatrol(eb: RecycleviewTaskListItemBinding, task: Task) {
        eb.root.setOnClickListenerThrottleFirst(ElectronicPatrolClickListener(task))
        // Patrol statuses 1 to 9 map to colours, some shared (1 and 9, 6 and 8); unlisted values
        // reuse the status 2 colour.
        val color =
                when (task.status) {
                    1 -> R.color.color_59abff
                    2 -> R.color.color_ff9d46
                    3 -> R.color.color_1ccb85
                    4 -> R.color.color_ff5757
                    5 -> R.color.color_43e18f
                    6 -> R.color.color_ef9dee
                    7 -> R.color.color_32d6d4
                    8 -> R.color.color_ef9dee
                    9 -> R.color.color_59abff
                    else -> R.color.color_ff9d46
                }
        eb.state.text = task.statusText
        eb.state.helper.setBackgroundColorNormal(eb.state.context.resources.getColor(color))
    }

    private fun alarm(eb: RecycleviewTaskListItemBinding, task: Task) {
        eb.root.setOnClickListenerThrottleFirst(AlarmClickListener(task))
        // Alarm status has its own mapping: status 1 picks color_ff9d46 here but color_59abff for
        // electronic patrol, so the helpers are not interchangeable.
        val color =
                when (task.status) {
                    1 -> R.color.color_ff9d46
                    2 -> R.color.color_ff5757
                    3 -> R.color.color_1ccb85
                    4 -> R.color.color_dad7d4
                    5 -> R.color.color_59abff
                    6 -> R.color.color_ef9dee
                    7 -> R.color.color_32d6d4
                    8 -> R.color.color_ef9dee
                    9 -> R.color.color_59abff
                    else -> R.color.color_ff9d46
                }

        // The label text comes straight from statusText; only the background colour is derived
        // from the numeric status.
        eb.state.text = task.statusText
        eb.state.helper.setBackgroundColorNormal(eb.state.context.resources.getColor(color))
    }
}
