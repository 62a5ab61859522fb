/*
 * Returns the activity's default ViewModelProvider.Factory on each invoke, so a lazily built view
 * model can get its factory from the activity.
 */
package com.dravevel.module_work.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ComplaintTouristDetailActivityInitViewModelInlinedViewModelsClosure(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
