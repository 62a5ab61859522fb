/*
 * A bottom popup shows the given title and hint over one text field, and passes the typed text to
 * the listener set through setOnClickListener. Pressing confirm never dismisses it; only cancel
 * does.
 */
package com.dravevel.library_common.widget

import android.content.Context
import android.widget.EditText
import android.widget.TextView
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.library_common.R
import com.lxj.xpopup.core.BottomPopupView
import unnamed.ToastUtils

class SubEditotPopup(context: Context, val title: String, val hint: String) : BottomPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.layout_pop_sub_editor
    }

    /**
     * Stays null until setOnClickListener is called, so confirming before that does nothing.
     */
    private var clickListener:OnClickListener ?=null

    override fun onCreate() {
        super.onCreate()
        // The !! makes onCreate throw if the layout lacks any of these ids.
        val tvTitle = findViewById<TextView>(R.id.tv_title)!!
        val etContext = findViewById<EditText>(R.id.et_content)!!
        val tvCancel = findViewById<TextView>(R.id.tv_cancel)!!
        val tvSure = findViewById<TextView>(R.id.tv_sure)!!

        tvTitle.text = title
        etContext.hint = hint
        // The listener runs only for non-empty text; whitespace alone still counts as content.
        tvSure.setOnClickListenerThrottleFirst {
            val content = etContext.text.toString()
            if (content != ""){
                clickListener?.onClick(content)
            }else{
                ToastUtils.showLong("请输入内容")
            }
        }
        tvCancel.setOnClickListener {
            dismiss()
        }
    }

    fun setOnClickListener(listener: OnClickListener){
        this.clickListener = listener
    }

    interface OnClickListener{
        fun onClick(text:String)
    }

}
