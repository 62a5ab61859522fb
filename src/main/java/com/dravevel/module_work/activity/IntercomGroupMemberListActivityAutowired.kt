/*
 * Copies the "grop" string extra from the launching intent into the activity's grop field during
 * routing injection. If there are no extras or the key is missing, the current value is kept.
 */
package com.dravevel.module_work.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `IntercomGroupMemberListActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws for any target that is not this activity.
        val substitute = target as IntercomGroupMemberListActivity
        substitute.grop =
            (if (null == substitute.intent.extras) substitute.grop else substitute.intent.extras!!
                .getString("grop", substitute.grop))
    }
}
