package com.dravevel.module_statistics.repository.pojo.vo

data class PassengerFlowForecast(
    val items: MutableList<PassengerFlowForecastItem>,
    val totalNum: String,
    val ratio: String
)
