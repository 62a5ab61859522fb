package com.dravevel.module_statistics.repository.pojo.vo

data class VehicleSourceHead(
    val items: List<VehicleSource>
)
