package com.dravevel.module_work.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.module_work.R
import com.dravevel.module_work.viewmodel.WorkViewModel
import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import unnamed.BR
import unnamed.FragmentWorkBinding
import unnamed.WorkBenchAdapter

/**
 * 工作台页(旧版页签): 与 WorkFragment2 相同的菜单宫格 (fragment_work 布局)
 */
@AndroidEntryPoint
@Route(path = "/workbench/Work")
class WorkFragment : Hilt_WorkFragment<FragmentWorkBinding, WorkViewModel>() {

    @Inject
    @JvmField
    var workBenchAdapter: WorkBenchAdapter? = null

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_work
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initViewModel() = ViewModelProvider(this).get(WorkViewModel::class.java)

    override fun initView() {
        super.initView()
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = workBenchAdapter ?: WorkBenchAdapter()
    }

    override fun initData() {
        super.initData()
        viewModel.getMenus()
    }
}
