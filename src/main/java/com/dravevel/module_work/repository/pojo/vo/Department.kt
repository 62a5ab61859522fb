/*
 * Models a recursive department tree: each node nests child departments, employees and a nullable
 * parentId.
 */
package com.dravevel.module_work.repository.pojo.vo

import com.dravevel.library_common.bean.Employee

/**
 * check and halfcheck are the only mutable fields; halfcheck defaults to false when omitted.
 */
data class Department(
    val children: List<Department>,
    val depName: String,
    val employee: List<Employee>,
    val id: String,
    val parentId: String?,
    val sort: Int,
    var check:Boolean?,
    var halfcheck:Boolean? = false
)
