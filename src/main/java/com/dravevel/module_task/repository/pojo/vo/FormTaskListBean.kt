/*
 * Holds one entry of a form task list as a data class. Being Serializable, it can be written with
 * Java serialization.
 */
package com.dravevel.module_task.repository.pojo.vo

import java.io.Serializable

/**
 * The last four properties are var, nullable and default to empty text or false, so callers may
 * omit them and set them later.
 */
data class FormTaskListBean(
        val empFormTableId: String,
        val finishFlag: Boolean,
        val mustFlag: Boolean,
        val turnFlag: Boolean,
        val spotId: String,
        val spotName: String,
        val tableTaskId: String,
        val tableTaskName: String,
        val empFormTableTime: String,
        var lat: String? = "",
        var lng: String? = "",
        var empTaskId: String? = "",
        var boolean: Boolean? = false

): Serializable
