/*
 * A Function0 that returns the given activity's default ViewModelProvider.Factory on each call,
 * read only when invoked rather than when constructed.
 */
package com.dravevel.module_task.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ElectronicPatrolMapActivityInitViewModelInlinedViewModelsClosure(private val activity: ComponentActivity) :
    Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
