/*
 * When invoked, returns the activity's ViewModelStore, so ViewModels resolved through it live as
 * long as that activity's store.
 */
package com.dravevel.module_work.fragment

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class ComplaintOverviewFragmentInitViewModelInlinedViewModelsClosure2(val activity: ComponentActivity) :
    Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
