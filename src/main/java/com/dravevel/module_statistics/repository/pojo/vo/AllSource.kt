/*
 * Holds one source name with its count and rate, compared by value.
 */
package com.dravevel.module_statistics.repository.pojo.vo

data class AllSource(
    val num: Int,
    val rate: Float,
    val sourceName: String
)
