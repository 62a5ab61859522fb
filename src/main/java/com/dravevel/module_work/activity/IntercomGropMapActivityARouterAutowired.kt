/*
 * Copies the "gropNumber" and "gropName" intent extras into an IntercomGropMapActivity when
 * ARouter injects it.
 */
package com.dravevel.module_work.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.facade.template.ISyringe

class `IntercomGropMapActivity$$ARouter$$Autowired` : ISyringe {
  @JvmField
  var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    var substitute = target as com.dravevel.module_work.activity.IntercomGropMapActivity
    // If the extras or the key are missing, the field keeps its current value.
    substitute.gropNumber = substitute.intent.extras?.getString("gropNumber", substitute.gropNumber) ?: substitute.gropNumber
    substitute.gropName = substitute.intent.extras?.getString("gropName", substitute.gropName) ?: substitute.gropName
  }
}
