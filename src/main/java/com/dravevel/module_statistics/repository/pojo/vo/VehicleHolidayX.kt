package com.dravevel.module_statistics.repository.pojo.vo

data class VehicleHolidayX(
    val time: String,
    val totalNum: Int,
    val yearOnYearNum: Int
)
