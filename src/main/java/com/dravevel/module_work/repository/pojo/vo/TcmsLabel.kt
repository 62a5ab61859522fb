/*
 * Pairs a label string with a name string; both are non-null.
 */
package com.dravevel.module_work.repository.pojo.vo

data class TcmsLabel(
    val label: String,
    val name: String
)
