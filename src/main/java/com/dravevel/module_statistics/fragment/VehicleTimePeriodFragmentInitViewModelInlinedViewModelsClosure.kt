/*
 * Passes the host activity's default factory to ViewModelLazy, so the fragment's view model is
 * created the way the activity would create it.
 */
package com.dravevel.module_statistics.fragment

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class VehicleTimePeriodFragmentInitViewModelInlinedViewModelsClosure(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override operator fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
