package com.dravevel.module_work.repository.pojo.vo

/**
 * 投诉受理 投诉处理
 */
data class ComplaintHandingBean(
    var id: String? = null,
    var no: String? = null,
    var source: String? = null,
    var sourceId: String? = null,
    var plaintiff: String? = null,
    var plaintiffSex: String? = null,
    var plaintiffPhone: String? = null,
    var defendant: String? = null,
    var defendantIdentity: String? = null,
    var defendantPhone: String? = null,
    var oneType: String? = null,
    var oneTypeId: String? = null,
    var twoType: String? = null,
    var twoTypeId: String? = null,
    var description: String? = null,
    var credentials: String? = null,
    var oversee: String? = null,
    var createTime: String? = null,
    var complaintTime: String? = null,
    var complaintDate: String? = null,
    var expireTime: String? = null,
    var produceType: String? = null,
    var status: String? = null,
    var statusDesc: String? = null,
    var designateEmployeeId: String? = null,
    var acceptEmployeeId: String? = null,
    var confirmStatus: String? = null,
    var confirmTime: String? = null,
    var designateTime: String? = null,
    var withdrawTime: String? = null,
    var finishTime: String? = null,
    var lastExpireTime: String? = null,
    var refer: String? = null,
    var vcode: String? = null
)
