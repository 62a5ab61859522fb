package com.dravevel.module_statistics.fragment

import com.dravevel.module_statistics.R
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter as BindingAdapter

object VehicleSourceFragmentBarChartLegendAdapterClosure2 : () -> BindingAdapter<Any> {
    override fun invoke(): BindingAdapter<Any> {
        return BindingAdapter<Any>().apply {
            itemBinding = ItemBinding.of(0, R.layout.recycleview_legend_item_warp)
            setItems(mutableListOf())
        }
    }
}
