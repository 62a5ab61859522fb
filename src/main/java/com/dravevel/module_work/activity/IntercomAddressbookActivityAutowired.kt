/*
 * Reads the "grop" and "status" string extras from IntercomAddressbookActivity's intent into its
 * fields; it also looks up ARouter's SerializationService but does not use it here.
 */
package com.dravevel.module_work.activity

import com.alibaba.android.arouter.facade.service.SerializationService

import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Fills the route parameters of IntercomAddressbookActivity from its intent extras.
 */
public class `IntercomAddressbookActivity$$ARouter$$Autowired` : ISyringe {
  @JvmField
  var serializationService: SerializationService? = null

  public override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    var substitute = target as IntercomAddressbookActivity
    // With no extras or no such key, the field keeps its current value, because that value is
    // passed as getString's default.
    substitute.grop = if (substitute.intent.extras == null) substitute.grop else substitute.intent.extras!!.getString("grop", substitute.grop)
    substitute.status = if (substitute.intent.extras == null) substitute.status else substitute.intent.extras!!.getString("status", substitute.status)
  }
}
