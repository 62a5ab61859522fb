package unnamed

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * <pre>
 *     desc   : RecyclerView的绑定
 * </pre>
 */
object RecyclerViewUtils {

    /**
     * 条目动画, 为null时关闭(刷新条目不闪烁)
     */
    @JvmStatic
    @BindingAdapter("itemAnimator")
    fun addRecycleViewItemAnimator(recyclerView: RecyclerView, animator: RecyclerView.ItemAnimator?) {
        recyclerView.itemAnimator = animator
    }
}
