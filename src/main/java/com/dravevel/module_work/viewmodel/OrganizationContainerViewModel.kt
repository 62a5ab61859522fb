package com.dravevel.module_work.viewmodel

import android.app.Application
import android.view.View

import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.MutableLiveData

import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel

import unnamed.ContactRepository

/**
 * 选择部门(发布通知的接收部门/人员): 右上角"确定"提交所选
 */
class OrganizationContainerViewModel @ViewModelInject constructor(
    application: Application,
    workRepository: ContactRepository
) : ToolbarViewModel<ContactRepository>(application, workRepository) {

    /** 点击"确定" */
    val confirmEvent = MutableLiveData<Boolean>()

    override fun onCreate() {
        super.onCreate()
        setTitleText("选择部门")
        setRightTextTxt("确定")
        setRightTextVisible(View.VISIBLE)
    }

    override fun rightTextOnClick() {
        confirmEvent.value = true
    }
}
