/*
 * When invoked, returns the host activity's default ViewModel factory, read from the activity on
 * each call rather than cached.
 */
package com.dravevel.module_statistics.fragment

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

public class PassengerForecastFragmentInitViewModelInlinedViewModelsClosure(val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
  override fun invoke(): ViewModelProvider.Factory {
    return activity.defaultViewModelProviderFactory
  }
}
