package unnamed

import android.content.res.Resources

/**
 * <pre>
 *     desc   : dp转px
 * </pre>
 */
object DpUtils {
    @JvmStatic
    fun getDp(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
