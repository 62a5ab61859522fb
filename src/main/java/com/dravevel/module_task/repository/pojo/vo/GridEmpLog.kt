/*
 * Holds one employee log record as six required, read-only strings, times included.
 */
package com.dravevel.module_task.repository.pojo.vo

data class GridEmpLog(
        val endTime: String,
        val empId: String,
        val id: String,
        val startTime: String,
        val empName: String,
        val useTime : String
)
