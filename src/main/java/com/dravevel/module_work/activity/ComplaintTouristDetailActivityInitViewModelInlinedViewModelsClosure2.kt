/*
 * Returns the activity's ViewModelStore on each invoke, so view models are kept in that activity's
 * store.
 */
package com.dravevel.module_work.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ComplaintTouristDetailActivityInitViewModelInlinedViewModelsClosure2(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
