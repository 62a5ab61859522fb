/*
 * Selectable list item; name and id default to empty strings and isSelected starts false.
 */
package com.dravevel.module_work.repository.pojo.dto

data class ChooseContentBean(
    val name: String? = "",
    val id: String? = "",
    var isSelected: Boolean = false
)
