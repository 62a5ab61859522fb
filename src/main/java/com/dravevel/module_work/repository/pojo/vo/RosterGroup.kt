/*
 * Pairs one employee's id, name and image with a group's id and name.
 */
package com.dravevel.module_work.repository.pojo.vo

data class RosterGroup(
    val employeeId: Int,
    val employeeImg: String,
    val employeeName: String,
    val groupId: String,
    val groupName: String
)
