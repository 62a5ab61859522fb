/*
 * Injects route parameters into InspectionRegisterAddResActivity by reading the "deviceType" and
 * "spotId" string extras of the launching intent into that activity's properties of the same
 * names. Each injection also fetches a SerializationService from ARouter.
 */
package com.dravevel.module_work.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class InspectionRegisterAddResActivityAutowired : ISyringe {
    var serializationService: SerializationService? = null

    // Fills the activity's route parameters from its intent extras, keeping current values when absent
    override fun inject(activity: Any?) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if the argument is null or any other type, so this injector works only
        // with that activity.
        var target: InspectionRegisterAddResActivity = activity as InspectionRegisterAddResActivity
        target.deviceType =
            if (target.intent.extras == null) target.deviceType else target.intent.extras!!.getString(
                "deviceType",
                target.deviceType
            )
        target.spotId =
            if (target.intent.extras == null) target.spotId else target.intent.extras!!.getString(
                "spotId",
                target.spotId
            )
    }
}
