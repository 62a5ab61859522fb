package com.dravevel.module_statistics.repository.pojo.vo

data class VehicleTimePeriodX(
    val time: String,
    val currentNum: Int,
    val yearOnYearChangeNum: Int,
    val monthOnMonthChangeNum: String?
)
