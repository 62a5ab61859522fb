/*
 * Holds one leave-request list entry; the two getters turn the optional submit time and duration
 * into display labels.
 */
package com.dravevel.module_work.repository.pojo.vo

data class LeavaListBean(
    val url: String,
    val name: String,
    val content: String,
    val state: String,
    val id: String,
    val longtime: String?,
    val time: String?
) {

    fun getCreatTime(): String {
        // A null or blank value yields a single space, not an empty string.
        if (time.isNullOrBlank()) {
            return " "
        } else {
            return "提交时间: ${time}"
        }
    }

    fun getLongTime(): String {
        // For example, longtime "2" gives "请假时长: 2天".
        if (longtime.isNullOrBlank()) {
            return " "
        } else {
            return "请假时长: ${longtime}天"
        }
    }
}
