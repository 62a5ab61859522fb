/*
 * Holds one record whose fields can all be null; only empList and broadcastList are var, so only
 * those two lists can be reassigned later.
 */
package com.dravevel.module_work.repository.pojo.vo

data class InstrueBean(
    val content: String?,
    val createTime: String?,
    val deleted: String?,
    val id: String?,
    val joinIds: List<String>?,
    val name: String?,
    val num: String?,
    val type: String?,
    val vcode: String?,
    val way: List<String>?,
    var empList: List<MemberBean>?,
    var broadcastList: List<BroadcastList>?
)
