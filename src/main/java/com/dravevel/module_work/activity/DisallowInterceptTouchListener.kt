/*
 * Lets a view keep its gesture from a scrolling parent while touched; being an object, one
 * instance is shared by every view it is set on.
 */
package com.dravevel.module_work.activity

import android.view.MotionEvent
import android.view.View

/**
 * 按下和移动时阻止父布局拦截触摸事件，抬起时恢复
 */
object DisallowInterceptTouchListener : View.OnTouchListener{
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN) {
            v.parent.requestDisallowInterceptTouchEvent(true)
        }
        if (event.action == MotionEvent.ACTION_MOVE) {
            v.parent.requestDisallowInterceptTouchEvent(true)
        }
        if (event.action == MotionEvent.ACTION_UP) {
            v.parent.requestDisallowInterceptTouchEvent(false)
        }
        // Returning false leaves the event unconsumed, so the view's own touch handling still
        // runs.
        return false
    }
}
