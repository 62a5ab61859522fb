package com.dravevel.library_common.widget

import android.content.Context
import android.view.View
import android.widget.TextView
import com.dravevel.library_common.R
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.lxj.xpopup.core.BottomPopupView
import unnamed.ToastUtils

/**
 * <pre>
 *     desc   : 日期范围选择弹窗: 在日历上点选开始和结束日期, 确定后给出范围内的每一天
 * </pre>
 */
class RangePopup(context: Context) : BottomPopupView(context) {

    private var onClickListener: OnClickListener? = null
    private var calendarView: CalendarView? = null

    override fun getImplLayoutId(): Int = R.layout.layout_popup_range

    override fun onCreate() {
        super.onCreate()
        val month = findViewById<TextView>(R.id.month)!!
        val calendar = findViewById<CalendarView>(R.id.calendar_view)!!
        calendarView = calendar
        calendar.setSelectRangeMode()
        month.text = "${calendar.curYear}年${calendar.curMonth}月"
        calendar.setOnMonthChangeListener { year, m -> month.text = "${year}年${m}月" }
        findViewById<View>(R.id.tv_cancel)!!.setOnClickListener { dismiss() }
        findViewById<View>(R.id.determine)!!.setOnClickListener {
            val range = calendar.selectCalendarRange
            if (range.isNullOrEmpty()) {
                ToastUtils.showShortSafe("请选择开始和结束日期")
                return@setOnClickListener
            }
            onClickListener?.determineOnClick(range)
            dismiss()
        }
    }

    /**
     * 清除已选的范围
     */
    fun clearSelectRange() {
        calendarView?.clearSelectRange()
    }

    fun setOnClickListener(listener: OnClickListener) {
        onClickListener = listener
    }

    interface OnClickListener {
        fun determineOnClick(list: MutableList<Calendar>?)
    }
}
