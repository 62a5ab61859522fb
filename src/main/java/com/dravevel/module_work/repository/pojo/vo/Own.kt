/*
 * Immutable pair of a label and a value, either of which may be null.
 */
package com.dravevel.module_work.repository.pojo.vo

data class Own(
    val label: String?,
    val value: String?
)
