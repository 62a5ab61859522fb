/*
 * Supplies the host activity's default ViewModel factory, read on each invoke, for ViewModels
 * scoped to that activity.
 */
package com.dravevel.module_statistics.fragment

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class VehicleHolidayFragmentInitViewModelInlinedViewModelsClosure(private val activity: ComponentActivity) :
        () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
