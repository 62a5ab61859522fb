/*
 * Copies the "id" string extra from the activity's launch intent into its id field, keeping the
 * field's current value when there are no extras or no such key.
 */
package com.dravevel.module_work.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// The router finds this injector by the activity's class name plus "$$ARouter$$Autowired".
class `InspectionRegisterInfoActivity$$ARouter$$Autowired` : ISyringe {
    var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance()
            .navigation(SerializationService::class.java)

        // The cast throws ClassCastException for any other target.
        val substitute = target as InspectionRegisterInfoActivity
        substitute.id =
            substitute.intent.extras?.getString("id", substitute.id) ?: substitute.id
    }
}
