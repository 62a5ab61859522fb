/*
 * Holds a label and value pair of strings; either may be null.
 */
package com.dravevel.module_work.repository.pojo.vo

data class Defect(
    val label: String?,
    val value: String?
)
