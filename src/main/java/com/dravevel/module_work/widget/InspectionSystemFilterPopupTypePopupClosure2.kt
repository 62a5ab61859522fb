/*
 * Creates, on invoke, a hardware-type filter popup for the given context. Its click listener
 * writes the picked position and label back into the owning filter popup.
 */
package com.dravevel.module_work.widget

import android.content.Context

class InspectionSystemFilterPopupTypePopupClosure2(val popup: InspectionSystemFilterPopup, val context: Context) : Function0<VideoSurveillanceFilterPopup> {

    override fun invoke(): VideoSurveillanceFilterPopup {
        var videoSurveillanceFilterPopup = VideoSurveillanceFilterPopup(context, "硬件类型")
        videoSurveillanceFilterPopup.setItemOnClickListener(TypePopupItemClickListener(this@InspectionSystemFilterPopupTypePopupClosure2))
        return videoSurveillanceFilterPopup
    }
}
