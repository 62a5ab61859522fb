/*
 * Copies launch extras from the intent of an IntercomPhoneCallActivity into its public fields,
 * after first looking up the serialization service. Any other kind of target makes the cast throw
 * a ClassCastException.
 */
package com.dravevel.module_work.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.facade.template.ISyringe

/**
* ARouter injector for [IntercomPhoneCallActivity]
*/
class `IntercomPhoneCallActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        
        val substitute = target as IntercomPhoneCallActivity
        // Each string field is overwritten only when an extras bundle exists. getString falls back
        // to the field's own value when the key is absent, so missing keys keep the defaults
        // declared in the activity.
        substitute.name = if (substitute.intent.extras == null) substitute.name else substitute.intent.extras!!.getString("name", substitute.name)
        substitute.number = if (substitute.intent.extras == null) substitute.number else substitute.intent.extras!!.getString("number", substitute.number)
        substitute.status = if (substitute.intent.extras == null) substitute.status else substitute.intent.extras!!.getString("status", substitute.status)
        substitute.callid = if (substitute.intent.extras == null) substitute.callid else substitute.intent.extras!!.getString("callid", substitute.callid)
        // getBooleanExtra returns the given default when there are no extras, so this line needs
        // no separate null check.
        substitute.isvideo = substitute.intent.getBooleanExtra("isvideo", substitute.isvideo)
        substitute.confSession = if (substitute.intent.extras == null) substitute.confSession else substitute.intent.extras!!.getString("confSession", substitute.confSession)

    }

}
