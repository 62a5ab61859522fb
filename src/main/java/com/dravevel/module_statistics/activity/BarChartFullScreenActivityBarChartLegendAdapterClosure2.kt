package com.dravevel.module_statistics.activity

import com.dravevel.module_statistics.R
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter as BindingAdapter

object BarChartFullScreenActivityBarChartLegendAdapterClosure2 : () -> BindingAdapter<Any> {

    override fun invoke(): BindingAdapter<Any> =
        BindingAdapter<Any>().apply {
            itemBinding = ItemBinding.of(0, R.layout.recycleview_legend_item_warp)
            setItems(arrayListOf())
        }

}
