package com.dravevel.module_statistics.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe as Injector
import com.alibaba.android.arouter.launcher.ARouter as Router

class `PassengerFlowAttractionPreferenceFragment$$ARouter$$Autowired` : Injector {
    var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = Router.getInstance().navigation(SerializationService::class.java)
        val substitute = target as PassengerFlowAttractionPreferenceFragment
        substitute.menuJson = substitute.arguments!!.getString("menuJson")
    }
}
