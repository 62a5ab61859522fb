package com.dravevel.module_work.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import unnamed.Injector
import unnamed.Router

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
