/*
 * Every field defaults to null; coordinates are kept as strings and images as a string list.
 */
package com.dravevel.module_work.repository.pojo.dto

data class PatrolTaskRequest(
        var empTaskId: String? = null,//任务id
        var elcResult: String? = null,
        var elcImages: List<String>? = null,
        var lat: String? = null,
        var lng: String? = null
)
