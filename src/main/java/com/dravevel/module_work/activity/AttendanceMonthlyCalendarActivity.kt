package com.dravevel.module_work.activity

import androidx.appcompat.app.AppCompatActivity

/**
 * 考勤月历 (仅由依赖注入列表引用, 页面本身未随工程提供)
 */
class AttendanceMonthlyCalendarActivity : AppCompatActivity()
