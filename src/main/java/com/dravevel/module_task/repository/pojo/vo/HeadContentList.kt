package com.dravevel.module_task.repository.pojo.vo

/**
 * 巡更表单的一项: optionValue 为题型 (describe/text/time/radio/select/checkbox), 可有子项
 */
data class HeadContentList(
    val id: String? = null,
    val name: String? = null,
    val tips: String? = "",
    val isRequired: String? = "0",
    val optionValue: String? = null,
    val dataType: String = "",
    val dictList: ArrayList<DictList> = arrayListOf(),
    val childrenList: ArrayList<HeadContentList> = arrayListOf()
)

/**
 * 表单项的可选值
 */
data class DictList(
    val name: String = "",
    var checked: Boolean = false
)
