package com.dravevel.module_work.fragment

import androidx.fragment.app.Fragment

/**
 * 考勤打卡页签 (仅由依赖注入列表引用, 页面本身未随工程提供)
 */
class ClockFragment : Fragment()
