package com.dravevel.module_work.repository.pojo.vo

/**
 * 附件（上传后的文件）
 */
data class File(
    var name: String? = "",
    var url: String? = "",
    var type: String? = "",
    var size: Long? = 0
)
