/*
 * Data class in which every property is nullable; it nests Broadcast entries in broadcastList,
 * next to string fields and the lists joinIds, way and the untyped empList.
 */
package com.dravevel.module_work.repository.pojo.vo

data class BroadcastList(
    val broadcastList: List<Broadcast>?,
    val content: String?,
    val createTime: String?,
    val deleted: String?,
    val empList: List<Any>?,
    val id: String?,
    val joinIds: List<String>?,
    val name: String?,
    val num: String?,
    val type: String?,
    val vcode: String?,
    val way: List<String>?
)
