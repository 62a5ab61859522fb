package com.dravevel.module_work.repository.pojo.vo

/**
 * 公文选择标签
 */
data class DocTagBean(
    var name: String? = "",
    var id:String? = "",
    var ischoosed:Boolean? = false
)
