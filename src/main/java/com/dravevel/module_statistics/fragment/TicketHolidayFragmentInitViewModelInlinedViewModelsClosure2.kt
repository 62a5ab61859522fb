/*
 * Defers access to the activity's ViewModelStore, so ViewModels kept there are scoped to the
 * activity rather than the fragment.
 */
package com.dravevel.module_statistics.fragment

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class TicketHolidayFragmentInitViewModelInlinedViewModelsClosure2(private val activity: ComponentActivity) :
    Function0<ViewModelStore>{
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
