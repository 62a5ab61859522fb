/*
 * When invoked, returns the host activity's ViewModelStore, so view models kept there follow that
 * activity's store.
 */
package com.dravevel.module_statistics.fragment

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

public class PassengerForecastFragmentInitViewModelInlinedViewModelsClosure2(val activity: ComponentActivity) : () -> ViewModelStore {
  override fun invoke(): ViewModelStore {
    return activity.viewModelStore
  }
}
