/*
 * Toolbar ViewModel for the tourist complaint page that only sets the page title when created and
 * makes no repository calls.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import androidx.hilt.lifecycle.ViewModelInject
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import unnamed.ContactRepository

/**
 *  Description 游客投诉ViewModel
 */
class ComplaintsTouristViewModel @ViewModelInject constructor(
    application: Application,
    workRepository: ContactRepository
) : ToolbarViewModel<ContactRepository>(application, workRepository) {

    private fun initToolbar() {
        setTitleText("游客投诉")
    }

    /**
     * Applies the title through initToolbar when onCreate runs.
     */
    override fun onCreate() {
        initToolbar()
    }
    
}
