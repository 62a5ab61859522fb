/*
 * Follows the same rule as DisallowInterceptTouchListener: the parent may not intercept from the
 * press through every move, and it gets interception back once the finger lifts.
 */
package com.dravevel.module_task.activity

import android.view.MotionEvent
import android.view.View

object ParentInterceptTouchListener : View.OnTouchListener {
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN) {
            //按下时禁止父类拦截touch事件，表示拿到该事件，交给内部view处理
            v.parent.requestDisallowInterceptTouchEvent(true)
        }
        if (event.action == MotionEvent.ACTION_MOVE) {
            //move时禁止父类拦截touch事件，表示拿到该事件，交给内部view处理
            v.parent.requestDisallowInterceptTouchEvent(true)
        }

        if (event.action == MotionEvent.ACTION_UP) {
            //抬起时允许父类拦截touch事件，表示不拿到该事件，交给服父View处理
            v.parent.requestDisallowInterceptTouchEvent(false)
        }
        // Returning false keeps the event unconsumed, so the view's own handling still receives
        // it.
        return false
    }
}
