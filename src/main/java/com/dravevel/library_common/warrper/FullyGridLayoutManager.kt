package com.dravevel.library_common.warrper

/**
 * 与 library_base 的 FullyGridLayoutManager 为同一个类
 */
typealias FullyGridLayoutManager = com.dravevel.library_base.widget.FullyGridLayoutManager
