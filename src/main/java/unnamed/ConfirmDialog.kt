package unnamed

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

/**
 * 确认对话框: 标题、提示内容, "取消"/"确定"; 确定时回调
 */
class ConfirmDialog @JvmOverloads constructor(
    context: Context,
    val content: String,
    val title: String = "提示"
) : Dialog(context) {

    /** 确定回调 (任务模块以 back 表示确定, 我的模块以 sure 表示确定) */
    interface OnBack {
        fun back() {}
        fun sure() {}
    }

    /** 确定回调 (可写作 lambda) */
    fun interface Callback {
        fun back()
    }

    private var onBack: OnBack? = null
    private var callback: Callback? = null

    val titleView: TextView
    val contentView: TextView
    val cancelView: TextView
    val sureView: TextView

    init {
        val pad = DpUtils.getDp(16)
        val layout = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.WHITE)
            setPadding(pad, pad, pad, pad)
        }
        titleView = TextView(context).apply { text = title; textSize = 17f; gravity = Gravity.CENTER }
        contentView = TextView(context).apply { text = content; textSize = 15f; gravity = Gravity.CENTER; setPadding(0, pad, 0, pad) }
        val buttons = LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
        cancelView = TextView(context).apply { text = "取消"; gravity = Gravity.CENTER }
        sureView = TextView(context).apply { text = "确定"; gravity = Gravity.CENTER; setTextColor(Color.parseColor("#59ABFF")) }
        buttons.addView(cancelView, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
        buttons.addView(sureView, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
        layout.addView(titleView)
        layout.addView(contentView)
        layout.addView(buttons)
        setContentView(layout)
        cancelView.setOnClickListener { dismiss() }
        sureView.setOnClickListener {
            dismiss()
            onBack?.back()
            onBack?.sure()
            callback?.back()
        }
    }

    fun setOnBack(onBack: OnBack): ConfirmDialog {
        this.onBack = onBack
        return this
    }

    fun setOnBack(callback: Callback): ConfirmDialog {
        this.callback = callback
        return this
    }
}
