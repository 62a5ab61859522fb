package com.dravevel.library_base.utils

import android.view.View

/**
 * 防抖点击: 间隔内的重复点击被忽略
 */
fun View.setOnClickListenerThrottleFirst(windowMillis: Long = 500L, onClick: (View) -> Unit) {
    var lastClick = 0L
    setOnClickListener { view ->
        val now = android.os.SystemClock.elapsedRealtime()
        if (lastClick == 0L || now - lastClick >= windowMillis) {
            lastClick = now
            onClick(view)
        }
    }
}

/**
 * 防抖点击, 以View.OnClickListener给出
 */
fun View.setOnClickListenerThrottleFirst(listener: View.OnClickListener) =
    setOnClickListenerThrottleFirst { view -> listener.onClick(view) }
