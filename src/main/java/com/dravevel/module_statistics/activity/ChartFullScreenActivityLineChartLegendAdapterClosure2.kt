package com.dravevel.module_statistics.activity

import com.dravevel.module_statistics.R
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.LegendAdapter

object ChartFullScreenActivityLineChartLegendAdapterClosure2: Function0<LegendAdapter> {
        override operator fun invoke(): LegendAdapter =
            LegendAdapter().apply {
                setItemBinding(ItemBinding.of<String>(0, R.layout.recycleview_legend_item_warp))
                setItems(arrayListOf())
            }

}
