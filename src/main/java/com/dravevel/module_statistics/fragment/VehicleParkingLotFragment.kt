package com.dravevel.module_statistics.fragment

import android.view.View
import com.dravevel.library_common.bean.AppMenu
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.google.gson.reflect.TypeToken
import com.github.mikephil.charting.formatter.ValueFormatter as AxisValueFormatter
import com.alibaba.android.arouter.launcher.ARouter as Router

class VehicleParkingLotFragment {

    class MenuListTypeToken : TypeToken<List<AppMenu?>?>()

    class EntryLabelFormatter(list: List<*>) : AxisValueFormatter() {
        private val entries = list
        override fun getFormattedValue(value: Float): String {
            var res = ""
            try {
                res = (entries[value.toInt()] as Entry).data.toString()
            } catch (e: Exception) {

            }
            return res
        }
    }

    // Labels longer than five characters are cut to four and end with a dot.
    class TruncatedBarLabelFormatter(list: List<*>) : AxisValueFormatter() {
        private val entries = list
        override fun getFormattedValue(value: Float): String {
            try {
                val orgin = (entries[value.toInt()] as BarEntry).data.toString()
                if(orgin.length > 5){
                    return orgin.substring(0,4) + "."
                }else{
                    return orgin
                }
            } catch (e: Exception) {
                return ""
            }
        }
    }

    class IntegerAxisFormatter : AxisValueFormatter() {

        override fun getFormattedValue(value: Float): String {
            return value.toInt().toString() + ""
        }
    }

    class BarChartNavClickListener : View.OnClickListener {
        override fun onClick(v: View?) {
            Router.getInstance().build("/statistics/BarChartFullScreen").withString("from", "/statistics/VehicleParkingLot").navigation()
        }

        companion object {
            val listener:BarChartNavClickListener = BarChartNavClickListener()
        }
    }


}
