/*
 * Labels chart position n with element n of the stay's x values, cast to String.
 */
package com.dravevel.module_statistics.activity

import com.dravevel.module_statistics.repository.pojo.vo.VehicleLengthOfStay
import com.github.mikephil.charting.formatter.ValueFormatter

class StayLengthLabelFormatter(private val stay: VehicleLengthOfStay) : ValueFormatter() {

    override fun getFormattedValue(value: Float): String {
        var d = ""
        try {
            // Position 1.6 reads element 1; a bad index or non-String element leaves the label
            // empty.
            d = ((stay.x[value.toInt()])) as String
        } catch (e: Exception) {
        }
        return d
    }

}
