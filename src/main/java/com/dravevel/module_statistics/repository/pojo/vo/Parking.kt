/*
 * Holds a current count, a total and a float percent; the percent is stored as given, not computed
 * from the two counts.
 */
package com.dravevel.module_statistics.repository.pojo.vo

data class Parking(val currNum: Int, val percent: Float, val total: Int)
