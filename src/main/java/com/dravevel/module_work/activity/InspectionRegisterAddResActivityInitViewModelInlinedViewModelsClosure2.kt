/*
 * Returns the activity's own ViewModelStore, so ViewModels created through it live as long as that
 * activity's store, not per call.
 */
package com.dravevel.module_work.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class InspectionRegisterAddResActivityInitViewModelInlinedViewModelsClosure2(private val activity: ComponentActivity) :
    Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
