/*
 * Labels chart axis values as whole numbers, truncating toward zero: 3.9 shows 3 and -1.5 shows
 * -1.
 */
package com.dravevel.module_statistics.activity

import com.github.mikephil.charting.formatter.ValueFormatter

class IntegerAxisFormatter8 : ValueFormatter() {

    override fun getFormattedValue(value: Float): String {
        return value.toInt().toString()
    }

}
