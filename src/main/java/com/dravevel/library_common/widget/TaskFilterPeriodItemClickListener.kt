package com.dravevel.library_common.widget

import unnamed.TaskFilterPeriodAdapter

/**
 * 任务筛选弹窗时间段点击: 记下选中的位置
 */
class TaskFilterPeriodItemClickListener(private val factory: TaskFilterPeriodAdapterFactory) : TaskFilterPeriodAdapter.OnItemClickListener {
    override fun onClick(position: Int, content: String) {
        factory.popup.periodSelectedPosition = position
    }
}
