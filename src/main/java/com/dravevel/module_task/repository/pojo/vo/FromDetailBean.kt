/*
 * Carries the detail of one form, keeping header and table content as lists of the same element
 * type.
 */
package com.dravevel.module_task.repository.pojo.vo

import java.util.ArrayList

/**
 * Unlike FormTaskListBean, this class is not Serializable, and every property is a required val,
 * so it must be built whole.
 */
data class FromDetailBean(
    val createTime: String,
    val createUser: String,
    val createUserName: String,
    val dataNumber: String,
    val headContentList: ArrayList<HeadContentList>,
    val id: String,
    val tableContentList: ArrayList<HeadContentList>,
    val isDelete: String,
    val remarks: String,
    val status: String,
    val title: String,
    val updateTime: String,
    val updateUser: String,
    val vcode: String
)
