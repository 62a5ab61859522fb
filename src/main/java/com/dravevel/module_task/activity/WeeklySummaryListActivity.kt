package com.dravevel.module_task.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.library_base.utils.LoadSirUtil
import com.dravevel.library_base.utils.executePaging
import com.dravevel.module_task.R
import com.dravevel.module_task.viewmodel.WeeklySummaryListViewModel
import com.kingja.loadsir.core.LoadSir
import dagger.hilt.android.AndroidEntryPoint
import unnamed.ActivityWeeklySummaryListBinding
import unnamed.BR
import unnamed.WeeklySummaryListAdapter

/**
 * 工作周报列表, 点击进入周报详情
 */
@AndroidEntryPoint
@Route(path = "/task/WeeklySummaryList")
class WeeklySummaryListActivity : Hilt_WeeklySummaryListActivity<ActivityWeeklySummaryListBinding, WeeklySummaryListViewModel>() {

    val adapter by lazy { WeeklySummaryListAdapter() }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_weekly_summary_list
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initViewModel(): WeeklySummaryListViewModel {
        return viewModels<WeeklySummaryListViewModel>().value
    }

    override fun initView() {
        super.initView()
        binding.tvTitle.text = "工作周报"
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        adapter.itemBinding = viewModel.itemBinding
        binding.recyclerView.adapter = adapter
        loadService = LoadSir.getDefault().register(binding.refreshLayout) {
            LoadSirUtil.postLoading(loadService!!)
            viewModel.dataSource?.invalidate()
        }
        LoadSirUtil.postLoading(loadService!!)
        binding.refreshLayout.setOnRefreshListener { viewModel.dataSource?.invalidate() }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.pageList.observe(this, Observer {
            binding.refreshLayout.finishRefresh()
            binding.recyclerView.executePaging(it, viewModel.diff)
        })
    }
}
