/*
 * Builds the adapter for the preset period list from the popup's timeData. Tapping a row records
 * its position. If a calendar range was set, the tap discards that range, so a preset and a range
 * stay exclusive.
 */
package com.dravevel.module_work.widget

import com.dravevel.module_work.R
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.PeriodFilterAdapter

//筛选条件设置
class ComplaintFilterPopupTaskFilterPeriodAdapterClosure2(private val  popup: ComplaintFilterPopup) : ()-> PeriodFilterAdapter {
    override fun invoke(): PeriodFilterAdapter =
        PeriodFilterAdapter().apply {
            setItemBinding(ItemBinding.of(0, R.layout.recycleview_task_filter_period_item))
            items = popup.timeData
            //设置RecyclerView Item点击事件
            setItemOnClickListener(object : PeriodFilterAdapter.OnItemClickListener{
                override fun onClick(position: Int, content: String) {
                    popup.periodSelectedPosition = position

                    // The range state is reset only when a range exists, so preset taps with no
                    // range leave the label and the calendar popup alone.
                    if(popup.selectRange != null){
                        popup.selectRange = null
                        popup.period?.text = "请选择时间范围"
                        popup.rangePopup.clearSelectRange()
                    }
                }
            })
        }
}
