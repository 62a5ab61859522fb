package com.dravevel.module_statistics.fragment

import com.github.mikephil.charting.data.BarEntry
import unnamed.AxisValueFormatter

/**
 * Labels a position with the data of the bar entry at that index, or an empty string when there is none.
 */
public class BarEntryLabelFormatter(val entries: MutableList<*>?) : AxisValueFormatter() {
  override fun getFormattedValue(value: Float): String {
    var label = ""
    try {
      // The axis value is truncated, so 2.7 reads entry 2; any failure yields an empty label.
      label = (entries!![value.toInt()] as BarEntry).data!!.toString()
    } catch (e: Exception) {
    }
    return label
  }
}
