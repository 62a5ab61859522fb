package com.dravevel.module_statistics.repository.pojo.vo

data class VehicleSource(
    val addr: String,
    val count: Int,
    val lineCount: Int,
    val cycleCount: String?
)
