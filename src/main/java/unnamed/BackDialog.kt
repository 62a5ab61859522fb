/*
 * A dialog that inflates a layout chosen by the caller, centers it on a transparent background,
 * and reports back actions. Tapping the image with id iv_back or pressing the hardware back key
 * dismisses the dialog first. It then calls the registered OnBackListener, so the listener always
 * runs after dismissal.
 */
package unnamed

import android.app.Activity
import android.app.Dialog
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.widget.ImageView
import com.dravevel.module_task.R

class BackDialog : Dialog {
    var callback: OnBackListener? = null
    @set:JvmName("setContext")
    var activity: Activity? = null
    var view: View? = null

    // The resource id serves as the inflated layout
    constructor(context: Activity, layId: Int?) : super(context) {
        this.activity = context
        // layId must be non-null; a null id throws a NullPointerException before any layout is
        // inflated.
        this.view = layoutInflater.inflate(layId!!, null).apply {
            setContentView(this)
        }
    }

    override fun onStart() {
        super.onStart()
        this.window!!.apply {
            val layoutParams = attributes
            val winParams = this@BackDialog.activity?.windowManager?.defaultDisplay
            layoutParams.gravity = Gravity.CENTER



            setBackgroundDrawableResource(R.color.transparent)
            attributes = layoutParams
        }
        this?.view?.apply {
            this.findViewById<ImageView>(R.id.iv_back)?.apply {
                setOnClickListener {
                    this@BackDialog?.dismiss()
                    this@BackDialog?.callback?.back()
                }
            }
        }

        // This listener is installed on each start and returns false, so the key event is never
        // consumed here.
        setOnKeyListener { dialog, keyCode, event ->
            setback(keyCode)
        }
    }

    fun setOnBack(callback: OnBackListener): BackDialog {
        this.callback = callback
        return this
    }

    fun setback(keyCode: Int): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            dismiss()
            callback?.back()
        }
        return false
    }

    interface OnBackListener {
        fun back()
    }


}
