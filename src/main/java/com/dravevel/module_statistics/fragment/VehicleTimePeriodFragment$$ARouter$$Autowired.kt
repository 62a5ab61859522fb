package com.dravevel.module_statistics.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe as Injector
import com.alibaba.android.arouter.launcher.ARouter as Router

// The class name is resolved by the router at runtime to inject the fragment's arguments.
class `VehicleTimePeriodFragment$$ARouter$$Autowired` : Injector {
    @JvmField
    var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = Router.getInstance().navigation(SerializationService::class.java)
        val substitute = target as VehicleTimePeriodFragment
        substitute.menuJson = substitute.arguments!!.getString("menuJson")
    }
}
