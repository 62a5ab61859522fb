package com.dravevel.module_statistics.fragment

import unnamed.AxisValueFormatter

public class IntegerValueFormatter : AxisValueFormatter() {
  override fun getFormattedValue(value: Float): String {
    return value.toInt().toString()
  }
}
