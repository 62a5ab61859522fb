/*
 * Styles the toolbar for one of several forecast or ranking screens, picking the title from a
 * string code held in type. onCreate runs the base setup and then initToolbar, which reads type
 * only once, so type must be set before onCreate, and later changes do not retitle the bar.
 */
package com.dravevel.module_statistics.viewmodel

import android.app.Application
import android.graphics.Color

import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject

import com.dravevel.module_statistics.R
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel

import unnamed.StatisticsRepository

/**
 * @name BusinessYcModel
 */
class BusinessYcModel @ViewModelInject constructor(application: Application, statisticsRepository: StatisticsRepository) : ToolbarViewModel<StatisticsRepository>(application, statisticsRepository) {
    /**
     * The owner sets this to "0", "1" or "2"; it starts with no value.
     */
    var type: ObservableField<String> = ObservableField()

    private fun initToolbar() {
        setBackground(Color.TRANSPARENT)
        // Any other value, null included, matches no branch, so setTitleText is not called at all.
        if (type.get() == "0") {
            setTitleText("索道排队预测")
        } else if (type.get() == "1") {
            setTitleText("客流预测")
        } else if (type.get() == "2") {
            setTitleText("旅游收入排名")
        }

        setTitleTextColor(Color.WHITE)
        setBackIconSrc(R.mipmap.back_white)
    }

    override fun onCreate() {
        super.onCreate()
        initToolbar()
    }
}
