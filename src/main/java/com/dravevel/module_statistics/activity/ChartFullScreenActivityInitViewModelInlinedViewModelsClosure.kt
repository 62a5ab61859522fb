/*
 * Zero-argument function that returns the given activity's default ViewModelProvider factory each
 * time it is invoked.
 */
package com.dravevel.module_statistics.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ChartFullScreenActivityInitViewModelInlinedViewModelsClosure(val activity: ComponentActivity) : Function0<ViewModelProvider.Factory>{
	override operator fun invoke() : ViewModelProvider.Factory {
		return activity.getDefaultViewModelProviderFactory()
	}
}
