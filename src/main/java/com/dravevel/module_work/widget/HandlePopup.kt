package com.dravevel.module_work.widget

import android.content.Context
import android.widget.EditText
import android.widget.TextView
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.module_work.R
import com.lxj.xpopup.core.CenterPopupView

/**
 * 报警处理弹窗: 输入办理结果后 "处理" 或 "办结"
 */
class HandlePopup(context: Context) : CenterPopupView(context) {

    private var clickListener: OnClickListener? = null

    override fun getImplLayoutId(): Int = R.layout.layout_popup_handle_alarm

    override fun onCreate() {
        super.onCreate()
        val remark = findViewById<EditText>(R.id.et_remark)!!
        findViewById<TextView>(R.id.tv_cancel)!!.setOnClickListener { dismiss() }
        findViewById<TextView>(R.id.tv_handle)!!.setOnClickListenerThrottleFirst {
            clickListener?.handle(remark.text.toString().trim())
            dismiss()
        }
        findViewById<TextView>(R.id.tv_finish)!!.setOnClickListenerThrottleFirst {
            clickListener?.finish(remark.text.toString().trim())
            dismiss()
        }
    }

    fun setOnClickListener(listener: OnClickListener) {
        clickListener = listener
    }

    interface OnClickListener {
        fun handle(remark: String)
        fun finish(remark: String)
    }
}
