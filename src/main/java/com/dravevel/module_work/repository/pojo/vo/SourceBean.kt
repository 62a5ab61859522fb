/*
 * Holds an id, a name and a state, with who last updated it and when.
 */
package com.dravevel.module_work.repository.pojo.vo

data class SourceBean(
    val id: String,
    val name: String,
    val state: String,
    val updateBy: String,
    val updateByName: String,
    val updateTime: String
)
