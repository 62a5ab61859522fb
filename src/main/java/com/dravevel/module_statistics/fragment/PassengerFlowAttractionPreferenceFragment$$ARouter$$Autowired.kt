package com.dravevel.module_statistics.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import unnamed.Injector
import unnamed.Router

class `PassengerFlowAttractionPreferenceFragment$$ARouter$$Autowired` : Injector {
    var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = Router.getInstance().navigation(SerializationService::class.java)
        val substitute = target as PassengerFlowAttractionPreferenceFragment
        substitute.menuJson = substitute.arguments!!.getString("menuJson")
    }
}
