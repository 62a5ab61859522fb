/*
 * Wraps an activity so that invoking it yields that activity's default ViewModel factory, the
 * factory argument ViewModelLazy reads.
 */
package com.dravevel.module_statistics.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class BarChartFullScreenActivityInitViewModelInlinedViewModelsClosure(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }

}
