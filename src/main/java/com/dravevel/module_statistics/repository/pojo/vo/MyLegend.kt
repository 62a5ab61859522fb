/*
 * Holds one legend entry of a label, value, unit and colour; every field has a default: empty
 * strings, and Color.BLACK for colour.
 */
package com.dravevel.module_statistics.repository.pojo.vo

import android.graphics.Color

data class MyLegend(
    val label: String = "",
    val value: String = "",
    val color: Int = Color.BLACK,
    val unit: String = ""
)
