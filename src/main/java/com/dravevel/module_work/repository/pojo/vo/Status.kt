/*
 * Pairs a status value with its description text, both non-null strings.
 */
package com.dravevel.module_work.repository.pojo.vo

data class Status(
    val status: String,
    val statusDesc: String
)
