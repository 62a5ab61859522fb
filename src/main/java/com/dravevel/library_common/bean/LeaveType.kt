package com.dravevel.library_common.bean

/**
 * <pre>
 *     desc   : 请假类型(请假类型弹窗的条目)
 * </pre>
 */
class LeaveType
