/*
 * Immutable value holder for end-state flags, a message and a list of form tasks.
 */
package com.dravevel.module_task.repository.pojo.vo

import java.util.ArrayList

data class ElecClockBean(
    val taskEnd: Boolean,
    val turnEnd: Boolean,
    val canCard: Boolean,
    val msg: String,
    val taskEndCard: Boolean,
    val formTaskList: ArrayList<FormTaskListBean>,
    val hasFormTask: Boolean
)
