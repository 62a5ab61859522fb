/*
 * Returns the given activity's ViewModelStore on each invocation, so view models created through
 * it live in that activity's store.
 */
package com.dravevel.module_work.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class AlarmDetailsViewModelStoreProvider(private val activity: ComponentActivity) :()->ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
