package com.dravevel.module_task.repository.pojo.vo

//区域范围的一个顶点
data class AreaRange(
    val lat: String = "",
    val lng: String = ""
)
