/*
 * Each invoke builds a new binding adapter for legend rows, so callers never share one instance.
 */
package com.dravevel.module_statistics.activity

import com.dravevel.module_statistics.R
import unnamed.BR
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

object BarChartFullScreenActivityBarChartLegendAdapterClosure2 : () -> BindingRecyclerViewAdapter<Any> {

    override fun invoke(): BindingRecyclerViewAdapter<Any> =
        BindingRecyclerViewAdapter<Any>().apply {
            // Each row binds its element, of any type, to the layout's item variable.
            itemBinding = ItemBinding.of(BR.item, R.layout.recycleview_legend_item_warp)
            // The adapter starts with an empty list until items are set.
            setItems(arrayListOf())
        }

}
