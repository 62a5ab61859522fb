package com.dravevel.module_task.repository.pojo.vo

//区域范围及点位

data class ElecPositonBean(
    val areaRange: List<AreaRange>,
    val spots: List<Spots>,
    //点位类型编码
    val type: Int,
    val update: Boolean
)
