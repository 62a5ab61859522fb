/*
 * Holds one record's type, count and unit fields; every property is nullable, so an absent value
 * reads as null.
 */
package com.dravevel.module_work.repository.pojo.vo

data class Require(
    val createTime: String?,
    val deleted: Int?,
    val firstType: String?,
    val firstTypeName: String?,
    val id: Int?,
    val num: Int?,
    val secondType: String?,
    val secondTypeName: String?,
    val unit: String?,
    val unitId: Int?,
    val vcode: String?
)
