/*
 * Sets up a settings screen: onCreate gives the toolbar a white background and a fixed title, and
 * id is an observable field for binding.
 */
package com.dravevel.module_mine.viewmodel

import android.app.Application
import android.graphics.Color
import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import unnamed.FeedbackItemViewModel

class IntercomSettingViewModel @ViewModelInject constructor(application: Application, mineRepository: FeedbackItemViewModel) :
    ToolbarViewModel<FeedbackItemViewModel>(application, mineRepository) {


    /**
     * Starts as null, and nothing in this class writes it.
     */
    var id = ObservableField<String>()

    /**
     * 初始化标题
     */
    private fun initToolbar() {
        setBackground(Color.WHITE)
        setTitleText("对讲设置")
    }

    override fun onCreate() {
        super.onCreate()
        initToolbar()
    }


}
