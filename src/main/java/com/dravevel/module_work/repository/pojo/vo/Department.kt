package com.dravevel.module_work.repository.pojo.vo

import com.dravevel.library_common.bean.Employee

data class Department(
    val children: List<Department>,
    val depName: String,
    val employee: List<Employee>,
    val id: Int,
    val parentId: Int,
    val sort: Int,
    var check:Boolean?,
    var halfcheck:Boolean? = false
)
