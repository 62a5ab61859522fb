/*
 * Wraps an activity as a no-argument function that returns its default view model factory.
 */
package com.dravevel.module_main.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class InitViewModelFactory(val thisViewModels: ComponentActivity) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // Read on every invocation rather than stored at construction.
        var viewModelProvider = thisViewModels.defaultViewModelProviderFactory
        return viewModelProvider

    }

}
