package com.dravevel.module_work.widget

import android.content.Context
import android.os.SystemClock
import android.widget.TextView
import com.dravevel.module_work.R
import com.dravevel.module_work.utils.RecordUtils
import com.lxj.xpopup.core.BottomPopupView
import java.io.File
import java.util.Locale

/**
 * 录音弹窗: 开始/结束录音, 确定后交出录音文件路径与时长(毫秒)
 */
class RecordPopup(context: Context, private val recordUtils: RecordUtils, private val callback: (path: String, duration: Long) -> Unit) :
    BottomPopupView(context) {

    private var startTime = 0L
    private var duration = 0L
    private var path: String? = null
    private var recording = false

    override fun getImplLayoutId(): Int = R.layout.layout_popup_record

    override fun onCreate() {
        super.onCreate()
        val tvTime = findViewById<TextView>(R.id.tv_time)!!
        val tvRecord = findViewById<TextView>(R.id.tv_record)!!
        tvRecord.setOnClickListener {
            if (!recording) {
                val file = File(context.cacheDir, "record_" + System.currentTimeMillis() + ".aac")
                if (recordUtils.startRecord(file.absolutePath)) {
                    recording = true
                    startTime = SystemClock.elapsedRealtime()
                    tvRecord.text = "结束录音"
                    tvTime.text = "录音中..."
                }
            } else {
                finishRecord()
                tvRecord.text = "重新录音"
                tvTime.text = String.format(Locale.CHINA, "%02d:%02d", duration / 60000, duration / 1000 % 60)
            }
        }
        findViewById<TextView>(R.id.tv_cancel)!!.setOnClickListener { dismiss() }
        findViewById<TextView>(R.id.tv_ensure)!!.setOnClickListener {
            if (recording) finishRecord()
            path?.let { callback(it, duration) }
            dismiss()
        }
    }

    private fun finishRecord() {
        recording = false
        path = recordUtils.stopRecord()
        duration = SystemClock.elapsedRealtime() - startTime
    }

    override fun onDismiss() {
        super.onDismiss()
        if (recording) {
            recording = false
            recordUtils.stopRecord()
        }
    }
}
