package com.dravevel.module_statistics.repository.pojo.vo

data class PassengerFlowHoliday(
    val items: List<PassengerFlowHolidayX>,
    val totalNum: Int,
    var totalNumY2yVal: String,
    val totalNumY2y: String,
    val totalPrice: String,
    val salesAmountY2y: String
)
