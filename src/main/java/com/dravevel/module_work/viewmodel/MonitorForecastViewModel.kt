/*
 * Sets the toolbar title for the monitoring and early-warning screen when the view model is
 * created; the repository is only passed on to ToolbarViewModel.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application

import androidx.hilt.lifecycle.ViewModelInject

import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel

import unnamed.ContactRepository

class MonitorForecastViewModel @ViewModelInject constructor(
    application: Application,
    workRepository: ContactRepository
) : ToolbarViewModel<ContactRepository>(application, workRepository) {

    override fun onCreate() {
        initToolbar()
    }

    // 初始化标题栏
    private fun initToolbar() {
        setTitleText("监测预警")
    }

}
