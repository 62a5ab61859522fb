/*
 * Puts 12dp on the left, top and right of every card. It adds a 12dp bottom margin only under the
 * final card.
 */
package com.dravevel.module_work.fragment

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import unnamed.DpUtils

class NotifySendItemDecoration : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val childAdapterPosition = parent.getChildAdapterPosition(view)
        // This is the last index. For 3 items it is 2, so positions 0 and 1 get no bottom margin
        // and position 2 gets 12dp.
        val itemCount = state.itemCount - 1
        outRect.left = DpUtils.getDp(12)
        outRect.top = DpUtils.getDp(12)
        outRect.right = DpUtils.getDp(12)
        outRect.bottom = if (childAdapterPosition == itemCount) {
            DpUtils.getDp(12)
        } else {
            DpUtils.getDp(0)
        }
    }
}
