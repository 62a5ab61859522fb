/*
 * Supplies the given activity's ViewModelStore on demand, so ViewModels obtained through it are
 * shared at activity scope.
 */
package com.dravevel.module_statistics.fragment

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class PassengerFlowPortraitFragmentInitViewModelInlinedViewModelsClosure2(val activity: ComponentActivity) :Function0<ViewModelStore>{
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }

}
