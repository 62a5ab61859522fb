/*
 * Pairs a spot's id with its name, both read-only strings.
 */
package com.dravevel.module_task.repository.pojo.vo

data class Spots(
    val id: String,
    val name: String
)
