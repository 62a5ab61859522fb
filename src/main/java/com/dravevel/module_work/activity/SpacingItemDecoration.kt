/*
 * Pads every list item by 8 dp on the top, left and right, so adjacent items sit one 8 dp gap
 * apart.
 */
package com.dravevel.module_work.activity

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import unnamed.DpUtils

class SpacingItemDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val line = parent.getChildAdapterPosition(view)
        val listPagerSize = state.itemCount - 1
        outRect.top = DpUtils.getDp(8)
        outRect.left = DpUtils.getDp(8)
        outRect.right = DpUtils.getDp(8)
        // Only the last position, itemCount minus one, gets bottom padding; with 5 items that is
        // position 4.
        if (line == listPagerSize) {
            outRect.bottom = DpUtils.getDp(8)
        }
    }
}
