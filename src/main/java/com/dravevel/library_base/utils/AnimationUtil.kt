package com.dravevel.library_base.utils

import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.view.animation.ScaleAnimation
import android.view.animation.TranslateAnimation

/**
 * <pre>
 *     desc   : 弹窗与图标动画
 * </pre>
 */
object AnimationUtil {
    private const val DURATION = 400L

    /**
     * 从上方滑入
     */
    @JvmStatic
    fun enterAnimation(view: View) {
        view.startAnimation(slide(-1f, 0f))
    }

    /**
     * 向上方滑出
     */
    @JvmStatic
    fun outAnimation(view: View) {
        view.startAnimation(slide(0f, -1f).apply { fillAfter = true })
    }

    /**
     * 从中心放大进入
     */
    @JvmStatic
    fun enterScaleAnimation(view: View) {
        view.startAnimation(ScaleAnimation(0f, 1f, 0f, 1f,
            Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f).apply { duration = DURATION })
    }

    /**
     * 持续旋转
     */
    @JvmStatic
    fun rotate(view: View) {
        view.startAnimation(RotateAnimation(0f, 360f,
            Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f).apply {
            duration = 1500L
            repeatCount = Animation.INFINITE
            interpolator = LinearInterpolator()
        })
    }

    private fun slide(fromY: Float, toY: Float) = TranslateAnimation(
        Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
        Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY
    ).apply { duration = DURATION }
}
