package com.dravevel.library_common.bean

/**
 * <pre>
 *     desc   : 选项: 值、显示文字与下级选项
 * </pre>
 */
class Options(
    var value: String? = null,
    var label: String? = null,
    var children: List<Options>? = null
) {
    //选择器显示的文字
    override fun toString(): String = label ?: ""
}
