package com.dravevel.module_mine.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe as Injector
import com.alibaba.android.arouter.launcher.ARouter as Router

class `NewsActivity$$ARouter$$Autowired` : Injector {
    var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = Router.getInstance().navigation(SerializationService::class.java)
        val substitute = target as NewsActivity
        val bundle = substitute.intent.extras
        substitute.id = if (null == bundle) substitute.id else bundle.getString(
            "id",
            substitute.id
        )
    }
}
