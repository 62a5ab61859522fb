package unnamed

import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView
import androidx.databinding.BindingAdapter

/**
 * <pre>
 *     desc   : 输入内容变化时执行命令, 参数为新的内容
 * </pre>
 */
object TextViewBindingAdapters {

    @JvmStatic
    @BindingAdapter("textChanged")
    fun addTextChangedListener(view: TextView, textChanged: BindingCommand<String>?) {
        view.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                textChanged?.execute(s?.toString() ?: "")
            }
        })
    }
}
