/*
 * On ARouter injection, fetches the serialization service, then copies the type extra from the
 * launch intent into BusunessYcActivity.
 */
package com.dravevel.module_statistics.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `BusunessYcActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as BusunessYcActivity

        // Keeps the current type when the intent has no extras or no type key.
        substitute.type = substitute.intent.extras?.getString("type", substitute.type) ?: substitute.type
    }
}
