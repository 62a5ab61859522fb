/*
 * Each invoke builds a separate adapter for the line chart legend, with the same row layout and
 * binding variable as the bar chart legend.
 */
package com.dravevel.module_statistics.fragment

import com.dravevel.module_statistics.R
import unnamed.BR
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

/**
 * 折线图图例适配器
 */
object VehicleHolidayFragmentLineChartLegendAdapterClosure2 : () -> BindingRecyclerViewAdapter<Any> {
    override fun invoke(): BindingRecyclerViewAdapter<Any> = BindingRecyclerViewAdapter<Any>().apply {
        // Each row's item object is handed to the layout through its BR.item variable.
        itemBinding = ItemBinding.of<Any>(BR.item, R.layout.recycleview_legend_item_warp)
        setItems(ArrayList())
    }
}
