package com.dravevel.module_work.fragment

import androidx.fragment.app.Fragment

/**
 * 排班页签 (仅由依赖注入列表引用, 页面本身未随工程提供)
 */
class SchedulingFragment : Fragment()
