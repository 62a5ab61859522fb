package com.dravevel.module_statistics.repository.pojo.vo

data class VehicleTimePeriod(
    val items: List<VehicleTimePeriodX>
)
