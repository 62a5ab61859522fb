package com.dravevel.module_work.activity

import androidx.appcompat.app.AppCompatActivity

/**
 * 部门 (仅由依赖注入列表引用, 页面本身未随工程提供)
 */
class DepartmentActivity : AppCompatActivity()
