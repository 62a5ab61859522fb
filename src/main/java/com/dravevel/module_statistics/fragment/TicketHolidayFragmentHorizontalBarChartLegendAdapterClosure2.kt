package com.dravevel.module_statistics.fragment

import com.dravevel.module_statistics.R
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter as BindingAdapter

object TicketHolidayFragmentHorizontalBarChartLegendAdapterClosure2: Function0<BindingAdapter<Any>>{
    override fun invoke(): BindingAdapter<Any> {
        val adapter = BindingAdapter<Any>()
        adapter.setItemBinding(ItemBinding.of(
            0,
            R.layout.recycleview_legend_item_warp
        ))
        adapter.setItems(arrayListOf())
        return adapter
    }

}
