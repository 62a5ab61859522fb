package com.dravevel.module_mine.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// Auto-generated. DO NOT EDIT!
class `IntercomSettingActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as IntercomSettingActivity

        substitute.id = substitute.intent.extras?.getString("id", substitute.id) ?: substitute.id
    }
}
