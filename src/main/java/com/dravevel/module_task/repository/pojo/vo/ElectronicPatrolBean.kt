/*
 * Holds one patrol task record as plain strings and lists, and maps its status code to a color
 * resource id.
 */
package com.dravevel.module_task.repository.pojo.vo

import com.dravevel.module_task.R

/**
 * As a data class, equality, hashing and copy cover every constructor field, including the mutable
 * ArrayList fields.
 */
data class ElectronicPatrolBean(
    val frequencyOne: String,
    val frequencyTime: String,
    val frequencyTwo: String,
    val joinEmployee: List<String>,
    val name: String,
    val process: String,
    val startTime: String,
    val taskEndTime: String,
    val status: String,
    val attrStatus: ArrayList<String>,
    val statusDesc: String,
    val sequence: String,
    val strategy: String,
    val taskId: String,
    val timeSlot: String,
    val type: String,
    val typeDesc: String,

    val currentTurn: String,
    val currentTurnStatus: String,
    val totalTurn: String,
    val pattern: String,
    val desc: String,
    val dyn: String,
    val time: String,
    val title: String,
    val dataId: String,
    val taskType: String,
    val elcImages: ArrayList<String>,
    val elcResult: String,
    val content: String,
    val images: ArrayList<String>,
    val elcTime: String
) {
    /**
     * Compares status as text, so "0", "1" and "2" pick distinct colors; any other value,
     * including an empty string, falls back to the same color as "0".
     */
    fun coverStatusColor(): Int {
        return when (this.status) {
            "0" -> R.color.color_1a59abff
            "1" -> R.color.color_1aff9d46
            "2" -> R.color.color_1a9fa2a6
            else-> R.color.color_1a59abff
        }
    }
}
