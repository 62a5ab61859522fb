package com.dravevel.module_statistics.repository.pojo.vo

data class VehicleParkingLotX(
    val carParkName: String,
    val time: String,
    val currentNum: Int,
    val yearOnYearNum: Int,
    val monthOnMonthNum: String?
)
