package com.dravevel.module_work.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe as Injector
import com.alibaba.android.arouter.launcher.ARouter as Router

/**
 * 预警处理
 */
class AlarmHandleActivityInjector:Injector {
    @JvmField
    var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        // 通过依赖查找获取对象序列化服务
        serializationService = Router.getInstance().navigation(SerializationService::class.java)
        (`object` as AlarmHandleActivity).apply {
            id = if (null == intent.extras) id else intent.extras!!.getString("id", id)
            state = intent.getIntExtra("state", state)
        }
    }
}
