package com.dravevel.module_work.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * 由 ARouter 按类名加载，为 IntercomBroadcastActivity 注入路由参数 (会议id, 广播对象列表json)
 */
class `IntercomBroadcastActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as IntercomBroadcastActivity
        substitute.confSession = if (null == substitute.intent.extras) substitute.confSession
        else substitute.intent.extras!!.getString("confSession", substitute.confSession)
        substitute.broadcastList = if (null == substitute.intent.extras) substitute.broadcastList
        else substitute.intent.extras!!.getString("broadcastList", substitute.broadcastList)
    }
}
