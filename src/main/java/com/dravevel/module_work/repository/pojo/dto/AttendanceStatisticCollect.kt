/*
 * Row of an attendance statistic: title, content, two colour ints, detail lines and optional
 * expand lines.
 */
package com.dravevel.module_work.repository.pojo.dto

class AttendanceStatisticCollect(
    val title: String,
    val content: String,
    val contentColor: Int,
    val dotColor: Int,
    val detail: List<String>,
    val expand: MutableList<String>? = null
)
