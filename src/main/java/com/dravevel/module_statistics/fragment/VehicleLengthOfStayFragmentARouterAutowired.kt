package com.dravevel.module_statistics.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe as Injector
import com.alibaba.android.arouter.launcher.ARouter as Router

class `VehicleLengthOfStayFragment$$ARouter$$Autowired` : Injector {
  var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = Router.getInstance().navigation(
        SerializationService::class.java)
    val substitute: VehicleLengthOfStayFragment = target as VehicleLengthOfStayFragment
    val bundle = substitute.arguments
    substitute.menuJson = bundle!!.getString("menuJson")
  }
}
