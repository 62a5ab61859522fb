package com.dravevel.module_work.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.library_base.utils.LoadSirUtil
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.pojo.vo.AlarmDetail
import com.dravevel.module_work.viewmodel.AlarmListViewModel
import com.kingja.loadsir.core.LoadSir
import dagger.hilt.android.AndroidEntryPoint
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import unnamed.BR
import unnamed.FragmentAlarmListBinding
import unnamed.RecycleviewAlarmListItemBinding

/**
 * 监测预警 - 某一状态的报警列表; 点击进入预警详情
 */
@AndroidEntryPoint
class AlarmListFragment : Hilt_AlarmListFragment<FragmentAlarmListBinding, AlarmListViewModel>() {

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int =
        R.layout.fragment_alarm_list

    override fun initVariableId(): Int = BR.viewModel

    override fun initData() {
        super.initData()
        arguments?.let {
            if (it.containsKey(STATUS)) viewModel.request.status = it.getInt(STATUS)
        }
    }

    override fun initView() {
        super.initView()
        loadService = LoadSir.getDefault().register(binding.refreshLayout) {
            LoadSirUtil.postLoading(loadService!!)
            viewModel.refresh()
        }
        LoadSirUtil.postLoading(loadService!!)
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = object : BindingRecyclerViewAdapter<AlarmDetail>() {
            override fun onCreateBinding(inflater: LayoutInflater, layoutId: Int, viewGroup: ViewGroup): ViewDataBinding =
                RecycleviewAlarmListItemBinding(null, inflater.inflate(layoutId, viewGroup, false))

            override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: AlarmDetail) {
                super.onBindBinding(binding, variableId, layoutRes, position, item)
                binding.root.setOnClickListener {
                    ARouter.getInstance().build("/workbench/AlarmDetails").withString("id", item.id).withInt("state", item.status).navigation()
                }
            }
        }.apply {
            setItemBinding(viewModel.itemBinding)
            setItems(viewModel.items)
        }
        binding.refreshLayout.setOnRefreshListener { viewModel.refresh() }
        binding.refreshLayout.setOnLoadMoreListener { viewModel.loadMore() }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.loadFinishLiveData.observe(this, Observer { hasMore ->
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
            binding.refreshLayout.setEnableLoadMore(hasMore)
        })
    }

    override fun onResume() {
        super.onResume()
        // 从详情返回后刷新状态
        viewModel.refresh()
    }

    companion object {
        private const val STATUS = "status"

        /** [status] 为空时显示全部 */
        fun newInstance(status: Int?): AlarmListFragment = AlarmListFragment().apply {
            arguments = Bundle().apply { if (status != null) putInt(STATUS, status) }
        }
    }
}
