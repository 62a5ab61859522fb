/*
 * Hands out the activity's own ViewModelStore as a zero-argument function, so ViewModels share the
 * activity's scope.
 */
package com.dravevel.module_work.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class NotifyAddViewModelStore(private val activity: ComponentActivity):Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }

}
