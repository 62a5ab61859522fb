/*
 * Holds one incident list row; status and type each carry a text description.
 */
package com.dravevel.module_task.repository.pojo.vo

data class GridIncidentListBean(
    val content: String,
    val createTime: String,
    val id: Int,
    val status: Int,
    val statusStr: String,
    val type: String,
    val typeDesc: String
)
