package com.dravevel.module_work.activity

import androidx.appcompat.app.AppCompatActivity

/**
 * 补卡列表 (仅由依赖注入列表引用, 页面本身未随工程提供)
 */
class SupplementCardListActivity : AppCompatActivity()
