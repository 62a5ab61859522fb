package com.dravevel.module_task.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.Observable
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.module_task.R
import com.dravevel.module_task.viewmodel.WeeklySummaryViewModel
import dagger.hilt.android.AndroidEntryPoint
import unnamed.ActivityWeeklySummaryBinding
import unnamed.BR

/**
 * 工作周报详情: 本周收到、完成、未完成任务数与阅读数
 */
@AndroidEntryPoint
@Route(path = "/task/WeeklySummary")
class WeeklySummaryActivity : Hilt_WeeklySummaryActivity<ActivityWeeklySummaryBinding, WeeklySummaryViewModel>() {
    @JvmField
    var id: String = ""

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_weekly_summary
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initViewModel(): WeeklySummaryViewModel {
        return viewModels<WeeklySummaryViewModel>().value
    }

    override fun initParam() {
        super.initParam()
        id = intent.getStringExtra("id") ?: ""
    }

    override fun initView() {
        super.initView()
        binding.setViewModel(viewModel)
        viewModel.summary.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val s = viewModel.summary.get() ?: return
                binding.tips.text = s.tips ?: s.createTime
                binding.receive.text = s.receive
                binding.complete.text = s.complete
                binding.undone.text = s.undone
                binding.read.text = s.read
            }
        })
    }

    override fun initData() {
        super.initData()
        viewModel.getWeeklySummary(id)
    }
}
