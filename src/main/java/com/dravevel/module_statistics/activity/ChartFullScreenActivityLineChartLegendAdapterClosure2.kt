/*
 * Builds a new RecyclerView adapter each time it is invoked, binding every MyLegend item into the
 * legend item layout and starting with no rows.
 */
package com.dravevel.module_statistics.activity

import com.dravevel.module_statistics.R
import unnamed.BR
import com.dravevel.module_statistics.repository.pojo.vo.MyLegend
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

object ChartFullScreenActivityLineChartLegendAdapterClosure2: Function0<BindingRecyclerViewAdapter<MyLegend>> {
        override operator fun invoke(): BindingRecyclerViewAdapter<MyLegend> =
            BindingRecyclerViewAdapter<MyLegend>().apply {
                // Each item is bound to the layout's variable named item, so that layout must
                // declare it.
                setItemBinding(ItemBinding.of(BR.item, R.layout.recycleview_legend_item_warp))
                // Starts with an empty list.
                setItems(arrayListOf())
            }

}
