/*
 * On ARouter injection, copies the "menuJson" string from the fragment's arguments into its
 * menuJson field and looks up the SerializationService. If the fragment has no arguments, the
 * bundle!! dereference throws.
 */
package com.dravevel.module_statistics.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `VehicleLengthOfStayFragment$$ARouter$$Autowired` : ISyringe {
  var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(
        SerializationService::class.java)
    val substitute: VehicleLengthOfStayFragment = target as VehicleLengthOfStayFragment
    val bundle = substitute.arguments
    substitute.menuJson = bundle!!.getString("menuJson")
  }
}
