package com.dravevel.module_statistics.fragment

import com.dravevel.library_common.bean.AppMenu
import com.github.mikephil.charting.data.BarEntry
import com.google.gson.reflect.TypeToken
import com.github.mikephil.charting.formatter.ValueFormatter as AxisValueFormatter

class VehicleSourceFragment {

    class MenuListTypeToken : TypeToken<List<AppMenu?>?>()


    class IntegerAxisFormatter : AxisValueFormatter() {

        override fun getFormattedValue(value: Float): String {
            return value.toInt().toString() + ""
        }

    }
    class BarEntryLabelFormatter(list:List<*>) : AxisValueFormatter() {
        val entries = list
        override fun getFormattedValue(value: Float): String {
            try {
                val res = (entries[value.toInt()] as BarEntry).data.toString()

                return res
            } catch (e: Exception) {
                return ""
            }
        }

    }

}
