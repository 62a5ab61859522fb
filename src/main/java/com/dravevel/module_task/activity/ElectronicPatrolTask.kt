package com.dravevel.module_task.activity

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.module_task.R
import com.dravevel.module_task.repository.pojo.dto.ElecStartRequest
import com.dravevel.module_task.repository.pojo.vo.ElectronicPatrolBean
import com.dravevel.module_task.viewmodel.ElectronicPatrolTaskViewModel
import dagger.hilt.android.AndroidEntryPoint
import unnamed.ActivityElectronicPatrolTaskBinding
import unnamed.BR

/**
 * 电子巡更任务详情: 任务信息、巡更人员, 未开始的任务可在此开始巡更并进入地图
 */
@AndroidEntryPoint
@Route(path = "/task/ElectronicPatrol/Task")
class ElectronicPatrolTask : Hilt_ElectronicPatrolTask<ActivityElectronicPatrolTaskBinding, ElectronicPatrolTaskViewModel>() {
    @JvmField
    var id: String = ""

    @JvmField
    var title: String? = null

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_electronic_patrol_task
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initViewModel(): ElectronicPatrolTaskViewModel {
        return viewModels<ElectronicPatrolTaskViewModel>().value
    }

    override fun initParam() {
        super.initParam()
        id = intent.getStringExtra("id") ?: ""
        title = intent.getStringExtra("title")
    }

    override fun initView() {
        super.initView()
        viewModel.activity = this
        viewModel.setTitleText(title ?: "电子巡更")
        binding.tvTitle.text = title ?: "电子巡更"
        binding.btnStart.visibility = View.GONE
        binding.btnStart.setOnClickListenerThrottleFirst(View.OnClickListener { startPatrol() })
    }

    override fun initData() {
        super.initData()
        viewModel.getElectronicPatrolInfo(id, object : ElectronicPatrolTaskViewModel.PatrolInfoCallback {
            override fun result(info: ElectronicPatrolBean) {
                showInfo(info)
            }
        })
    }

    fun showInfo(info: ElectronicPatrolBean) {
        binding.tvTaskName.text = info.name ?: title
        binding.tvStatus.text = info.statusDesc
        binding.tvStatus.setTextColor(Color.parseColor(viewModel.coverStatusTextColor(info.status ?: "")))
        binding.tvTime.text = "${info.startTime ?: ""} - ${info.taskEndTime ?: ""}"
        binding.tvFrequency.text = listOfNotNull(info.frequencyOne, info.frequencyTwo, info.frequencyTime).joinToString(" ")
        binding.tvStrategy.text = info.strategy
        viewModel.showPatrolPeople(binding.rvPeople, info.joinEmployee ?: emptyList())
        //未开始的任务可以开始巡更
        binding.btnStart.visibility = if (info.status == "0") View.VISIBLE else View.GONE
    }

    fun startPatrol() {
        viewModel.startElectronicPatrol(ElecStartRequest("", "", null, id, null),
            object : ElectronicPatrolTaskViewModel.CompletionCallback {
                override fun callback() {
                    ARouter.getInstance().build("/task/ElectronicPatrolMap").withString("id", id)
                        .withString("status", "1").navigation()
                    finish()
                }
            })
    }
}
