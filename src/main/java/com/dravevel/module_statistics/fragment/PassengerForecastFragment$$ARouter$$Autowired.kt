/*
 * Fills a PassengerForecastFragment's injected fields: it looks up the serialization service
 * through ARouter, then copies the "menuJson" string argument into the fragment's menuJson.
 */
package com.dravevel.module_statistics.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

public class `PassengerForecastFragment$$ARouter$$Autowired` : ISyringe {
  @JvmField
  var serializationService: SerializationService? = null
  override fun inject(target: Any) {
    serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
    var substitute = target as PassengerForecastFragment
    // Throws if the fragment has no arguments bundle.
    substitute.menuJson = substitute.getArguments()!!.getString("menuJson")
  }
}
