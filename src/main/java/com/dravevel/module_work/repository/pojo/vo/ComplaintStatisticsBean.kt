/*
 * Three mutable counts default to "0", so a bean built with no arguments can be filled in later.
 */
package com.dravevel.module_work.repository.pojo.vo

data class ComplaintStatisticsBean constructor(
        var acceptCount: String = "0",// 已受理的数量
        var allCount: String = "0",// 总数量
        var designateCount: String = "0"// 被指派的数量
)
