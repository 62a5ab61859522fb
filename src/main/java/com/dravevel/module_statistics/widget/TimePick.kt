package com.dravevel.module_statistics.widget

import android.app.Activity
import android.app.AlertDialog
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
import unnamed.DpUtils
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import java.time.LocalDate

/**
 * 统计页时间选择: 日/月/季/年 标签, 下方显示所选时间段, 点击可重新选择。
 * 选择后通过 [OnClickListener.determine] 回调: 日 -> selectRange(起止日), 月 -> option1年 option2月,
 * 季 -> option1年 option2季度, 年 -> option1年。
 */
class TimePick @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayout(context, attrs, defStyleAttr) {

    enum class Type(val value: String, val label: String) {
        DAY("day", "日"), MONTH("month", "月"), QUARTERLY("quarter", "季"), YEAR("year", "年")
    }

    interface OnClickListener {
        fun determine(type: Type, selectRange: List<Calendar>?, option1: Options?, option2: Options?)
    }

    val pagerTitles = mutableListOf<Type>()
    var currentType: Type = Type.DAY
        private set
    private val indicator = MagicIndicator(context)
    val rangeText = TextView(context)
    private var listener: OnClickListener? = null
    private var activity: Activity? = null
    private var dialog: Dialog? = null

    /** The period chosen: its first and last day. */
    var start: LocalDate = LocalDate.now()
        private set
    var end: LocalDate = LocalDate.now()
        private set

    init {
        orientation = VERTICAL
        addView(indicator, LayoutParams(LayoutParams.WRAP_CONTENT, DpUtils.getDp(40)))
        rangeText.gravity = Gravity.CENTER
        rangeText.textSize = 13f
        rangeText.setTextColor(resources.getColor(R.color.color_666666))
        addView(rangeText, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        rangeText.setOnClickListenerThrottleFirst { showPicker() }
    }

    fun setType(activity: Activity, day: Boolean, month: Boolean, quarterly: Boolean, year: Boolean) {
        this.activity = activity
        pagerTitles.clear()
        if (day) pagerTitles.add(Type.DAY)
        if (month) pagerTitles.add(Type.MONTH)
        if (quarterly) pagerTitles.add(Type.QUARTERLY)
        if (year) pagerTitles.add(Type.YEAR)
        if (pagerTitles.isEmpty()) pagerTitles.add(Type.YEAR)
        val navigator = CommonNavigator(context)
        navigator.adapter = TimePickInitIndicatorClosure(this)
        indicator.navigator = navigator
        select(pagerTitles[0], LocalDate.now())
    }

    fun setOnClickListener(listener: OnClickListener) {
        this.listener = listener
    }

    /** Reports the current selection (the pages call it to load their data). */
    fun switch() {
        val t = currentType
        when (t) {
            Type.DAY -> listener?.determine(t, listOf(calendar(start), calendar(end)), null, null)
            Type.MONTH -> listener?.determine(t, null, year(start), Options(start.monthValue.toString(), "${start.monthValue}月"))
            Type.QUARTERLY -> listener?.determine(t, null, year(start), Options(quarter(start).toString(), "第${quarter(start)}季度"))
            Type.YEAR -> listener?.determine(t, null, year(start), null)
        }
    }

    /** A tab was clicked: that type, with the period that holds today. */
    fun switchTo(index: Int) {
        if (index !in pagerTitles.indices) return
        indicator.onPageSelected(index)
        select(pagerTitles[index], LocalDate.now())
        switch()
    }

    /** Selects the period of [type] that holds [day] (a day range for DAY: [day, end]). */
    fun select(type: Type, day: LocalDate, end: LocalDate = day) {
        currentType = type
        when (type) {
            Type.DAY -> { start = day; this.end = if (end.isBefore(day)) day else end }
            Type.MONTH -> { start = day.withDayOfMonth(1); this.end = start.plusMonths(1).minusDays(1) }
            Type.QUARTERLY -> { start = LocalDate.of(day.year, (quarter(day) - 1) * 3 + 1, 1); this.end = start.plusMonths(3).minusDays(1) }
            Type.YEAR -> { start = day.withDayOfYear(1); this.end = start.plusYears(1).minusDays(1) }
        }
        rangeText.text = label()
    }

    /** The selection as shown: "2024-05-01 ~ 2024-05-07", "2024年5月", "2024年第2季度", "2024年". */
    fun label(): String = when (currentType) {
        Type.DAY -> if (start == end) "$start" else "$start ~ $end"
        Type.MONTH -> "${start.year}年${start.monthValue}月"
        Type.QUARTERLY -> "${start.year}年第${quarter(start)}季度"
        Type.YEAR -> "${start.year}年"
    }

    private fun showPicker() {
        val a = activity ?: return
        dialog?.dismiss()
        val today = LocalDate.now()
        dialog = when (currentType) {
            Type.DAY -> DatePickerDialog(a, { _, y, m, d ->
                select(Type.DAY, LocalDate.of(y, m + 1, d))
                switch()
            }, start.year, start.monthValue - 1, start.dayOfMonth)
            else -> {
                // the last periods up to the current one, newest first
                val choices = (0 until 12).map {
                    when (currentType) {
                        Type.MONTH -> today.minusMonths(it.toLong())
                        Type.QUARTERLY -> today.minusMonths(it * 3L)
                        else -> today.minusYears(it.toLong())
                    }
                }.take(if (currentType == Type.YEAR) 5 else 12)
                val labels = choices.map { d -> TimePick(context).apply { select(this@TimePick.currentType, d) }.label() }
                AlertDialog.Builder(a).setItems(labels.toTypedArray()) { _, which ->
                    select(currentType, choices[which])
                    switch()
                }.create()
            }
        }
        dialog?.show()
    }

    fun onDestroy() {
        dialog?.dismiss()
        dialog = null
        activity = null
    }

    private fun year(d: LocalDate) = Options(d.year.toString(), "${d.year}年")

    private fun quarter(d: LocalDate) = (d.monthValue - 1) / 3 + 1

    private fun calendar(d: LocalDate) = Calendar().apply {
        year = d.year
        month = d.monthValue
        day = d.dayOfMonth
    }
}
