package com.dravevel.module_mine.repository.pojo.vo

/**
 * 意见反馈
 */
data class FeedbackRequest(
    var companyLogo: String? = null,
    var description: String,
    var handTime: String? = null,
    var hander: String? = null,
    var image: String, //图片路径
    var status: String? = null,
    var type: String

)
