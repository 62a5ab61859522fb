package com.dravevel.module_work.adapter

import com.dravevel.module_work.repository.pojo.vo.ApproveDetail

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

/**
 * 审批流程列表: 每个审批节点一行
 */
class ApproveAdapter : BindingRecyclerViewAdapter<ApproveDetail>()
