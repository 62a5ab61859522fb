/*
 * Fills an AlarmHandleActivity's fields from its launch intent, following ARouter's ISyringe
 * injection interface.
 */
package com.dravevel.module_work.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * 预警处理
 */
class AlarmHandleActivityInjector:ISyringe {
    @JvmField
    var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        // 通过依赖查找获取对象序列化服务
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        (`object` as AlarmHandleActivity).apply {
            // With no extras the current id stays; otherwise the "id" extra is used, falling back
            // to the current id if that key is absent.
            id = if (null == intent.extras) id else intent.extras!!.getString("id", id)
            // A missing "state" extra leaves the activity's current state unchanged.
            state = intent.getIntExtra("state", state)
        }
    }
}
