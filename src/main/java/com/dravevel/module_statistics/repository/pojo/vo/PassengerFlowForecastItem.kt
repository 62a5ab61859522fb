package com.dravevel.module_statistics.repository.pojo.vo

data class PassengerFlowForecastItem(
    val time: String,
    var predNums: String?
)
