package com.dravevel.module_work.repository.pojo.dto

/**
 * 视频监控 请求参数
 */
data class VideoSurveillanceRequest(

    /**
     * 设备类型
     */
    var deviceType: Int? = null,

    /**
     * 分组id
     */
    var groupId: String? = null,

    /**
     * 设备名称
     */
    var name: String? = null,

    /**
     * 在线状态
     */
    var online: Int? = null,

    /**
     * 当前页，默认第 1 页
     */
    var currPage: Int = 1,

    /**
     * 每页条目数，默认 10 条
     */
    var pageSize: Int = 10

)
