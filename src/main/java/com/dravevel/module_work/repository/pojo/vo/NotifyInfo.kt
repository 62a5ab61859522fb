/*
 * Immutable value holding one notice's fields; data class equality, hashing and copy cover all
 * eleven properties.
 */
package com.dravevel.module_work.repository.pojo.vo

/**
 * Every property is non-null, so each value must be supplied.
 */
data class NotifyInfo(
    val id: Int,
    val titleName: String,
    val noticeType: String,
    val noticeTypeName: String,
    val readFlag: Boolean,
    val publishTime: String,
    val publisher: String,
    val description: String,
    val createTime: String,
    val createUserName: String,
    val content: String
)
