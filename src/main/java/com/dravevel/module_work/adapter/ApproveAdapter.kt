package com.dravevel.module_work.adapter

import androidx.databinding.ViewDataBinding
import com.dravevel.module_work.repository.pojo.vo.ApproveDetail

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import unnamed.RecycleviewSupplementCardApproveDetailItemBinding

/**
 * 审批流程列表: 每个审批节点一行 (节点名称、审批人、审批情况)
 */
class ApproveAdapter : BindingRecyclerViewAdapter<ApproveDetail>() {
    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: ApproveDetail) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        (binding as RecycleviewSupplementCardApproveDetailItemBinding).apply {
            approve.text = item.name
            approvers.text = item.approvers.joinToString("、") { it.first }
            approveTxt.text = item.status
        }
    }
}
