/*
 * Sets up the toolbar of a leave-application detail screen in onCreate: it gives the toolbar a
 * background colour, the fixed title text and a title colour.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject
import com.dravevel.module_work.R
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import unnamed.ContactRepository

class LeaveApplyInfoViewModel @ViewModelInject constructor(
    application: Application,
    workBenchRepository: ContactRepository
) : ToolbarViewModel<ContactRepository>(application, workBenchRepository) {

    /**
     * Starts with no value, since no initial string is given.
     */
    val picUrl = ObservableField<String>()

    private fun initToolbar() {
        //使用 通用标题
        // 设置标题的背景颜色 -> 使用通用的标题
        setBackground(-0x1)
        //设置标题文字
        setTitleText("请假申请详情")
        //设置标题 文字颜色
        setTitleTextColor(R.color.color_333333)
    }

    override fun onCreate() {
        super.onCreate()
        //初始化标题
        initToolbar()
    }
}
