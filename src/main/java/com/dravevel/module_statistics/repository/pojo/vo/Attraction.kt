/*
 * Holds a pair of non-null strings, a label and its value.
 */
package com.dravevel.module_statistics.repository.pojo.vo

data class Attraction(
    val label: String,
    val value: String
)
