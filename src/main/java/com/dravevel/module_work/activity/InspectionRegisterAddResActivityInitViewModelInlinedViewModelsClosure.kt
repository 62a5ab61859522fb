/*
 * Supplies the activity's default ViewModelProvider.Factory on each call. It is the factory half
 * of a viewModels-style lookup whose store comes from the store supplier.
 */
package com.dravevel.module_work.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class InspectionRegisterAddResActivityInitViewModelInlinedViewModelsClosure(private val activity: ComponentActivity) :
    Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
