package com.dravevel.module_work.activity

import androidx.appcompat.app.AppCompatActivity

/**
 * 事件列表 (只由依赖注入列表提及)
 */
class IncidentListActivity : AppCompatActivity()
