/*
 * Creates a new DeviceAdapter with no arguments on every invoke.
 */
package com.dravevel.module_work.activity

import unnamed.DeviceAdapter

object InspectionRegisterActivityDeviceAdapterClosure2: Function0<DeviceAdapter> {
  override fun invoke(): DeviceAdapter {
    return DeviceAdapter()
  }
}
