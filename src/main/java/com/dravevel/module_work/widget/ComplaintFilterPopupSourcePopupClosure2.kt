/*
 * Builds the complaint-source picker, which copies the tapped item's index and label into the
 * filter popup.
 */
package com.dravevel.module_work.widget

import android.content.Context

/*
* 投诉来源弹框
* */
class ComplaintFilterPopupSourcePopupClosure2(private val popup:ComplaintFilterPopup,private val context: Context) : ()-> VideoSurveillanceFilterPopup {
    override fun invoke(): VideoSurveillanceFilterPopup{

            return VideoSurveillanceFilterPopup(context, "投诉来源").apply {
                setItemOnClickListener(object : VideoSurveillanceFilterPopup.ItemOnClickListener {
                    override fun onClick(integer: Int?, s: String?) {
                        // A null index is ignored, so the previous source position and text stay
                        // as they were.
                        integer?.let {
                            popup.curSourcePosition = it
                            popup.source?.text = s
                        }
                    }
                })
            }

    }

}
