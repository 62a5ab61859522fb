package com.dravevel.module_statistics.repository.pojo.vo

data class VehicleHoliday(
    val items: List<VehicleHolidayX>
)
