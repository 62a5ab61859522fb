package com.dravevel.module_task.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * 由 ARouter 按类名加载，为 GridIncidentListActivity 注入路由参数
 */
class `GridIncidentListActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as GridIncidentListActivity
        val extras = substitute.intent.extras ?: return
        substitute.id = extras.getString("id", substitute.id)
    }
}
