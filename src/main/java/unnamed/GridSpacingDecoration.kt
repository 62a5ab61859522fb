/*
 * Sets item offsets for a grid: items after the first row get a fixed top gap, and horizontal
 * spacing is split across the columns.
 */
package unnamed

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class GridSpacingDecoration(val spanCount: Int, val spacing: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position >= spanCount){
            outRect.top = (DpUtils.getDp(24))
        }
        val column = position % spanCount
        // With spanCount 4 and spacing 8, column 1 gets left 2 and right 4.
        outRect.left = column * spacing / spanCount

        outRect.right = spacing - (column + 1) * spacing / spanCount

    }
}
