/*
 * Selectable tree node; each instance gets its own empty children list, starts unselected and is
 * shown by default.
 */
package com.dravevel.module_work.repository.pojo.dto

data class ChooseDocBean(
    val name: String? = "",
    val id: String? = "",
    var children: MutableList<ChooseDocBean> = arrayListOf(),
    var isSelected: Boolean = false,
    var isShow: Boolean = true
)
