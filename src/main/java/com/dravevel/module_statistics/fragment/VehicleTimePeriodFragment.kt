package com.dravevel.module_statistics.fragment

import android.view.View
import com.dravevel.library_common.bean.AppMenu
import com.github.mikephil.charting.data.Entry
import com.google.gson.reflect.TypeToken
import com.github.mikephil.charting.formatter.ValueFormatter as AxisValueFormatter
import com.alibaba.android.arouter.launcher.ARouter as Router

class VehicleTimePeriodFragment {

    class MenuListTypeToken : TypeToken<List<AppMenu?>?>()

    class ChartFullScreenClickListener : View.OnClickListener {
        override fun onClick(v: View?) {
            Router.getInstance().build("/statistics/ChartFullScreen").withString("from", "/statistics/VehicleTimePeriod").navigation()
        }

        companion object {
            val listener: ChartFullScreenClickListener = ChartFullScreenClickListener()
        }
    }
    class ChartFullScreenPeriod2ClickListener : View.OnClickListener {
        override fun onClick(v: View?) {
            Router.getInstance().build("/statistics/ChartFullScreen").withString("from", "/statistics/VehicleTimePeriod2").navigation()
        }

        companion object {
            val listener: ChartFullScreenPeriod2ClickListener = ChartFullScreenPeriod2ClickListener()
        }
    }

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

    class EntryTextFormatter(list: List<*>) : AxisValueFormatter() {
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
}
