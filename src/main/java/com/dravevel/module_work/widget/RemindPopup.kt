package com.dravevel.module_work.widget

import android.content.Context
import android.widget.TextView
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.module_work.R
import com.lxj.xpopup.core.CenterPopupView

/**
 * 提醒确认弹窗: 标题 + 提示内容, 点确定回调 [OnClickListener.determine] 并关闭
 */
class RemindPopup(context: Context, val title: String, val content: String) : CenterPopupView(context) {

    private var clickListener: OnClickListener? = null

    override fun getImplLayoutId(): Int = R.layout.layout_popup_remind

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tv_title)!!.text = title
        findViewById<TextView>(R.id.tv_content)!!.text = content
        findViewById<TextView>(R.id.tv_cancel)!!.setOnClickListener { dismiss() }
        findViewById<TextView>(R.id.tv_determine)!!.setOnClickListenerThrottleFirst {
            clickListener?.determine()
            dismiss()
        }
    }

    fun setOnClickListener(listener: OnClickListener) {
        clickListener = listener
    }

    interface OnClickListener {
        fun determine()
    }
}
