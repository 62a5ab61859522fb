package com.dravevel.module_work.viewmodel

import android.app.Application

import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject

import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel

import unnamed.ContactRepository

/**
 * 内置网页 (隐私政策等)
 */
class WebviewViewModel @ViewModelInject constructor(
    application: Application,
    workRepository: ContactRepository
) : ToolbarViewModel<ContactRepository>(application, workRepository) {

    val urlField = ObservableField("")

    /** 标题 + 地址, 由页面传入 */
    fun setPage(title: String?, url: String?) {
        setTitleText(title ?: "")
        urlField.set(url ?: "")
    }
}
