package com.dravevel.module_work.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.module_work.R
import com.dravevel.module_work.viewmodel.WorkViewModel2
import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import unnamed.BR
import unnamed.FragmentWork2Binding
import unnamed.WorkBenchAdapter2

/**
 * 工作台页(底部"工作台"标签): 后台返回的菜单按分组显示为宫格, 点击进入对应页面
 */
@AndroidEntryPoint
@Route(path = "/workbench/Work2")
class WorkFragment2 : Hilt_WorkFragment2<FragmentWork2Binding, WorkViewModel2>() {

    @Inject
    @JvmField
    var workBenchAdapter: WorkBenchAdapter2? = null

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_work2
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initViewModel() = ViewModelProvider(this).get(WorkViewModel2::class.java)

    override fun initView() {
        super.initView()
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = workBenchAdapter ?: WorkBenchAdapter2()
    }

    override fun initData() {
        super.initData()
        viewModel.getMenus()
    }
}
