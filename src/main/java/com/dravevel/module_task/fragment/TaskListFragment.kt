package com.dravevel.module_task.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.library_base.utils.LoadSirUtil
import com.dravevel.library_base.utils.executePaging
import com.dravevel.module_task.R
import com.dravevel.module_task.repository.pojo.dto.TaskRequest
import com.dravevel.module_task.viewmodel.TaskListViewModel
import com.kingja.loadsir.core.LoadSir
import dagger.hilt.android.AndroidEntryPoint
import unnamed.BR
import unnamed.FragmentTaskListBinding
import unnamed.TaskListAdapter

/**
 * 任务列表: 某一业务类型(为空则全部)的任务, 点击条目按businessType进入对应页面
 */
@AndroidEntryPoint
@Route(path = "/task/TaskList")
class TaskListFragment : Hilt_TaskListFragment<FragmentTaskListBinding, TaskListViewModel>() {
    companion object {
        const val BUSINESS_TYPE = "businessType"
        fun newInstance(businessType: String?): TaskListFragment {
            val args = Bundle()
            args.putString(BUSINESS_TYPE, businessType)
            val instance = TaskListFragment()
            instance.arguments = args
            return instance
        }
    }

    val taskListAdapter by lazy { TaskListAdapter() }

    private var businessType: String? = null

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_task_list
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initViewModel() = ViewModelProvider(this).get(TaskListViewModel::class.java)

    override fun initParam() {
        super.initParam()
        businessType = arguments?.getString(BUSINESS_TYPE)
    }

    override fun initData() {
        super.initData()
        viewModel.taskRequest = TaskRequest(businessType = businessType)
    }

    override fun initView() {
        super.initView()
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        if (binding.recyclerView.itemDecorationCount == 0) {
            binding.recyclerView.addItemDecoration(ElectronicPatrolFragment.SpacingItemDecoration())
        }
        taskListAdapter.itemBinding = viewModel.itemBinding
        binding.recyclerView.adapter = taskListAdapter
        loadService = LoadSir.getDefault().register(binding.refreshLayout) {
            LoadSirUtil.postLoading(loadService!!)
            refresh()
        }
        LoadSirUtil.postLoading(loadService!!)
        binding.refreshLayout.setOnRefreshListener { refresh() }
    }

    fun refresh() {
        initData()
        viewModel.dataSource?.invalidate()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.pageList.observe(viewLifecycleOwner, Observer {
            binding.refreshLayout.finishRefresh()
            binding.recyclerView.executePaging(it, viewModel.diff)
        })
    }
}
