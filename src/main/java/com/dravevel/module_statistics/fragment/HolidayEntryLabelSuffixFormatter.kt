/*
 * Labels a chart value with the tail of the data attached to the Entry at the truncated index; any
 * failure, such as a bad index or a non-Entry item, gives an empty label.
 */
package com.dravevel.module_statistics.fragment

import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.formatter.ValueFormatter

class HolidayEntryLabelSuffixFormatter(val list:List<Any>):ValueFormatter() {
    override fun getFormattedValue(value: Float): String {
        return try {
            val data=(list.get(value.toInt()) as Entry).data
            val stringData=data.toString()
            // only the last five characters of the label are shown
            if (stringData.length>4){
                stringData.substring(stringData.length-5,stringData.length)
            }else{
                ""
            }
        }catch (e:Exception){
            ""
        }
    }
}
