/*
 * Shows a centered dialog with a text message and one dismiss button. The layout is inflated once
 * when the dialog is built. onStart then sets the content text and wires both the button click and
 * the back key. Each of these dismisses the dialog and then calls the BackListener, if one was set
 * through setOnBack.
 */
package unnamed

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import com.dravevel.module_task.R

class NoticeDialog(context: Activity, content: String) : Dialog(context) {
    @set:JvmName("setContext")
    var act: Activity? = context
    var content: String? = content
    var callback: BackListener? = null
    var view: View? = null

    init {
        view = layoutInflater.inflate(R.layout.dialog_notice, null)
        setContentView(view!!)
    }

    override fun onStart() {
        super.onStart()
        val window = getWindow()!!
        val lp = window.getAttributes()
        val b = act?.let { it.getWindowManager()?.defaultDisplay }
        lp.gravity = Gravity.CENTER
        window.setBackgroundDrawableResource(R.color.transparent)
        window.setAttributes(lp)
        view?.let {
            // This runs on every start, so a content change made before the dialog is shown again
            // is picked up.
            it.findViewById<TextView>(R.id.tv_content)?.let { tv->
                tv.text = content
            }
        }
        view?.let {
            it.findViewById<TextView>(R.id.tv_knows)?.let { tv->
                tv.setOnClickListener { v->
                    dismiss()
                    if (callback != null) {
                        callback!!.back()
                    }
                }
            }

        }
        setOnKeyListener(DialogInterface.OnKeyListener { dialogInterface, i, keyEvent -> setback(i) })
    }

    /**
     * Returns this so the listener can be set in a chain after the constructor.
     */
    fun setOnBack(callback: BackListener): NoticeDialog {
        this.callback = callback
        return this
    }

    fun setback(keyCode: Int): Boolean {
        when (keyCode) {
            KeyEvent.KEYCODE_BACK -> {
                dismiss()
                if (callback != null)
                    callback!!.back()
            }
        }

        // Returning false leaves the key event unhandled, so the dialog's default key handling
        // still runs after this dismissal.
        return false
    }

    fun interface BackListener {
        fun back()
    }

}
