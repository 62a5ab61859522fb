/*
 * Injects MainActivity's fields from its launching intent: notifyBundle from a parcelable extra,
 * and gesture from a string extra, which keeps its current value when the extra or the whole
 * extras bundle is missing.
 */
package com.dravevel.module_main.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter looks this class up by name, so it keeps the generated form
class `MainActivity$$ARouter$$Autowired`: ISyringe {

    @JvmField
    var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance()
            .navigation(SerializationService::class.java)
        // Throws ClassCastException if target is not a MainActivity.
        var substitute = target as MainActivity
        substitute.notifyBundle = substitute.intent.getParcelableExtra("notifyBundle")
        substitute.gesture = substitute.intent.extras?.getString("gesture", substitute.gesture)
            ?: substitute.gesture
    }
}
