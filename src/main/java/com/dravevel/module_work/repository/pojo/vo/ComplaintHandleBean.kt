/*
 * Holds one complaint handling record in ten required, non-null strings; only media can be
 * reassigned after construction.
 */
package com.dravevel.module_work.repository.pojo.vo

data class ComplaintHandleBean constructor(
        val complaintId: String,
        val employeeId: String,
        val employeeName: String,
        val id: String,
        var media: String,
        val processTime: String,
        val remark: String,
        val remarkLabel: String,
        val type: String,
        val typeDesc: String
)
