/*
 * Copies the id and title route arguments onto an InspectionInfoActivity. Each field keeps its
 * current value when the Intent has no extras or the key is absent.
 */
package com.dravevel.module_work.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `InspectionInfoActivity$$ARouter$$Autowired`: ISyringe {
  var serializationService: SerializationService? = null
  override fun inject(target: Any) {
    serializationService = ARouter.getInstance()
      .navigation(SerializationService::class.java)
    val originalTarget = target as InspectionInfoActivity

    // The extras null check guards the !!. A key stored as null also leaves the field unchanged,
    // through getString's default.
    originalTarget.id = if (originalTarget.intent.extras == null) originalTarget.id else originalTarget.intent.extras!!
      .getString("id", originalTarget.id)
    originalTarget.title = if (originalTarget.intent.extras == null) originalTarget.title else originalTarget.intent.extras!!
      .getString("title", originalTarget.title)
  }
}
