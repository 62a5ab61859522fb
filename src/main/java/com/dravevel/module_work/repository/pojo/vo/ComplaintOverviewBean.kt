/*
 * Carries complaint counts per status as strings that default to "0", alongside a list of
 * complaint types.
 */
package com.dravevel.module_work.repository.pojo.vo

/**
 * typeList has no default and must always be passed; redo alone can be changed after construction.
 */
data class ComplaintOverviewBean constructor(
        val total: String = "0",                    // 总投诉数
        val unconfirmedNet: String = "0",           // 待确认数量
        val notAccepted: String = "0",              // 待受理数量
        val inProcess: String = "0",                // 待处理数量
        val inOverSee: String = "0",                // 待督办数量
        val deal: String = "0",                     // 已处理数量
        var redo: String = "0",                     // 重办数量
        val deferred: String = "0",                 // 延期办结数量
        val withFive: String = "0",                 // 未按时办结数量
        val typeList: ArrayList<ComplaintType>      // 投诉类型
)
