package com.dravevel.library_base.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator

/**
 * <pre>
 *     desc   : 菊花加载动画: 12条渐淡的线段绕中心转动
 * </pre>
 */
class QMUILoadingView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        strokeCap = Paint.Cap.ROUND
    }
    private val size = (32 * resources.displayMetrics.density).toInt()
    private var step = 0
    private val animator = ValueAnimator.ofInt(0, LINE_COUNT - 1).apply {
        duration = 600L
        repeatCount = ValueAnimator.INFINITE
        interpolator = LinearInterpolator()
        addUpdateListener {
            step = it.animatedValue as Int
            invalidate()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        val length = minOf(width, height) / 2f
        paint.strokeWidth = length / 6
        canvas.save()
        canvas.translate(width / 2f, height / 2f)
        canvas.rotate(step * 360f / LINE_COUNT)
        for (i in 0 until LINE_COUNT) {
            paint.alpha = 255 * (i + 1) / LINE_COUNT
            canvas.drawLine(0f, -length / 2, 0f, -length + paint.strokeWidth, paint)
            canvas.rotate(360f / LINE_COUNT)
        }
        canvas.restore()
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        if (visibility == VISIBLE && isAttachedToWindow) animator.start() else animator.cancel()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (visibility == VISIBLE) animator.start()
    }

    override fun onDetachedFromWindow() {
        animator.cancel()
        super.onDetachedFromWindow()
    }

    companion object {
        private const val LINE_COUNT = 12
    }
}
