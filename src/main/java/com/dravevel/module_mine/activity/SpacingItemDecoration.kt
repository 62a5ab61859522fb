/*
 * Sets list row offsets: 12.dp on the left, top and right of every item, and 12.dp at the bottom
 * only for the last item.
 */
package com.dravevel.module_mine.activity

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import unnamed.dp

class SpacingItemDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State
    ) {
        val position = parent.getChildAdapterPosition(view) // item position

        // total is the last index. With 5 items total is 4, so only position 4 gets the bottom
        // offset.
        val total = state.getItemCount() - 1
        outRect.left = 12.dp.toInt()
        outRect.top = 12.dp.toInt()
        outRect.right = 12.dp.toInt()
        outRect.bottom = if (position == total) 12.dp.toInt() else 0.dp.toInt()
    }
}
