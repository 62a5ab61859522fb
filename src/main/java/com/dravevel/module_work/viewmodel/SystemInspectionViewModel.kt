/*
 * Backs the system inspection home screen, and its only work is setting the toolbar title once the
 * base class's onCreate has run.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application

import androidx.hilt.lifecycle.ViewModelInject

import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel

import unnamed.ContactRepository

/**
 *desc:系统巡检首页viewModel
 */
class SystemInspectionViewModel @ViewModelInject constructor(application: Application, workRepository: ContactRepository) :
    ToolbarViewModel<ContactRepository>(application, workRepository) {

    private fun initToolbar(){
        setTitleText("系统巡检")
    }

    override fun onCreate() {
        super.onCreate()
        initToolbar()
    }
}
