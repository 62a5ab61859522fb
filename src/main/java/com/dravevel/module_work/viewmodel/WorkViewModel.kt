package com.dravevel.module_work.viewmodel

import android.app.Application

import androidx.hilt.lifecycle.ViewModelInject

import unnamed.ContactRepository

/**
 * 工作台(旧版页签 WorkFragment): 与 WorkViewModel2 相同的菜单宫格
 */
class WorkViewModel @ViewModelInject constructor(
    application: Application,
    workRepository: ContactRepository
) : WorkViewModel2(application, workRepository)
