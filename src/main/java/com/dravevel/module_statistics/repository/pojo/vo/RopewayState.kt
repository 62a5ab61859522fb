package com.dravevel.module_statistics.repository.pojo.vo

data class RopewayState(
    var compareStatus: String,
    var rate: String
)
