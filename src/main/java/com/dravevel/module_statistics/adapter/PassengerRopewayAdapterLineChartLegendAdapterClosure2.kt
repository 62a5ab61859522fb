/*
 * Builds a new data-binding RecyclerView adapter on every invoke, binding each item into the
 * legend row layout through the item variable.
 */
package com.dravevel.module_statistics.adapter

import com.dravevel.module_statistics.R
import unnamed.BR
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

object PassengerRopewayAdapterLineChartLegendAdapterClosure2 : () -> BindingRecyclerViewAdapter<Any> {
    override fun invoke(): BindingRecyclerViewAdapter<Any> {
        val adapter = BindingRecyclerViewAdapter<Any>()
        adapter.itemBinding = ItemBinding.of(
            BR.item,
            R.layout.recycleview_legend_item_warp
        )
        // Starts empty, so no legend rows show until items are set.
        adapter.setItems(ArrayList())
        return adapter
    }
}
