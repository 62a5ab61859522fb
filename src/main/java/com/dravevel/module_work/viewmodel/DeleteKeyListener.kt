/*
 * Dial-pad backspace: each click removes the last character of the shared TextView, and already
 * empty text is left unchanged.
 */
package com.dravevel.module_work.viewmodel

import android.view.View
import android.widget.TextView
import java.util.concurrent.atomic.AtomicReference

class DeleteKeyListener(private val ref: AtomicReference<TextView?>) : View.OnClickListener {

    override fun onClick(v: View?) {
        val content = ref.get()!!.text.toString()
        if (content == "") return
        val text = content.subSequence(0, content.length - 1)
        ref.get()!!.text = text
    }

}
