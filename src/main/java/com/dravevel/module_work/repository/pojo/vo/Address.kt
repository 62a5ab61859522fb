/*
 * Describes a named location with address and group, keeping its coordinates and range as strings.
 */
package com.dravevel.module_work.repository.pojo.vo

data class Address(
    val address: String,
    val distanceRange: String,
    val groupId: String,
    val id: String,
    val latitude: String,
    val longitude: String,
    val name: String,
    val vcode: String
)
