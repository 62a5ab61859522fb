/*
 * View model for a screen that only sets its toolbar title on creation; it receives a
 * ContactRepository but makes no calls on it.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application

import androidx.hilt.lifecycle.ViewModelInject

import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel

import unnamed.ContactRepository

class DepartmentViewModel @ViewModelInject constructor(
    application: Application,
    workRepository: ContactRepository
) : ToolbarViewModel<ContactRepository>(application, workRepository) {

    override fun onCreate() {
        initToolbar()

    }

    private fun initToolbar() {
        setTitleText("公司部门")
    }

}
