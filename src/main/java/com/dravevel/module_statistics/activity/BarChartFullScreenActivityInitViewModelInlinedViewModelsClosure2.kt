/*
 * Wraps an activity so that invoking it yields that activity's ViewModelStore, the store argument
 * ViewModelLazy reads.
 */
package com.dravevel.module_statistics.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class BarChartFullScreenActivityInitViewModelInlinedViewModelsClosure2(private val activity: ComponentActivity) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }

}
