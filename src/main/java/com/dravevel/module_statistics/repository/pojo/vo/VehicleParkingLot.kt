package com.dravevel.module_statistics.repository.pojo.vo

data class VehicleParkingLot(
    val items: List<VehicleParkingLotX>
)
