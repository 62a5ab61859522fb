/*
 * Holds a start and an end time as strings, plus an end-date flag.
 */
package com.dravevel.module_work.repository.pojo.vo

data class Segment(
    val endDateFlag: Boolean,
    val endTime: String,
    val startTime: String
)
