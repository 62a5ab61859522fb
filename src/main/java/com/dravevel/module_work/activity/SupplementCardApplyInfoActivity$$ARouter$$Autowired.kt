package com.dravevel.module_work.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * 由 ARouter 按类名加载，为 SupplementCardApplyInfoActivity 注入路由参数 (approve: 是否审批人)
 */
class `SupplementCardApplyInfoActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as SupplementCardApplyInfoActivity
        substitute.approve = substitute.intent.getBooleanExtra("approve", substitute.approve)
    }
}
