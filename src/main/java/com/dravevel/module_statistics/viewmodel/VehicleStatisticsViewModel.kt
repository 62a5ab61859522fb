package com.dravevel.module_statistics.viewmodel

import android.app.Application

import androidx.hilt.lifecycle.ViewModelInject

import com.dravevel.module_statistics.R
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel

import unnamed.StatisticsRepository

class VehicleStatisticsViewModel @ViewModelInject constructor(application: Application,statisticsRepository: StatisticsRepository) : ToolbarViewModel<StatisticsRepository>(application,statisticsRepository){
    private fun initToolbar(){
        setBackground(0)
        setTitleText("景区车辆统计")
        setTitleTextColor(-1)
        setBackIconSrc(R.mipmap.back_white)
    }
    override fun onCreate() {
        super.onCreate()
        initToolbar()
    }
}
