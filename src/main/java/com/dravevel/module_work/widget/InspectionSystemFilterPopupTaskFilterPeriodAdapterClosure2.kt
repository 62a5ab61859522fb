/*
 * Builds, when invoked, a task-filter period adapter that lists the popup's timeData strings in
 * one item layout. Item clicks go to a listener that holds this closure, and through it the popup.
 */
package com.dravevel.module_work.widget

import com.dravevel.library_common.R
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.TaskFilterPeriodAdapter

/**
 * 创建任务筛选时间段列表的适配器
 */
class InspectionSystemFilterPopupTaskFilterPeriodAdapterClosure2(val popup: InspectionSystemFilterPopup) : Function0<TaskFilterPeriodAdapter> {

    override fun invoke(): TaskFilterPeriodAdapter {
        var adapter = TaskFilterPeriodAdapter().apply {
            itemBinding =
                ItemBinding.of<String>(0, R.layout.recycleview_task_filter_period_item)
            this.setItems(popup.timeData)
            itemOnClickListener = InspectionSystemFilterPopupTaskFilterPeriodAdapterSpecialInlinedApplyLambda2x1(this@InspectionSystemFilterPopupTaskFilterPeriodAdapterClosure2)
        }
        return adapter
    }
}
