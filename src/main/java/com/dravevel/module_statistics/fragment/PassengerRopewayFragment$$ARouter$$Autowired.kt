package com.dravevel.module_statistics.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe as Injector
import com.alibaba.android.arouter.launcher.ARouter as Router

open class `PassengerRopewayFragment$$ARouter$$Autowired` : Injector {
    var serializationService: SerializationService? = null
    override fun inject(targetObject: Any?) {
        serializationService = Router.getInstance().navigation(
            SerializationService::class.java
        )
        val substitute =
            targetObject as PassengerRopewayFragment
        substitute.menuJson = substitute.getArguments()!!.getString("menuJson")
    }

}
