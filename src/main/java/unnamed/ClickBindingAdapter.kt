package unnamed

import android.view.View
import androidx.databinding.BindingAdapter
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst

/**
 * <pre>
 *     desc   : 点击与选中状态的绑定
 * </pre>
 */
object ClickBindingAdapter {

    /**
     * 点击时执行命令; isThrottleFirst为true时1秒内只响应第一次点击
     */
    @JvmStatic
    @BindingAdapter(value = ["onClickCommand", "isThrottleFirst"], requireAll = false)
    fun onClickCommand(view: View, clickCommand: BindingCommand<*>?, isThrottleFirst: Boolean) {
        if (isThrottleFirst) {
            view.setOnClickListenerThrottleFirst(1000L) { clickCommand?.execute() }
        } else {
            view.setOnClickListener { clickCommand?.execute() }
        }
    }

    /**
     * 选中状态
     */
    @JvmStatic
    @BindingAdapter("isSelected")
    fun setViewSelectedFlag(view: View, selected: Boolean) {
        view.isSelected = selected
    }
}
