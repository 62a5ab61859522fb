/*
 * Zero-argument function returning the given activity's ViewModelStore, where its view models
 * survive configuration changes.
 */
package com.dravevel.module_statistics.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ChartFullScreenActivityInitViewModelInlinedViewModelsClosure2(val activity: ComponentActivity) : Function0<ViewModelStore>{
	override operator fun invoke() : ViewModelStore {
		return activity.getViewModelStore()
	}
}
