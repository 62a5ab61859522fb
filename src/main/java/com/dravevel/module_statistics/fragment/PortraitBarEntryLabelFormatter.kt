/*
 * Labels a chart value with the data of the BarEntry at that index in whatever list the shared
 * reference holds when the label is drawn.
 */
package com.dravevel.module_statistics.fragment

import com.github.mikephil.charting.data.BarEntry
import java.util.concurrent.atomic.AtomicReference
import com.github.mikephil.charting.formatter.ValueFormatter

class PortraitBarEntryLabelFormatter(val list:AtomicReference<Any?>):ValueFormatter() {
    override fun getFormattedValue(value: Float): String {
        return try {
            // The reference is read on every call, so a replaced list takes effect; a non-list,
            // bad index or non-BarEntry gives "".
            val data= (list.get() as List<*>).get(value.toInt()) as BarEntry
            data.data.toString()
        }catch (e:Exception){
            ""
        }
    }
}
