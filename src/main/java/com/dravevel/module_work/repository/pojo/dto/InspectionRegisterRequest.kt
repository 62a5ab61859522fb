/*
 * Only the device list can be reassigned, and it may be null.
 */
package com.dravevel.module_work.repository.pojo.dto

data class InspectionRegisterRequest(
        val deviceType: String,
        var devices: List<DevicesBean>?,
        val insTime: String,
        val spotId: Int
)
