package com.dravevel.module_statistics.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe as Injector
import com.alibaba.android.arouter.launcher.ARouter as Router

public class `PassengerForecastFragment$$ARouter$$Autowired` : Injector {
  @JvmField
  var serializationService: SerializationService? = null
  override fun inject(target: Any) {
    serializationService =
            Router.getInstance().navigation(SerializationService::class.java)
    var substitute = target as PassengerForecastFragment
    substitute.menuJson = substitute.getArguments()!!.getString("menuJson")
  }
}
