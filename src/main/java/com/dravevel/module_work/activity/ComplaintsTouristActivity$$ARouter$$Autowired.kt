/*
 * Copies the "menu" string extra from the launch intent into ComplaintsTouristActivity.menu,
 * keeping the old value if the extra is missing.
 */
package com.dravevel.module_work.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ComplaintsTouristActivity$$ARouter$$Autowired`: ISyringe {
var serializationService: SerializationService? = null
  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
      // Any target other than ComplaintsTouristActivity makes this cast throw.
      val substitute = target as ComplaintsTouristActivity
      substitute.menu = substitute.intent.extras?.getString("menu") ?: substitute.menu
  }
}
