/*
 * Fills NewsActivity's id from the "id" extra of its launching intent when inject is called. If
 * the intent has no extras or no such key, the id keeps its current value.
 */
package com.dravevel.module_mine.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `NewsActivity$$ARouter$$Autowired` : ISyringe {
    var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if the target is not a NewsActivity.
        val substitute = target as NewsActivity
        val bundle = substitute.intent.extras
        substitute.id = if (null == bundle) substitute.id else bundle.getString(
            "id",
            substitute.id
        )
    }
}
