/*
 * Holds the activity and reads its defaultViewModelProviderFactory on each invoke, so the factory
 * is fetched when called rather than at construction.
 */
package com.dravevel.module_statistics.fragment

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/**
 * Supplies the activity's default view model factory.
 */
class PassengerFlowAttractionPreferenceFragmentInitViewModelInlinedViewModelsClosure(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
