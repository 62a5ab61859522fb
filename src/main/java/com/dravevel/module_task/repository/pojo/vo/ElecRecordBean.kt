/*
 * Immutable holder pairing Info entries with an integer size, status and type.
 */
package com.dravevel.module_task.repository.pojo.vo

data class ElecRecordBean(
    val infos: List<Info>,
    val size: Int,
    val status: String,
    val type: String
)
