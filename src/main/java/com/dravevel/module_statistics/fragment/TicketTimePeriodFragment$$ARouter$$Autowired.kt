/*
 * Fills a TicketTimePeriodFragment from its arguments. inject first looks up ARouter's
 * SerializationService and stores it, then copies the "menuJson" argument into the fragment.
 */
package com.dravevel.module_statistics.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

open class `TicketTimePeriodFragment$$ARouter$$Autowired` : ISyringe {
    var serializationService: SerializationService? = null
    override fun inject(targetObject: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // The cast throws ClassCastException if any other object is passed in.
        val substitute =
            targetObject as TicketTimePeriodFragment
        // Throws if the fragment has no arguments bundle. A missing key leaves menuJson null.
        substitute.menuJson = substitute.getArguments()!!.getString("menuJson")
    }

}
