package com.dravevel.module_statistics.repository.pojo.vo

data class PassengerFlowHolidayX(
    val holiday: String,
    val time: String,
    val totalNum: Int,
    val yearOnYearNum: Int
)
