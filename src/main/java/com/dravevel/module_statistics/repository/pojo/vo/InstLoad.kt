/*
 * Holds current and maximum load with a percent that is stored, not computed here.
 */
package com.dravevel.module_statistics.repository.pojo.vo

data class InstLoad(
    val currLoad: Int,
    val maxLoad: Int,
    val percent: Float
)
