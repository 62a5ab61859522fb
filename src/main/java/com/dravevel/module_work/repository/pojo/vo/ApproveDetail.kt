package com.dravevel.module_work.repository.pojo.vo

/**
 * 审批详情：节点名称、审批人（姓名，头像）、审批情况
 */
data class ApproveDetail(
    var name: String? = "",
    var approvers: ArrayList<Pair<String, String>> = arrayListOf(),
    var status: String? = ""
)
