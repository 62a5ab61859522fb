/*
 * Copies the "id", "title" and "publish" extras of the launching intent into NewsInfoActivity's
 * newsId, title and publish when inject is called. A missing extra leaves that field unchanged.
 */
package com.dravevel.module_mine.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `NewsInfoActivity$$ARouter$$Autowired` : ISyringe {
    var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as NewsInfoActivity
        val bundle = substitute.intent.extras
        substitute.newsId = if (null == bundle) substitute.newsId else bundle.getString(
            "id",
            substitute.newsId
        )
        substitute.title = if (null == bundle) substitute.title else bundle.getString(
            "title",
            substitute.title
        )
        // publish is read from the intent itself rather than from the bundle, so it needs no null
        // check. getBooleanExtra falls back to the current value.
        substitute.publish = substitute.intent.getBooleanExtra(
            "publish",
            substitute.publish
        )
    }
}
