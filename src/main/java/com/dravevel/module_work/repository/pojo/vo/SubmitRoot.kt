/*
 * Holds mutable paging and filter fields; each has an empty default, so SubmitRoot() needs no
 * arguments.
 */
package com.dravevel.module_work.repository.pojo.vo

data class SubmitRoot(
    var currPage: String? = "",
    var groupId: String? = "",
    var keyword: String? = "",
    var pageSize: String? = "",
    var levelIds: List<String>? = mutableListOf()
)
