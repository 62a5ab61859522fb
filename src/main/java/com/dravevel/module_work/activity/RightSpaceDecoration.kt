/*
 * Adds a 12dp right gap after each item except the last, so the list has no trailing space.
 */
package com.dravevel.module_work.activity

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import unnamed.DpUtils

class RightSpaceDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // With 5 items, positions 0–3 get 12dp and position 4 gets 0.
        if (parent.getChildAdapterPosition(view) != state.getItemCount() - 1) {
            outRect.right = DpUtils.getDp(12)
        } else {
            // Setting 0 explicitly resets the offset for the last item.
            outRect.right = DpUtils.getDp(0)
        }
    }
}
