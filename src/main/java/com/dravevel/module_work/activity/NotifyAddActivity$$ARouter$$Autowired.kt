/*
 * Copies route extras from the launching intent into NotifyAddActivity's fields: id and resource
 * are read as strings and newsinfo as a Serializable NewsInfo.
 */
package com.dravevel.module_work.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.module_mine.repository.pojo.vo.NewsInfo

/**
 * 由 ARouter 按类名加载，为 NotifyAddActivity 注入路由参数
 */
class `NotifyAddActivity$$ARouter$$Autowired`:ISyringe {
    @JvmField
    var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // The target must be a NotifyAddActivity, or this cast throws.
        val substitute = target as NotifyAddActivity
        // Without an extras bundle the field keeps its value; with a bundle lacking "id",
        // getString returns the current id as its default.
        substitute.id = if (null == substitute.intent.extras)
            substitute.id
        else substitute.intent.extras!!.getString("id",substitute.id)
        // Unlike the string fields, a missing extra here sets newsinfo to null rather than keeping
        // its previous value.
        substitute.newsinfo = substitute.intent.getSerializableExtra("newsinfo") as NewsInfo?
        substitute.resource = if (null == substitute.intent.extras)
            substitute.resource
        else substitute.intent.extras!!.getString("resource",substitute.resource)
    }
}
