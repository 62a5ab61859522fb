/*
 * Records a type-popup pick on the owning filter popup. A null position changes nothing, and the
 * label is shown only if the status view exists.
 */
package com.dravevel.module_work.widget

class TypePopupItemClickListener(val lambda: InspectionSystemFilterPopupTypePopupClosure2) : VideoSurveillanceFilterPopup.ItemOnClickListener {

    override fun onClick(position: Int?, label: String?) {
        position?.let {
            lambda.popup.curStatusPosition = it
            lambda.popup.status?.let { view ->
                view.text = label
            }
        }
    }
}
