/*
 * Holds an integer count and a string num for one integer type.
 */
package com.dravevel.module_work.repository.pojo.vo

data class AlarmCount(
    val count: Int,
    val num: String,
    val type: Int
)
