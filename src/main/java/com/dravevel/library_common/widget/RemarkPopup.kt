package com.dravevel.library_common.widget

import android.content.Context
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.library_common.R
import com.lxj.xpopup.core.CenterPopupView

/**
 * <pre>
 *     desc   : 备注输入弹窗: 标题、输入框提示与确定按钮文字由调用者给出; 确定时交出输入的备注(可为空)
 * </pre>
 */
class RemarkPopup(context: Context, val title: String, val hint: String, val determine: String) : CenterPopupView(context) {

    private var clickListener: OnClickListener? = null

    override fun getImplLayoutId(): Int = R.layout.layout_popup_remark

    override fun onCreate() {
        super.onCreate()
        val remark = findViewById<EditText>(R.id.remark)!!
        findViewById<TextView>(R.id.title)!!.text = title
        remark.hint = hint
        val tvDetermine = findViewById<TextView>(R.id.determine)!!
        tvDetermine.text = determine
        tvDetermine.setOnClickListenerThrottleFirst {
            clickListener?.onClick(remark.text.toString().trim())
        }
        findViewById<View>(R.id.cancel)!!.setOnClickListener { dismiss() }
    }

    fun setOnClickListener(listener: OnClickListener) {
        clickListener = listener
    }

    interface OnClickListener {
        fun onClick(remark: String)
    }
}
