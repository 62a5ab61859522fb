/*
 * Copies the extras "from", "id" and "state" from the launching intent into AlarmDetailsActivity
 * when ARouter injects it, and each field keeps its current value when its extra is absent.
 */
package com.dravevel.module_work.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

open class `AlarmDetailsActivity$$ARouter$$Autowired` : ISyringe {
    var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as AlarmDetailsActivity
        // If extras is null, the elvis operator falls back to the field's current value, the same
        // default getString uses for a missing key.
        substitute.from =
            substitute.intent.extras?.getString("from", substitute.from) ?: substitute.from

        substitute.alarmId =
            substitute.intent.extras?.getString("id", substitute.alarmId) ?: substitute.alarmId

        substitute.state = substitute.intent.getIntExtra("state", substitute.state)
    }
}
