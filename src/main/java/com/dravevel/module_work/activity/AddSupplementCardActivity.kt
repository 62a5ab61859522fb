package com.dravevel.module_work.activity

import androidx.appcompat.app.AppCompatActivity

/**
 * 补卡申请 (仅由依赖注入列表引用, 页面本身未随工程提供)
 */
class AddSupplementCardActivity : AppCompatActivity()
