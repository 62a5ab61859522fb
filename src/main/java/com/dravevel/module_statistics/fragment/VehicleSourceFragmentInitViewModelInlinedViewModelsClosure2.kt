/*
 * Hands ViewModelLazy the host activity's ViewModelStore, scoping the view model to that activity.
 */
package com.dravevel.module_statistics.fragment

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class VehicleSourceFragmentInitViewModelInlinedViewModelsClosure2(private val activity: ComponentActivity) : () -> ViewModelStore {
    override operator fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
