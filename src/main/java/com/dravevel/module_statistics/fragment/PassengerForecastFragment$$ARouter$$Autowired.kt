package com.dravevel.module_statistics.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import unnamed.Injector
import unnamed.Router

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
