/*
 * Hilt-injected home view model that only forwards the Application and HomeRepository to
 * ToolbarViewModel and adds no members of its own.
 */
package com.dravevel.module_home.viewmodel

import android.app.Application
import androidx.hilt.lifecycle.ViewModelInject
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import unnamed.HomeRepository

class HomeViewModel @ViewModelInject constructor(
    application: Application,
    homeRepository: HomeRepository
) : ToolbarViewModel<HomeRepository>(application, homeRepository) {
}
