package com.dravevel.module_statistics.repository.pojo.vo

data class VehicleLengthOfStay(
    val x: List<String>,
    val cur: List<String>
)
