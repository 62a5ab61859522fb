/*
 * Adds 18 dp below every list item and 18 dp above the first one, so item 0 gets space on both
 * sides.
 */
package com.dravevel.module_task.activity

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import unnamed.DpUtils

class SpacingItemDecoration : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State
    ) {
        val pos = parent.getChildAdapterPosition(view)
        if (pos == 0) {
            outRect.top = DpUtils.getDp(18)
        }
        outRect.bottom = DpUtils.getDp(18)
    }
}
