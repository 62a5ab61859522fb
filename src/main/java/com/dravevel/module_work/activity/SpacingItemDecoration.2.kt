/*
 * Insets every list item by 12dp on the left, top and right and adds 12dp below only the last
 * item, so gaps between items stay at 12dp.
 */
package com.dravevel.module_work.activity

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import unnamed.DpUtils

class SpacingItemDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // Index of the last item, e.g. 5 items gives 4, so only position 4 gets the bottom inset.
        val itemCount = state.itemCount - 1
        //底部间隔
        outRect.left = DpUtils.getDp(12)
        outRect.top = DpUtils.getDp(12)
        outRect.right = DpUtils.getDp(12)
        outRect.bottom = if (position == itemCount) DpUtils.getDp(12) else DpUtils.getDp(0)
    }
}
