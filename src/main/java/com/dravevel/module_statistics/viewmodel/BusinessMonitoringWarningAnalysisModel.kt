/*
 * Styles the toolbar for a monitoring and warning analysis screen: onCreate runs the base setup
 * first, then sets a transparent background, a fixed title in white and the white back icon.
 */
package com.dravevel.module_statistics.viewmodel

import android.app.Application
import android.graphics.Color

import androidx.hilt.lifecycle.ViewModelInject

import com.dravevel.module_statistics.R
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel

import unnamed.StatisticsRepository

/**
 * @name BusinessMonitoringWarningAnalysisModel
 */
class BusinessMonitoringWarningAnalysisModel @ViewModelInject constructor(application: Application, statisticsRepository: StatisticsRepository) : ToolbarViewModel<StatisticsRepository>(application, statisticsRepository) {

    private fun initToolbar() {
        // The transparent background lets the screen's own background show behind the bar.
        setBackground(Color.TRANSPARENT)
        setTitleText("监测预警分析")
        setTitleTextColor(Color.WHITE)
        setBackIconSrc(R.mipmap.back_white)
    }

    override fun onCreate() {
        super.onCreate()
        initToolbar()
    }
}
