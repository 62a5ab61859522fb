/*
 * Carries one inspection record with its inspector, spot and device counts.
 */
package com.dravevel.module_work.repository.pojo.vo

import com.dravevel.module_work.repository.pojo.dto.DevicesBean

import java.util.ArrayList

/**
 * Counts stay strings; devices may be null, so check before iterating.
 */
data class InspectionRecordBean(
    val id: String,
    val insTime: String,
    val insUserName: String,
    val deviceType: String,
    val deviceTotalNum: String,
    val deviceOkNum: String,
    val deviceErrorNum: String,
    val spotName: String,
        val devices: ArrayList<DevicesBean>?
)
