package com.dravevel.module_work.repository.pojo.vo

/**
 *
 * @Package:        com.dravevel.module_work.repository.pojo.vo
 * @ClassName:      InspectionBean
 * @Description:    巡检详情数据
 */
data class InspectionBean(
    val createTime: String,
    val deviceCode: String,
    val deviceName: String,
    val deviceType: String,
    val faultId: Int,
    val spotName: String,
    var status: Int,
    val deviceIp: String,
    val id: String
)
