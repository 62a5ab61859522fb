package com.dravevel.module_task.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * 由 ARouter 按类名加载，为 ElectronicPatroClockActivity 注入路由参数 (打卡位置、打卡点、任务)
 */
class `ElectronicPatroClockActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ElectronicPatroClockActivity
        val extras = substitute.intent.extras ?: return
        substitute.lat = extras.getString("lat", substitute.lat)
        substitute.lng = extras.getString("lng", substitute.lng)
        substitute.spotId = extras.getString("spotId", substitute.spotId)
        substitute.taskId = extras.getString("taskId", substitute.taskId)
        substitute.address = extras.getString("address", substitute.address)
    }
}
