/*
 * Adds 12dp left, top and right spacing to each list item, and 12dp bottom spacing only on the
 * last item.
 */
package com.dravevel.module_work.activity

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import unnamed.DpUtils

class ItemSpacingDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val position = parent.getChildAdapterPosition(view)
        // This is the last index, not a count; for example, with 5 items it is 4, so only position
        // 4 gets the bottom margin.
        val itemCount = state.itemCount - 1
        outRect.left = DpUtils.getDp(12)//设置左边距为12
        outRect.top=DpUtils.getDp(12)
        outRect.right = DpUtils.getDp(12)//设置右边距为12
        //设置最后一个Item距离底部的距离，一般此距离需要区别于一般的Item
        outRect.bottom = if (position != itemCount) DpUtils.getDp(0)else DpUtils.getDp(12)
    }
}
