package com.dravevel.module_statistics.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import unnamed.Injector
import unnamed.Router

open class `TicketTypeFragment$$ARouter$$Autowired` : Injector {
    var serializationService: SerializationService? = null
    override fun inject(targetObject: Any?) {
        serializationService = Router.getInstance().navigation(
            SerializationService::class.java
        )
        val substitute =
            targetObject as TicketTypeFragment
        substitute.menuJson = substitute.getArguments()!!.getString("menuJson")
    }

}
