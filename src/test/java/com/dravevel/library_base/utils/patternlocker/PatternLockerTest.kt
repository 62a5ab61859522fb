package com.dravevel.library_base.utils.patternlocker

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PatternLockerTest {

    @Test
    fun settingNeedsFourPointsDrawnTwiceAlike() {
        val helper = PatternHelper()
        helper.validateForSetting(listOf(0, 1, 2))
        assertFalse(helper.isOk)
        assertEquals("至少连接4个点，请重新绘制", helper.message)

        helper.validateForSetting(listOf(0, 1, 2, 5))
        assertTrue(helper.isOk)
        assertFalse(helper.isFinish)
        assertEquals("请再次绘制解锁图案", helper.message)

        //不一致: 从头再画
        helper.validateForSetting(listOf(0, 3, 6, 7))
        assertFalse(helper.isOk)
        assertNull(helper.tmpPwd)

        helper.validateForSetting(listOf(0, 1, 2, 5))
        helper.validateForSetting(listOf(0, 1, 2, 5))
        assertTrue(helper.isOk && helper.isFinish)
        assertEquals("[0, 1, 2, 5]", helper.tmpPwd)
    }

    @Test
    fun checkingEndsAfterFiveWrongOrOneRight() {
        val wrong = PatternHelper()
        for (time in 1..4) {
            wrong.validateForChecking2(listOf(0, 1, 2, 5), false)
            assertFalse(wrong.isFinish)
        }
        assertEquals("密码错误，还剩1次机会", wrong.message)
        wrong.validateForChecking2(listOf(0, 1), true) //太短也算错
        assertTrue(wrong.isFinish && !wrong.isOk)

        val right = PatternHelper()
        right.validateForChecking2(listOf(0, 1, 2, 5), false)
        right.validateForChecking2(listOf(0, 1, 2, 5), true)
        assertTrue(right.isOk && right.isFinish)
    }

    @Test
    fun viewReportsTheCellsTouchedInOrderThenClears() {
        val view = PatternLockerView(RuntimeEnvironment.getApplication())
        view.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 300, 300)
        val events = mutableListOf<String>()
        view.setOnPatternChangedListener(object : OnPatternChangeListener {
            override fun onStart(view: PatternLockerView) { events += "start" }
            override fun onChange(view: PatternLockerView, hitIndexList: MutableList<Int>) { events += "change$hitIndexList" }
            override fun onComplete(view: PatternLockerView, hitIndexList: MutableList<Int>) { events += "complete$hitIndexList" }
            override fun onClear(view: PatternLockerView) { events += "clear" }
        })
        //每格100像素, 格心在50/150/250: 按下0号, 经过1、2号, 拐到5号, 途中经过格间空白
        val now = SystemClock.uptimeMillis()
        fun touch(action: Int, x: Float, y: Float) = view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0))
        touch(MotionEvent.ACTION_DOWN, 50f, 50f)
        touch(MotionEvent.ACTION_MOVE, 100f, 50f)
        touch(MotionEvent.ACTION_MOVE, 150f, 50f)
        touch(MotionEvent.ACTION_MOVE, 250f, 50f)
        touch(MotionEvent.ACTION_MOVE, 250f, 150f)
        touch(MotionEvent.ACTION_UP, 250f, 150f)
        assertEquals(listOf("start", "change[0]", "change[0, 1]", "change[0, 1, 2]", "change[0, 1, 2, 5]",
            "complete[0, 1, 2, 5]"), events)

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(PatternLockerView.FREEZE_DURATION))
        assertEquals("clear", events.last())
    }
}
