package com.dravevel.module_statistics.fragment

import com.dravevel.module_statistics.R
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter as BindingAdapter

/**
 * 水平柱状图图例适配器
 */
object VehicleHolidayFragmentHorizontalBarChartLegendAdapterClosure2 : () -> BindingAdapter<Any> {
    override fun invoke(): BindingAdapter<Any> = BindingAdapter<Any>().apply {
        itemBinding = ItemBinding.of<Any>(0, R.layout.recycleview_legend_item_warp)
        setItems(ArrayList())
    }
}
