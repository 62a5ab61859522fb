/*
 * Maps each x-axis index to the label at that position in the response's x list, returning an
 * empty string for null labels or any exception.
 */
package com.dravevel.module_statistics.fragment

import com.dravevel.module_statistics.repository.pojo.vo.VehicleLengthOfStay
import com.github.mikephil.charting.formatter.ValueFormatter

class XAxisValueFormatter(private val vehicleLengthOfStay: VehicleLengthOfStay) : ValueFormatter() {
    override fun getFormattedValue(value: Float): String {
        return try {
            vehicleLengthOfStay.x[value.toInt()] as String? ?: ""
        } catch (e: Exception) {
            ""
        }
    }
}
