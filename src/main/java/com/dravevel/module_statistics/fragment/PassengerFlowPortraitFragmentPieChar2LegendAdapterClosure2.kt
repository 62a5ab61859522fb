package com.dravevel.module_statistics.fragment

import com.dravevel.module_statistics.R
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter as BindingAdapter

object PassengerFlowPortraitFragmentPieChar2LegendAdapterClosure2 : Function0<BindingAdapter> {
    override fun invoke(): BindingAdapter {
        val adapter = BindingAdapter()
        adapter.itemBinding =
            ItemBinding.of<Any>(0, R.layout.recycleview_legend_item)
        adapter.items = ArrayList()
        return adapter
    }
}
