/*
 * Holds one complaint record, with every field a string except the integer id, and maps its status
 * code to a display label and a color resource through two lookups keyed on the same codes "10" to
 * "70".
 */
package com.dravevel.module_work.repository.pojo.vo

import com.dravevel.module_work.R

/**
 * As a data class, all constructor fields take part in equals, hashCode and copy.
 */
data class ComplaintDetailBean(
    val acceptEmployeeId: String,
    val complaintDate: String,
    val complaintTime: String,
    val confirmStatus: String,
    val confirmTime: String,
    val createTime: String,
    val credentials: String,
    val defendant: String,
    val defendantIdentity: String,
    val defendantPhone: String,
    val description: String,
    val designateEmployeeId: String,
    val designateTime: String,
    val expireTime: String,
    val finishTime: String,
    val id: Int,
    val lastExpireTime: String,
    val no: String,
    val oneType: String,
    val oneTypeId: String,
    val oversee: String,
    val plaintiff: String,
    val plaintiffPhone: String,
    val plaintiffSex: String,
    val produceType: String,
    val refer: String,
    val source: String,
    val sourceId: String,
    val status: String,
    val statusDesc: String,
    val twoType: String,
    val twoTypeId: String,
    val vcode: String,
    val withdrawTime: String,
    val handle: String
) {
    /**
     * Codes outside "10" to "70" get the fallback label, so a new status code must be added here
     * and in coverStatusColor together.
     */
    fun coverStatus(): String {
        return when (status) {
            "10" -> "待确认"
            "20" -> "未受理"
            "30" -> "未处理"
            "40" -> "办理中"
            "50" -> "已办结"
            "60" -> "无效投诉"
            "70" -> "重新办理"
            else -> "未知"
        }
    }

    /**
     * Returns a color resource id, not a color value, so callers must resolve it through
     * resources; an unknown code such as "99" gets color_ff9d46, the same color as "40".
     */
    fun coverStatusColor(): Int {
        return when (status) {
            "10" -> R.color.color_1ccb85
            "20" -> R.color.color_59abff
            "30" -> R.color.color_32d6d4
            "40" -> R.color.color_ff9d46
            "50" -> R.color.color_c4c8cc
            "60" -> R.color.color_dad7d4
            "70" -> R.color.red
            else -> R.color.color_ff9d46
        }
    }
}
