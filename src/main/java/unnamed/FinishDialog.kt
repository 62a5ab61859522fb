package unnamed

import android.app.Activity
import android.app.Dialog
import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.dravevel.module_task.R

/**
 * 巡更完成对话框: 显示给定布局 (如 dialog_eletronic_finish), 点 "知道了" 或返回键关闭并回调
 */
class FinishDialog(context: Activity, layoutId: Int) : Dialog(context) {
    private var callback: ConfirmDialog.Callback? = null
    val view: View = layoutInflater.inflate(layoutId, null)

    init {
        setContentView(view)
        view.findViewById<TextView>(R.id.tv_knows)?.setOnClickListener {
            dismiss()
            callback?.back()
        }
        setOnCancelListener { callback?.back() }
    }

    override fun onStart() {
        super.onStart()
        window?.apply {
            val lp = attributes
            lp.gravity = Gravity.CENTER
            setBackgroundDrawableResource(R.color.transparent)
            attributes = lp
        }
    }

    fun setOnBack(callback: ConfirmDialog.Callback): FinishDialog {
        this.callback = callback
        return this
    }
}
