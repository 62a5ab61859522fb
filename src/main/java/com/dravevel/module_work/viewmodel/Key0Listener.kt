/*
 * Dial-pad key handler: each click appends "0" to the end of the shared TextView's current text.
 */
package com.dravevel.module_work.viewmodel

import android.view.View
import android.widget.TextView
import java.util.concurrent.atomic.AtomicReference

class Key0Listener(private val ref: AtomicReference<TextView?>) : View.OnClickListener {

    override fun onClick(v: View?) {
        ref.get()!!.text = ref.get()!!.text.toString() + "0"
    }

}
