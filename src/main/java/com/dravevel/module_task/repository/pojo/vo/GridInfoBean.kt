package com.dravevel.module_task.repository.pojo.vo

/**
 * The times and eventReportNum are Strings, so any arithmetic or comparison on them needs parsing
 * first. memberIds and memberList are separate lists, and nothing here keeps them the same length
 * or order.
 */
data class GridInfoBean(
    val empId: String,//操作人ID
    val endTime: String,//结束时间
    val eventReportNum: String,//事件上送数量
    val gridFile: List<List<String>>,//文件外层list为多个文件对象，内层list为一个文件的多个地址
    val gridId: String,//网格ID
    val gridName: String,//网格名称
    val id: Int,//任务表记录ID
    val logFinishFlag: Boolean,//巡查日志是否完成 true完成，false未完成
    val logFlag: Boolean,//巡查日志操作权限是否开启 true开启，false关闭
    val managerFlag: Boolean,//当前登录用户的管理状态，如果为true则显示管理按钮
    val managerId: String, //负责人ID
    val managerName: String,//负责人名字
    val memberIds: List<String>,//成员ID集合
    val memberList: List<GridPatrolTaskMember>,//成员名称集合
    val patrolStatus: String,//任务状态
    val startTime: String,//开始时间
    val taskEndTime: String,//任务结束时间
    val taskId: String,//任务ID
    val taskName: String,//任务名称
    val taskRemark: String,//任务要求
    val taskStartTime: String//任务开始时间
)
