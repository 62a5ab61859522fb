package com.dravevel.module_work.viewmodel

import android.app.Application

import androidx.hilt.lifecycle.ViewModelInject

import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel

import unnamed.ContactRepository

/**
 * 补卡申请详情 / 审批
 */
class SupplementCardApplyInfoViewModel @ViewModelInject constructor(
    application: Application,
    workRepository: ContactRepository
) : ToolbarViewModel<ContactRepository>(application, workRepository) {

    override fun onCreate() {
        super.onCreate()
        setTitleText("补卡申请")
    }
}
