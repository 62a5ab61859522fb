/*
 * Carries one device's inspection task: identity, address, status, fault remark and an optional
 * process list.
 */
package com.dravevel.module_work.repository.pojo.vo

import java.util.ArrayList

/**
 * Only status is a Boolean; disProcess may be null.
 */
data class InspectionTaskBean(
    val createTime: String,
    val deviceCode: String,
    val deviceName: String,
    val deviceType: String,
    val deviceIp: String,
    val id: String,
    val disProcess: ArrayList<ProcessBean>?,
    val disStatus: String,
    val faultRemark: String,
    val insTime: String,
    val insUserName: String,
    val spotName: String,
    val status: Boolean,
    val vcode: String
)
