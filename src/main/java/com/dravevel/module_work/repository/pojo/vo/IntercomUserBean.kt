/*
 * Holds one intercom contact: selection and visibility flags, identity, online state and type
 * codes. The icon methods map the string rcsType to offline or hover mipmap resources, and
 * getUserType_2 maps the numeric userType to a label. Unknown codes give null or an empty string.
 */
package com.dravevel.module_work.repository.pojo.vo

import com.dravevel.module_work.R

data class IntercomUserBean(
    // 是否选择
    var isCheck: Boolean = false,
    // 显示
    var isVisible:Int = 0,

    var empId: String? = null,
    var empName: String? = null,
    var userType: Int = 0,
    /**
     * 1 离线   2 在线   对讲机
     * */
    var userState: Int = 0,
    var isLocal: Int = 0,
    var onlineFlag: Boolean = false,
    var prefix: String? = null,
    var id: String,
    // 是否是本地联系人
    var localFlag:Boolean,
    /**
     * 调度台名字/对讲机电子号/手机号码
     */
    var rcsNum: String,
    /**
     * 0:调度台      1：对讲机    2: SIP电话   6：移动电话
     */
    var rcsType: String,
    /**
     * 调度台名字/对讲机/SIP电话/固定电话/移动电话
     */
    var rcsTypeDesc: String

) {

    // 显示图标logo
    fun getOfflineImageRecource(): Int? {
        var result: Int? = null
        // Matches rcsType as text, so "1.0" finds the intercom icon but "1" falls to else and
        // gives null.
        result = when (rcsType) {
            // 0:调度台      1：对讲机    2: SIP电话 6：移动电话
            "0.0" -> R.mipmap.jqdw_txl_ddt
            "1.0" -> R.mipmap.jqdw_txl_djj
            "2.0" -> R.mipmap.jqdw_txl_sip
            "6.0" -> R.mipmap.jqdw_txl_yddh
            else -> null
        }
        return result
    }

    // 显示图标在线
    fun getOnlineImageRecource(): Int? {
        var result: Int? = null
        result = when (rcsType) {
            // 0:调度台      1：对讲机    2: SIP电话 6：移动电话
            "0.0" -> R.mipmap.jqdw_txl_ddt_hover
            "1.0" -> R.mipmap.jqdw_txl_djj_hover
            "2.0" -> R.mipmap.jqdw_txl_sip_hover
            "6.0" -> R.mipmap.jqdw_txl_yddh_hover
            else -> null
        }
        return result
    }

    fun getUserType_2(): String {
        // Uses the Int userType, not rcsType, and also covers 3. A value such as 4 returns "".
        return when (userType) {
            0 -> "调度台";
            1 -> "对讲机";
            2 -> "sip电话"
            3 -> "外线用户"
            6 -> "移动电话"
            else -> ""
        };
    }


}
