package unnamed

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter

/**
 * <pre>
 *     desc   : 视图属性的绑定: 本地图片、颜色、高度与边距
 * </pre>
 */
object ViewAttributeAdapter {

    /**
     * 显示本地图片资源; 为0时用默认图, 都没有时不显示
     */
    @JvmStatic
    @BindingAdapter(value = ["localImage", "defaultImage"], requireAll = false)
    fun setLoadLocalImage(view: ImageView, resId: Int, defaultResId: Int?) {
        when {
            resId != 0 -> view.setImageResource(resId)
            defaultResId != null && defaultResId != 0 -> view.setImageResource(defaultResId)
            else -> view.setImageDrawable(null)
        }
    }

    /**
     * 文字颜色(颜色值)
     */
    @JvmStatic
    @BindingAdapter("textColorRes")
    fun setTextColorRes(view: TextView, color: Int) {
        view.setTextColor(color)
    }

    /**
     * 背景颜色(颜色值)
     */
    @JvmStatic
    @BindingAdapter("backgroundRes")
    fun setBackgroundRes(view: View, color: Int) {
        view.setBackgroundColor(color)
    }

    /**
     * 顶部内边距(如状态栏高度)
     */
    @JvmStatic
    @BindingAdapter("paddingTop")
    fun setViewPaddingTop(view: View, paddingTop: Int) {
        view.setPadding(view.paddingLeft, paddingTop, view.paddingRight, view.paddingBottom)
    }

    /**
     * 高度, 0时保持布局里的高度
     */
    @JvmStatic
    @BindingAdapter("viewHeight")
    fun setViewHeight(view: View, height: Int) {
        if (height <= 0) return
        val params = view.layoutParams ?: return
        params.height = height
        view.layoutParams = params
    }
}
