package unnamed

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.dravevel.mvvmfoundation.base.BaseApplication

/**
 * <pre>
 *     desc   : 吐司工具: 任意线程调用, 在主线程显示
 * </pre>
 */
object ToastUtils {

    private val handler = Handler(Looper.getMainLooper())

    private var toast: Toast? = null

    @JvmStatic
    fun showLong(text: CharSequence?) = show(BaseApplication.getInstance(), text, Toast.LENGTH_LONG)

    @JvmStatic
    fun showShortSafe(text: CharSequence?) = show(BaseApplication.getInstance(), text, Toast.LENGTH_SHORT)

    /**
     * 收到推送时的提示
     *
     * @param duration 显示时长(毫秒), 不超过2秒为短吐司
     */
    @JvmStatic
    fun showPush(duration: Int, context: Context) =
        show(context.applicationContext, "您有一条新消息", if (duration > 2000) Toast.LENGTH_LONG else Toast.LENGTH_SHORT)

    private fun show(context: Context, text: CharSequence?, duration: Int) {
        if (text.isNullOrEmpty()) return
        val action = Runnable {
            toast?.cancel()
            toast = Toast.makeText(context, text, duration).also { it.show() }
        }
        if (Looper.myLooper() == Looper.getMainLooper()) action.run() else handler.post(action)
    }
}
