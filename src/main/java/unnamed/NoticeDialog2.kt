/*
 * Shows a centred dialog on a transparent background with content text and an optional title; the
 * layout is inflated in the constructor and filled in during onStart. The tv_knows button
 * dismisses and then calls the BackCallback given to setOnBack, while tv_cancle only dismisses.
 * The callback field is read at click time, so setOnBack may be called before or after show.
 */
package unnamed

import android.app.Activity
import android.app.Dialog
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import com.dravevel.module_task.R

class NoticeDialog2 : Dialog {

    var context:Activity?=null
    lateinit var content:String
    var title:String?=null
    var view:View ?= null

    /**
     * Stays null until setOnBack is called; every use goes through ?. so that without it the
     * buttons and back key only dismiss.
     */
    var callback: BackCallback? = null

    constructor(context: Activity, content:String):super(context){
        this.context = context
        this.content = content
        view = layoutInflater.inflate(R.layout.dialog_notice2,null)
        setContentView(view!!)
    }

    constructor(context: Activity, content:String,title: String):super(context){
        this.context = context
        this.content = content
        this.title = title
        view = layoutInflater.inflate(R.layout.dialog_notice2,null)
        setContentView(view!!)
    }

    override fun onStart() {
        super.onStart()
        val dialogWindow = window
        val lp = dialogWindow!!.attributes
        context?.windowManager?.defaultDisplay.run {

        }
        lp.gravity = Gravity.CENTER
        dialogWindow.setBackgroundDrawableResource(R.color.transparent)
        dialogWindow.attributes = lp

        // onStart runs on every show, so the texts and listeners are applied again each time.
        view?.findViewById<TextView>(R.id.tv_content)?.text = content
        if (title!=null){
            view?.findViewById<TextView>(R.id.tv_title)?.text=title
        }

        view?.findViewById<TextView>(R.id.tv_knows)?.setOnClickListener {
            dismiss()
            callback?.back()
        }
        view?.findViewById<TextView>(R.id.tv_cancle)?.setOnClickListener {
            dismiss()
        }
        // Without a title, the back key closes the dialog and notifies the callback
        if (title==null){
            setOnKeyListener { dialog, keyCode, event ->
                setback(keyCode)
            }
        }
    }

    /**
     * Returns this for chaining, e.g. NoticeDialog2(activity, text).setOnBack(cb).show().
     */
    fun setOnBack(callback: BackCallback): NoticeDialog2 {
        this.callback = callback
        return this
    }

    /**
     * Returns false even for the back key, so the key is not consumed and the Dialog's own back
     * handling still runs after dismiss and back().
     */
    fun setback(keyCode: Int):Boolean {

        if (keyCode == KeyEvent.KEYCODE_BACK) {
            dismiss()
            callback?.back()
        }
        return false
    }

    interface BackCallback {
        fun back()
    }

}
