package com.dravevel.module_work.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.dravevel.module_work.R
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.module_work.fragment.AlarmFragment
import com.dravevel.module_work.viewmodel.MonitorForecastViewModel
import dagger.hilt.android.AndroidEntryPoint
import unnamed.ActivityMonitorForecastBinding
import unnamed.BR

/**
 * 监测预警: 承载报警页签 [AlarmFragment]
 */
@Route(path = "/workbench/MonitorForecast")
@AndroidEntryPoint
class MonitorForecastActivity : Hilt_MonitorForecastActivity<ActivityMonitorForecastBinding, MonitorForecastViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_monitor_forecast

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): MonitorForecastViewModel? = viewModels<MonitorForecastViewModel>().value

    override fun initView() {
        super.initView()
        if (supportFragmentManager.findFragmentById(R.id.frame_layout) == null) {
            supportFragmentManager.beginTransaction().replace(R.id.frame_layout, AlarmFragment()).commit()
        }
    }
}
