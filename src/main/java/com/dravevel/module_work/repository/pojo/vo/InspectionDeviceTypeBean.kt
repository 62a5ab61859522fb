package com.dravevel.module_work.repository.pojo.vo

/**
 *
 * @Package:        com.dravevel.module_work.repository.pojo.vo
 * @ClassName:      InspectionDeviceTypeBean
 * @Description:    巡检设备类型
 */
data class InspectionDeviceTypeBean(
    val label: String,
    val value: String
)
