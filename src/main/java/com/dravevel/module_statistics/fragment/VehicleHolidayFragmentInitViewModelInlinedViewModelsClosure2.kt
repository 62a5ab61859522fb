/*
 * Supplies the host activity's ViewModelStore, so ViewModels resolved through it live as long as
 * that activity.
 */
package com.dravevel.module_statistics.fragment

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class VehicleHolidayFragmentInitViewModelInlinedViewModelsClosure2(private val activity: ComponentActivity) : () -> ViewModelStore{
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
