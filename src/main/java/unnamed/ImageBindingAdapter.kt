package unnamed

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

/**
 * <pre>
 *     desc   : 网络图片的绑定: Glide加载, 可裁成圆形
 * </pre>
 */
object ImageBindingAdapter {

    @JvmStatic
    @BindingAdapter(value = ["url", "placeholderRes", "isCircle"], requireAll = false)
    fun setImageUri(view: ImageView, url: String?, placeholderRes: Int, isCircle: Boolean) {
        var options = RequestOptions()
        if (placeholderRes != 0) options = options.placeholder(placeholderRes).error(placeholderRes)
        if (isCircle) options = options.circleCrop()
        if (url.isNullOrBlank()) {
            if (placeholderRes != 0) view.setImageResource(placeholderRes) else view.setImageDrawable(null)
            return
        }
        Glide.with(view).load(url).apply(options).into(view)
    }
}
