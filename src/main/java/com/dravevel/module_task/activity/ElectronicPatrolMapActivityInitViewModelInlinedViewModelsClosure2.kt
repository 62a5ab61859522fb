/*
 * A Function0 that returns the given activity's ViewModelStore on each call, so the store is
 * looked up only when invoked.
 */
package com.dravevel.module_task.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ElectronicPatrolMapActivityInitViewModelInlinedViewModelsClosure2(private val activity: ComponentActivity) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
