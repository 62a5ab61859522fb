/*
 * Fills DocumentDetailActivity's autowired fields from the Intent that launched it, under
 * ARouter's ISyringe injection contract.
 */
package com.dravevel.module_work.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `DocumentDetailActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val target: DocumentDetailActivity = `object` as DocumentDetailActivity
        // If the extra is missing, the field keeps its current value.
        target.isPolicy =
            target.getIntent().getBooleanExtra("isPolicy", target.isPolicy)
        // The extras are checked for null before reading, and getString falls back to the current
        // id when the key is absent.
        target.id = if (target.getIntent().getExtras() == null) target.id else target.getIntent()
            .getExtras()!!.getString("id", target.id)
    }
}
