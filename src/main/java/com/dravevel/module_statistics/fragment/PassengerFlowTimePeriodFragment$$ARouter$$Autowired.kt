/*
 * Injects the routed "menuJson" string argument into PassengerFlowTimePeriodFragment; the target
 * must be that fragment type, or the cast throws.
 */
package com.dravevel.module_statistics.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

open class `PassengerFlowTimePeriodFragment$$ARouter$$Autowired`:ISyringe {
    @JvmField
    var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val fragment = target as PassengerFlowTimePeriodFragment
        // The !! throws if the fragment has no arguments Bundle, while a missing "menuJson" key
        // leaves menuJson null.
        fragment.menuJson = fragment.arguments!!.getString("menuJson")
    }
}
