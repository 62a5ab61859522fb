/*
 * Adds 16 dp of spacing between grid items: every row after the first gets a top gap, and each
 * column's left and right insets are split so that neighbouring items together keep one full gap.
 */
package com.dravevel.module_work.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import unnamed.DpUtils

class ComplaintFilterPopupOnCreateClosure4x1(private val spanCount: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        var totalSpace = 0//每项item的空隙大小
        var elementSpace = 0//每项左右边界空隙
        //通过RecyclerView.getChildAdapterPosition()方法获得view的索引值
        val pos = parent.getChildAdapterPosition(view)
        totalSpace = DpUtils.getDp(16)
        //itemView的上边空隙
        if (pos >= spanCount) {
            outRect.top = totalSpace

        }

        // If the gap is 48 px and spanCount is 3, the columns get left/right insets of 0/32, 16/16
        // and 32/0, so every gap between neighbours adds up to 48.
        elementSpace = totalSpace * (pos % spanCount) / spanCount

        //当前item的左边界距离
        outRect.left = elementSpace

        //当前item的右边界距离
        outRect.right = totalSpace - (pos % spanCount + 1) * totalSpace / spanCount
    }

}
