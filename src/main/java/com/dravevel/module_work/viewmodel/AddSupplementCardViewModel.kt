package com.dravevel.module_work.viewmodel

import android.app.Application

import androidx.hilt.lifecycle.ViewModelInject

import com.dravevel.mvvmfoundation.base.BaseViewModel

import unnamed.ContactRepository

/**
 * 补卡申请 (仅由依赖注入列表引用)
 */
class AddSupplementCardViewModel @ViewModelInject constructor(
    application: Application,
    workRepository: ContactRepository
) : BaseViewModel<ContactRepository>(application, workRepository)
