/*
 * Holds a time and its description with two numbers kept as strings; every field except time can
 * be reassigned.
 */
package com.dravevel.module_statistics.repository.pojo.vo

data class ItemsData(
    var inNum: String,
    val time: String,
    var timeDesc: String,
    var outNum: String
)
