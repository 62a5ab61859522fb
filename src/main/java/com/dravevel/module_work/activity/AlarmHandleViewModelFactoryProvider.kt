/*
 * Returns the given activity's default ViewModelProvider.Factory, read from the activity on each
 * invocation, so view models use its standard construction.
 */
package com.dravevel.module_work.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class AlarmHandleViewModelFactoryProvider(private val activity: ComponentActivity) : ()-> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
