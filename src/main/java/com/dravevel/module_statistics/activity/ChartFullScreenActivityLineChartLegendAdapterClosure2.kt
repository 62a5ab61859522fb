package com.dravevel.module_statistics.activity

import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.repository.pojo.vo.MyLegend
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter as BindingAdapter

object ChartFullScreenActivityLineChartLegendAdapterClosure2: Function0<BindingAdapter<MyLegend>> {
        override operator fun invoke(): BindingAdapter<MyLegend> =
            BindingAdapter<MyLegend>().apply {
                setItemBinding(ItemBinding.of(0, R.layout.recycleview_legend_item_warp))
                setItems(arrayListOf())
            }

}
