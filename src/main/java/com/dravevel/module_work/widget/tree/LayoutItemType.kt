package com.dravevel.module_work.widget.tree

/**
 * 树形列表节点: 节点使用的布局
 */
interface LayoutItemType {
    val layoutId: Int
}
