package unnamed

import android.app.Dialog
import android.content.Context
import android.widget.EditText
import android.widget.TextView
import com.dravevel.module_mine.R

/**
 * 输入密码对话框 (dialog_input_pwd): 标题为提示语, 确定时回调输入内容, 取消/返回时回调back
 */
class InputDialog(context: Context, val title: String) : Dialog(context) {

    interface Listener {
        fun back()
        fun sure(content: String)
    }

    private var listener: Listener? = null

    fun setOnBack(listener: Listener) {
        this.listener = listener
    }

    init {
        setContentView(R.layout.dialog_input_pwd)
        findViewById<TextView>(R.id.tv_title)!!.text = title
        val input = findViewById<EditText>(R.id.tv_content)!!
        findViewById<TextView>(R.id.tv_sure)!!.setOnClickListener {
            val content = input.text.toString().trim()
            if (content.isEmpty()) {
                ToastUtils.showLong("请输入密码")
            } else {
                listener?.sure(content)
                dismiss()
            }
        }
        setOnCancelListener { listener?.back() }
    }
}
