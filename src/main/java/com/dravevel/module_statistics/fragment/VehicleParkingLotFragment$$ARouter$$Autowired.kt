package com.dravevel.module_statistics.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// The class name is resolved by the router at runtime to inject the fragment's arguments.
class `VehicleParkingLotFragment$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null

    /**
     * Copies "menuJson" from the fragment's arguments and throws if the fragment has no arguments
     * bundle; the serialization service is only looked up here.
     */
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as VehicleParkingLotFragment
        substitute.menuJson = substitute.arguments!!.getString("menuJson")
    }
}
