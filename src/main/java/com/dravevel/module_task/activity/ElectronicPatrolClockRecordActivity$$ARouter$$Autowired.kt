/*
 * Used by ARouter's injection to copy the "id" extra from the launching intent into an
 * ElectronicPatrolClockRecordActivity. It also fetches the serialization service, which is stored
 * but not read here.
 */
package com.dravevel.module_task.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

open class `ElectronicPatrolClockRecordActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ElectronicPatrolClockRecordActivity
        // If the extras are null or lack "id", both the getString default and the elvis keep the
        // current id.
        substitute.id= substitute.getIntent().getExtras()?.getString("id", substitute.id) ?: substitute.id
    }
}
