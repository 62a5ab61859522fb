package com.dravevel.module_task.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * 由 ARouter 按类名加载，为 GridAddLogActivity 注入路由参数
 */
class `GridAddLogActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as GridAddLogActivity
        val extras = substitute.intent.extras ?: return
        substitute.id = extras.getString("id", substitute.id)
        substitute.sTime = extras.getString("sTime", substitute.sTime)
        substitute.eTime = extras.getString("eTime", substitute.eTime)
        substitute.name = extras.getString("name", substitute.name)
    }
}
