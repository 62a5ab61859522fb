/*
 * Puts 10 dp of space above every item except the one at adapter position 0, so gaps appear only
 * between entries.
 */
package unnamed

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class DepictItemDecoration : RecyclerView.ItemDecoration(){
    override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
    ) {
        if (parent.getChildAdapterPosition(view) != 0 ) outRect.top = DpUtils.getDp(10)
    }
}
