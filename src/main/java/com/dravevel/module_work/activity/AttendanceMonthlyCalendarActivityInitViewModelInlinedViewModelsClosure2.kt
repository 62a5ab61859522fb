/*
 * Returns the given activity's ViewModelStore each time it is invoked, so a view-model lookup can
 * read the store lazily.
 */
package com.dravevel.module_work.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class AttendanceMonthlyCalendarActivityInitViewModelInlinedViewModelsClosure2(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
