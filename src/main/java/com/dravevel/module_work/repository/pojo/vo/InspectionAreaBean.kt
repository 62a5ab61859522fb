package com.dravevel.module_work.repository.pojo.vo

/**
 *
 * @Package:        com.dravevel.module_work.repository.pojo.vo
 * @ClassName:      InspectionAreaBean
 * @Description:    巡检区域
 */
data class InspectionAreaBean(
    val blockThreshold: String,
    val closeTips: String,
    val createId: String,
    val createTime: String,
    val display: Boolean,
    val electronicFence: String,
    val id: Int,
    val introduction: String,
    val lat: String,
    val lng: String,
    val mainMobile: String,
    val mainName: String,
    val maxTourist: String,
    val openPeriod: String,
    val pointType: String,
    val showPaintMapFlag: Boolean,
    val spotName: String,
    val state: Boolean,
    val updateBy: String,
    val vCode: String,
    val vcode: String
)
