/*
 * Implements ARouter's ISyringe to copy the string extras "type", "password" and "passwordType"
 * from a GesturePwdDrawActivity's launch intent into its matching fields.
 */
package com.dravevel.module_mine.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

 class GesturePwdDrawActivityAutowired :ISyringe  {
  var serializationService: SerializationService? = null
  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // The unchecked cast throws if any other target is passed.
    val substitute = target as GesturePwdDrawActivity
    // When extras are null, the key is missing or the value is null, the field keeps its current
    // value.
    substitute.type = substitute.intent.extras?.getString("type", substitute.type) ?: substitute.type
    substitute.password = substitute.intent.extras?.getString("password", substitute.password) ?: substitute.password
    substitute.passwordType = substitute.intent.extras?.getString("passwordType", substitute.passwordType) ?: substitute.passwordType
  }
}
