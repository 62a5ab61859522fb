package com.dravevel.module_work.viewmodel

import android.app.Application
import androidx.hilt.lifecycle.ViewModelInject
import com.dravevel.mvvmfoundation.base.BaseViewModel
import unnamed.ContactRepository

/**
 * 事件列表 (只由依赖注入列表提及)
 */
class IncidentListViewModel @ViewModelInject constructor(application: Application, workRepository: ContactRepository) :
    BaseViewModel<ContactRepository>(application, workRepository)
