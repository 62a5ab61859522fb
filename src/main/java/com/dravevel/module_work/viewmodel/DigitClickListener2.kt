/*
 * Each click appends "2" to the TextView held in ref, reading ref.element at click time; a
 * non-TextView element fails the cast.
 */
package com.dravevel.module_work.viewmodel

import android.view.View
import android.widget.TextView
import kotlin.jvm.internal.Ref

class DigitClickListener2(val ref: Ref.ObjectRef<*>) : View.OnClickListener {
    override fun onClick(v: View) {
        (ref.element as TextView).text = (ref.element as TextView).text.toString() + "2"
    }
}
