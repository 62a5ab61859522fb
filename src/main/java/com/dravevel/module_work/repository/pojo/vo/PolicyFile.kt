/*
 * Immutable title and url pair, both nullable, that PolicyBean lists in its files property.
 */
package com.dravevel.module_work.repository.pojo.vo

data class PolicyFile(
    val title: String?,
    val url: String?
)
