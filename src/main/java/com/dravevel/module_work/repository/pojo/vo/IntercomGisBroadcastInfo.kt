/*
 * Holds one record of device, location and status fields as a data class.
 */
package com.dravevel.module_work.repository.pojo.vo

import java.util.ArrayList

/**
 * isCheck is the only mutable, defaulted property, so callers may omit it and toggle it later; the
 * generated equals and hashCode include it.
 */
data class IntercomGisBroadcastInfo(
        var isCheck: Boolean = false,
        val cameraIndexCode: String,
        val deviceCode: String,
        val icon: ArrayList<icon>,
        val id: Int,
        val image: String,
        val ip: String,
        val latitude: String,
        val longitude: String,
        val mark: String,
        val mediaType: String,
        val name: String,
        val online: Int,
        val playContent: String,
        val playStatus: Int,
        val serverId: Int,
        val type: String,
        val url: String
)
