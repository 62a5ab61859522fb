package com.dravevel.module_mine.repository.pojo.vo

/**
 * 我的消息
 */
data class NewsRequest(
    var currPage: Int = 1,
    var pageSize: Int = 10,
    var readFlag: Boolean? = null
)
