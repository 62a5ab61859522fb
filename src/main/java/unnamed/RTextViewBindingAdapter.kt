package unnamed

import androidx.databinding.BindingAdapter
import com.ruffian.library.widget.RTextView

/**
 * <pre>
 *     desc   : RTextView背景颜色的绑定
 * </pre>
 */
object RTextViewBindingAdapter {

    @JvmStatic
    @BindingAdapter("backgroundColorNormal")
    fun setRTextViewBackgroundNormal(view: RTextView, color: Int) {
        view.helper.setBackgroundColorNormal(color)
    }
}
