/*
 * Status entry whose num, label, paramKey, value and select can change; select defaults to null.
 */
package com.dravevel.module_task.repository.pojo.vo

data class ElecStatusCount(
    var num: String,
    var label: String,
    var paramKey: String,
    var value: String,
    var select: Boolean? = null,
    val status: String,
    val statusDesc: String
)
