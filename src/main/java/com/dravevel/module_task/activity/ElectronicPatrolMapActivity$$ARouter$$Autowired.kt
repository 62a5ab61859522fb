/*
 * Used by ARouter's injection to fill an ElectronicPatrolMapActivity's id and status from the
 * launching intent's extras. Each field keeps its current value when the extras are null or lack
 * that key. The serialization service is fetched but not used here.
 */
package com.dravevel.module_task.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

open class `ElectronicPatrolMapActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ElectronicPatrolMapActivity
        substitute.id= substitute.getIntent().getExtras()?.getString("id", substitute.id) ?: substitute.id
        substitute.status= substitute.getIntent().getExtras()?.getString("status", substitute.status) ?: substitute.status
    }
}
