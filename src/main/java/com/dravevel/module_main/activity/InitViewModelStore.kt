/*
 * Wraps an activity as a no-argument function that hands back the activity's view model store.
 */
package com.dravevel.module_main.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class InitViewModelStore(val thisViewModels: ComponentActivity) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        // Fetched anew on each call.
        var viewMd = thisViewModels.viewModelStore
        return viewMd
    }

}
