/*
 * Holds a labelled min-to-max Int band with a colour string and a curr flag.
 */
package com.dravevel.module_statistics.repository.pojo.vo

data class Comfort(
    val colorValue: String,
    val curr: Boolean,
    val label: String,
    val max: Int,
    val min: Int
)
