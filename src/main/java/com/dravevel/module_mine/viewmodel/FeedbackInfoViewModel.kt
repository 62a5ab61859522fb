/*
 * Holds observable time, type and content strings for a feedback detail screen, each starting
 * empty. Its only behaviour is to set a white background and title on the toolbar when created; no
 * code here fills the fields.
 */
package com.dravevel.module_mine.viewmodel

import android.app.Application
import android.graphics.Color
import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import unnamed.FeedbackItemViewModel

class FeedbackInfoViewModel @ViewModelInject constructor(
    application: Application,
    mineRepository: FeedbackItemViewModel
) : ToolbarViewModel<FeedbackItemViewModel>(application, mineRepository) {

    //时间
    var time: ObservableField<String> = ObservableField("")
    //类型
    var type: ObservableField<String> = ObservableField("")
    //内容
    var content: ObservableField<String> = ObservableField("")

    private fun initToolbar() {
        setBackground(Color.WHITE)
        setTitleText("意见反馈详情")
    }

    /**
     * The toolbar is styled only after the base onCreate has run.
     */
    override fun onCreate() {
        super.onCreate()
        initToolbar()
    }
}
