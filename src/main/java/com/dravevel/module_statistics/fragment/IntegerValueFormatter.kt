/*
 * Formats chart values as whole numbers; toInt truncates, so 3.9 becomes "3".
 */
package com.dravevel.module_statistics.fragment

import com.github.mikephil.charting.formatter.ValueFormatter

public class IntegerValueFormatter : ValueFormatter() {
  override fun getFormattedValue(value: Float): String {
    return value.toInt().toString()
  }
}
