/*
 * Holds one sign-in or sign-out record as a data class and is the element type of the record list
 * in Info.
 */
package com.dravevel.module_task.repository.pojo.vo

/**
 * Only late, outStatus, outoutStatus, type and formTaskList are var, so just these can be
 * reassigned after construction.
 */
data class Record(
        val cardType: String,
        val createTime: String,
        val empId: Int,
        val empTaskId: Int,
        val id: Int,
        val lat: String, //签到或者签退点的经纬度
        val lng: String, //签到或者签退点的经纬度
        val note: String,
        val picture: String,
        val slot: String,
        val spotId: String,
        val spotName: String,
        val status: String,
        val taskId: Int,
        val turn: String,
        val vcode: String,
        var late: Boolean,
        var outStatus: String,
        var outoutStatus: String,
        var type: String,
        var formTaskList:ArrayList<FormTaskListBean>//任务表单
)
