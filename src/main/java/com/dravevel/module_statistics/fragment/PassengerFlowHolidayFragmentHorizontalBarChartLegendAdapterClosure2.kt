/*
 * Each invoke builds a new adapter, not shared between callers, that inflates
 * recycleview_legend_item_warp for every item and passes the item to the layout's BR.item
 * variable.
 */
package com.dravevel.module_statistics.fragment

import com.dravevel.module_statistics.R
import unnamed.BR
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

object PassengerFlowHolidayFragmentHorizontalBarChartLegendAdapterClosure2 : Function0<BindingRecyclerViewAdapter<Any>> {
    override fun invoke(): BindingRecyclerViewAdapter<Any> {
        val adapter = BindingRecyclerViewAdapter<Any>()
        adapter.itemBinding =
            ItemBinding.of<Any>(BR.item, R.layout.recycleview_legend_item_warp)
        // Starts with zero rows, so no legend entry appears until items are set.
        adapter.setItems(ArrayList())
        return adapter
    }
}
