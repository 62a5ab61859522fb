/*
 * Immutable record for one camera device, holding its identifiers, address, coordinates kept as
 * strings, integer online and status codes, playback fields, and untyped groupId and icon lists.
 */
package com.dravevel.module_work.repository.pojo.vo

data class VedioInfoBean(
        val cameraIndexCode: String,
        val deviceCode: String,
        val groupId: List<Any>,
        val icon: List<Any>,
        val id: Int,
        val image: String,
        val ip: String,
        val latitude: String,
        val longitude: String,
        val mark: String,
        val name: String,
        val online: Int,
        val playContent: String,
        val playStatus: String,
        val serverId: String,
        val status: Int,
        val type: String,
        val url: String
)
