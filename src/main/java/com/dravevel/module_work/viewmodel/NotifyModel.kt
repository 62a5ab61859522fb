package com.dravevel.module_work.viewmodel

import android.app.Application
import android.view.View

import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter

import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel

import unnamed.ContactRepository

/**
 * 通知公告: 我收到的 / 我发布的; 右上角"发布"
 */
class NotifyModel @ViewModelInject constructor(
    application: Application,
    workRepository: ContactRepository
) : ToolbarViewModel<ContactRepository>(application, workRepository) {

    /** 当前页签: 0 收到的, 1 发布的 */
    val curTab = MutableLiveData(0)

    override fun onCreate() {
        super.onCreate()
        setTitleText("通知公告")
        setRightTextTxt("发布")
        setRightTextVisible(View.VISIBLE)
    }

    fun selectTab(index: Int) {
        if (curTab.value != index) curTab.value = index
    }

    override fun rightTextOnClick() {
        ARouter.getInstance().build("/workbench/NotifyAdd").navigation()
    }
}
