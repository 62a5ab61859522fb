/*
 * Recursive group node whose children may be null; isSelected is its only mutable field.
 */
package com.dravevel.module_work.repository.pojo.vo

import com.dravevel.module_work.R
import com.dravevel.module_work.widget.tree.LayoutItemType

data class VideoSurveillanceGroup(
        val children: List<VideoSurveillanceGroup>?,
        val id: String,
        val name: String,
        val parentId: Int,
        var isSelected: Boolean = false
) : LayoutItemType {
    /**
     * Every node, at any depth, reports the same row layout.
     */
    override val layoutId: Int
        get() = R.layout.recycleview_video_surveillance_group_item
}
