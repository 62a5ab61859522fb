/*
 * Holds a name with its count and rate; compared by value as a data class.
 */
package com.dravevel.module_statistics.repository.pojo.vo

data class AgeRate(
    val name: String,
    val num: Int,
    val rate: Float
)
