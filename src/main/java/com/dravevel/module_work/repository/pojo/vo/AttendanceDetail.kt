/*
 * Value holder that groups a list of ClockedIn entries with an Int count, a date string and Float
 * hours.
 */
package com.dravevel.module_work.repository.pojo.vo

data class AttendanceDetail(
    val clockInList: List<ClockedIn>,
    val clockInNum: Int,
    val workDate: String,
    val workHours: Float
)
