/*
 * When invoked, returns the activity's default ViewModel factory, for ViewModels resolved lazily
 * at activity scope.
 */
package com.dravevel.module_work.fragment

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

class ComplaintOverviewFragmentInitViewModelInlinedViewModelsClosure(val activity: ComponentActivity) :
    Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    /**
     * Read on each call rather than captured at construction.
     */
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
