/*
 * Adds a 12dp gap to the left, top and right of every RecyclerView item, and a bottom gap only
 * below the last item.
 */
package com.dravevel.module_mine.activity

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import unnamed.dp

class ItemSpacingDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val itemPosition =
            parent.getChildAdapterPosition(view)

        val itemCount = state.itemCount - 1
        outRect.left = 12.dp
        outRect.top = 12.dp
        outRect.right = 12.dp

        // With 5 items itemCount is 4, so only position 4 gets a 12dp bottom gap, and each gap
        // between items comes from the next item's top offset.
        outRect.bottom = if (itemPosition == itemCount) 12.dp else 0.dp
    }
}
