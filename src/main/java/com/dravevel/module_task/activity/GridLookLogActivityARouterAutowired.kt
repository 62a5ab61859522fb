/*
 * Copies routing arguments into a GridLookLogActivity. inject casts the target and reads the "id"
 * string extra. When the extras or the key are absent, the field keeps its current value.
 */
package com.dravevel.module_task.activity

import com.alibaba.android.arouter.facade.service.SerializationService

import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `GridLookLogActivity$$ARouter$$Autowired` : ISyringe {

    var serializationService : SerializationService? = null;

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java);
        // The cast throws for a null target or any other activity type.
        var substitute = target as GridLookLogActivity;

        substitute.id = substitute.intent.extras?.getString("id", substitute.id)?: substitute.id;

    }
}
