package com.dravevel.module_work.repository.pojo.vo

/**
 * 考勤: 当日一次打卡记录 (打卡地点、位置与原因同 ClockInfoRequest)
 */
data class ClockedIn(
    val addressId: String?,
    val cause: String?,
    val location: String?,
    val shouldClockInId: String?,
    val clockTime: String?
)
