/*
 * Fills menuJson on a PassengerFlowAttractionPreferenceFragment from its "menuJson" argument when
 * ARouter injects it. The target must be that fragment type and must have arguments, or the cast
 * or !! throws.
 */
package com.dravevel.module_statistics.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PassengerFlowAttractionPreferenceFragment$$ARouter$$Autowired` : ISyringe {
    var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as PassengerFlowAttractionPreferenceFragment
        substitute.menuJson = substitute.arguments!!.getString("menuJson")
    }
}
