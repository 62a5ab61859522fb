/*
 * Each call creates a new period adapter whose String rows use the period item layout, are filled
 * from the popup's timeData and send clicks to a listener that holds this factory.
 */
package com.dravevel.library_common.widget

import com.dravevel.library_common.R
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.TaskFilterPeriodAdapter

class TaskFilterPeriodAdapterFactory(val popup:TaskFilterPopup) :() -> TaskFilterPeriodAdapter{
    override fun invoke(): TaskFilterPeriodAdapter = TaskFilterPeriodAdapter().apply {
        itemBinding = ItemBinding.of<String>(0,R.layout.recycleview_task_filter_period_item)
        items = popup.timeData
        itemOnClickListener = TaskFilterPeriodItemClickListener(this@TaskFilterPeriodAdapterFactory)
    }
}
