/*
 * Holds the activity and returns its viewModelStore at invoke time, so view models kept there live
 * with that activity.
 */
package com.dravevel.module_statistics.fragment

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * Supplies the activity's view model store.
 */
class PassengerFlowAttractionPreferenceFragmentInitViewModelInlinedViewModelsClosure2(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
