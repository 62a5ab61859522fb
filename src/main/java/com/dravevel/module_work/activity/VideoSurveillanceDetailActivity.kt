package com.dravevel.module_work.activity

import androidx.appcompat.app.AppCompatActivity

/**
 * 视频监控详情 (只由依赖注入列表提及)
 */
class VideoSurveillanceDetailActivity : AppCompatActivity()
