package com.dravevel.module_work.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelLazy
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.pojo.dto.ComplaintOverviewRequest
import com.dravevel.module_work.viewmodel.ComplaintOverviewViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import unnamed.BR
import unnamed.FragmentComplaintOverviewBinding

/**
 * 投诉总览: 按时间段(本月/本季度/本年)统计各状态的投诉数量与投诉类型
 */
@AndroidEntryPoint
@Route(path = "/workbench/Complaint/Overview")
class ComplaintOverviewFragment :
    Hilt_ComplaintOverviewFragment<FragmentComplaintOverviewBinding, ComplaintOverviewViewModel>() {

    private val periods = arrayOf("本月", "本季度", "本年")
    private var periodIndex = 0

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int =
        R.layout.fragment_complaint_overview

    override fun initVariableId(): Int = BR.viewModel

    // 与宿主Activity共用ViewModel
    override fun initViewModel(): ComplaintOverviewViewModel = ViewModelLazy(
        ComplaintOverviewViewModel::class,
        ComplaintOverviewFragmentInitViewModelInlinedViewModelsClosure2(requireActivity()),
        ComplaintOverviewFragmentInitViewModelInlinedViewModelsClosure(requireActivity())
    ).value

    override fun initView() {
        super.initView()
        binding.period.setOnClickListenerThrottleFirst {
            periodIndex = (periodIndex + 1) % periods.size
            loadOverview()
        }
        binding.refreshLayout.setOnRefreshListener { loadOverview() }
    }

    override fun initData() {
        super.initData()
        loadOverview()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.complaintOverviewBeanSingle.observe(this, Observer {
            binding.refreshLayout.finishRefresh()
            binding.tvTotal.text = it.total
            binding.tvUnconfirmed.text = it.unconfirmedNet
            binding.tvNotAccepted.text = it.notAccepted
            binding.tvInProcess.text = it.inProcess
            binding.tvInOversee.text = it.inOverSee
            binding.tvDeal.text = it.deal
            binding.tvRedo.text = it.redo
            binding.tvDeferred.text = it.deferred
            binding.tvWithFive.text = it.withFive
            binding.tvTypes.text = it.typeList.orEmpty().joinToString("\n") { type -> "${type.label}：${type.num}" }
        })
    }

    /** 按当前时间段请求投诉总览 */
    private fun loadOverview() {
        binding.period.text = periods[periodIndex]
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
        val end = Calendar.getInstance()
        val start = Calendar.getInstance()
        when (periodIndex) {
            0 -> start.set(Calendar.DAY_OF_MONTH, 1)
            1 -> start.set(start.get(Calendar.YEAR), start.get(Calendar.MONTH) / 3 * 3, 1)
            else -> start.set(Calendar.DAY_OF_YEAR, 1)
        }
        val body = ComplaintOverviewRequest(
            date = format.format(start.time),
            endDate = format.format(end.time),
            quarter = if (periodIndex == 1) (end.get(Calendar.MONTH) / 3 + 1).toString() else null,
            type = (periodIndex + 1).toString()
        )
        viewModel.body = body
        viewModel.getComplaintOverviewNum(body)
    }
}
