package com.dravevel.module_statistics.widget

import android.app.Activity
import android.app.DatePickerDialog
import android.app.Dialog
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.library_common.bean.Options
import com.dravevel.module_statistics.R
import com.haibin.calendarview.Calendar
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import java.time.LocalDate

/**
 * 客流预测的时间选择: 日/未来七天/月/季/年 标签, 下方显示所选时间, 点击"日"可重新选择日期。
 * 选择后通过 [OnClickListener.determine] 回调, 参数同 [TimePick]。
 */
class TimeSevenDayPick @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayout(context, attrs, defStyleAttr) {

    enum class Type(val value: String, val label: String) {
        DAY("day", "日"), SEVEN("seven", "未来七天"), MONTH("month", "月"), QUARTERLY("quarter", "季"), YEAR("year", "年")
    }

    interface OnClickListener {
        fun determine(type: Type, selectRange: MutableList<Calendar>?, option1: Options?, option2: Options?)
    }

    val pagerTitles = mutableListOf<Type>()
    var currentIndex = 0
    val currentType: Type get() = pagerTitles.getOrElse(currentIndex) { Type.DAY }
    private val indicator = MagicIndicator(context)
    val rangeText = TextView(context)
    private var listener: OnClickListener? = null
    private var activity: Activity? = null
    private var dialog: Dialog? = null
    var day: LocalDate = LocalDate.now()
        private set

    init {
        orientation = VERTICAL
        addView(indicator, LayoutParams(LayoutParams.WRAP_CONTENT, unnamed.DpUtils.getDp(40)))
        rangeText.gravity = Gravity.CENTER
        rangeText.textSize = 13f
        rangeText.setTextColor(resources.getColor(R.color.color_666666))
        addView(rangeText, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        rangeText.setOnClickListenerThrottleFirst { showPicker() }
    }

    fun setType(activity: Activity, day: Boolean, seven: Boolean, month: Boolean, quarterly: Boolean, year: Boolean) {
        this.activity = activity
        pagerTitles.clear()
        if (day) pagerTitles.add(Type.DAY)
        if (seven) pagerTitles.add(Type.SEVEN)
        if (month) pagerTitles.add(Type.MONTH)
        if (quarterly) pagerTitles.add(Type.QUARTERLY)
        if (year) pagerTitles.add(Type.YEAR)
        if (pagerTitles.isEmpty()) pagerTitles.add(Type.SEVEN)
        currentIndex = 0
        val navigator = CommonNavigator(context)
        navigator.adapter = TimeSevenDayPickIndicatorAdapter(this)
        indicator.navigator = navigator
    }

    fun setOnClickListener(listener: OnClickListener) {
        this.listener = listener
    }

    /** Reports the current selection (the page loads its data). */
    fun switch() {
        indicator.onPageSelected(currentIndex)
        val t = currentType
        rangeText.text = when (t) {
            Type.DAY -> "$day"
            Type.SEVEN -> "${LocalDate.now().plusDays(1)} ~ ${LocalDate.now().plusDays(7)}"
            Type.MONTH -> "${day.year}年${day.monthValue}月"
            Type.QUARTERLY -> "${day.year}年第${(day.monthValue - 1) / 3 + 1}季度"
            Type.YEAR -> "${day.year}年"
        }
        val year = Options(day.year.toString(), "${day.year}年")
        when (t) {
            Type.DAY -> listener?.determine(t, mutableListOf(calendar(day), calendar(day)), null, null)
            Type.SEVEN -> listener?.determine(t, null, null, null)
            Type.MONTH -> listener?.determine(t, null, year, Options(day.monthValue.toString(), "${day.monthValue}月"))
            Type.QUARTERLY -> listener?.determine(t, null, year, Options(((day.monthValue - 1) / 3 + 1).toString(), ""))
            Type.YEAR -> listener?.determine(t, null, year, null)
        }
    }

    /** Same as [switch] (the name the pages call from Java-style code). */
    fun switch_() = switch()

    private fun showPicker() {
        val a = activity ?: return
        if (currentType != Type.DAY) return
        dialog?.dismiss()
        dialog = DatePickerDialog(a, { _, y, m, d ->
            day = LocalDate.of(y, m + 1, d)
            switch()
        }, day.year, day.monthValue - 1, day.dayOfMonth)
        dialog?.show()
    }

    fun onDestroy() {
        dialog?.dismiss()
        dialog = null
        activity = null
    }

    private fun calendar(d: LocalDate) = Calendar().apply {
        year = d.year
        month = d.monthValue
        day = d.dayOfMonth
    }
}
