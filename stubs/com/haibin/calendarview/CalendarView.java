// Stand-in for haibin CalendarView's CalendarView: a plain month grid keeping the selected day/range and scheme days,
// firing the select, range and month listeners as the library does.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CalendarView extends View {
    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnCalendarRangeSelectListener {
        void onCalendarSelectOutOfRange(Calendar calendar);

        void onSelectOutOfRange(Calendar calendar, boolean isOutOfMinRange);

        void onCalendarRangeSelect(Calendar calendar, boolean isEnd);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    private static final int MODE_SINGLE = 0, MODE_RANGE = 1;
    private final Calendar mCurrentDate = today();
    private int mShownYear = mCurrentDate.getYear();
    private int mShownMonth = mCurrentDate.getMonth();
    private int mMode = MODE_SINGLE;
    private Calendar mSelected = copy(mCurrentDate);
    private Calendar mRangeStart, mRangeEnd;
    private Map<String, Calendar> mSchemes = new HashMap<>();
    private OnCalendarSelectListener mSelectListener;
    private OnCalendarRangeSelectListener mRangeListener;
    private OnMonthChangeListener mMonthListener;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CalendarView(Context context) {
        super(context);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private static Calendar today() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        Calendar d = of(c.get(java.util.Calendar.YEAR), c.get(java.util.Calendar.MONTH) + 1, c.get(java.util.Calendar.DAY_OF_MONTH));
        d.setCurrentDay(true);
        return d;
    }

    private static Calendar of(int year, int month, int day) {
        Calendar d = new Calendar();
        d.setYear(year);
        d.setMonth(month);
        d.setDay(day);
        return d;
    }

    private Calendar copy(Calendar c) {
        Calendar d = of(c.getYear(), c.getMonth(), c.getDay());
        d.setCurrentDay(d.equals(mCurrentDate));
        d.setCurrentMonth(d.getYear() == mShownYear && d.getMonth() == mShownMonth);
        Calendar scheme = mSchemes == null ? null : mSchemes.get(d.toString());
        if (scheme != null) {
            d.setScheme(scheme.getScheme());
            d.setSchemeColor(scheme.getSchemeColor());
        }
        return d;
    }

    private static int daysInMonth(int year, int month) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, 1);
        return c.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
    }

    public int getCurYear() {
        return mCurrentDate.getYear();
    }

    public int getCurMonth() {
        return mCurrentDate.getMonth();
    }

    public int getCurDay() {
        return mCurrentDate.getDay();
    }

    public Calendar getSelectedCalendar() {
        return mSelected;
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        mSelectListener = listener;
        if (listener != null && mMode == MODE_SINGLE && mSelected != null) listener.onCalendarSelect(mSelected, false);
    }

    public void setOnCalendarRangeSelectListener(OnCalendarRangeSelectListener listener) {
        mRangeListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        mMonthListener = listener;
    }

    public void setSelectSingleMode() {
        mMode = MODE_SINGLE;
        clearSelectRange();
    }

    public void setSelectRangeMode() {
        mMode = MODE_RANGE;
        invalidate();
    }

    private void showMonth(int year, int month) {
        if (year == mShownYear && month == mShownMonth) return;
        mShownYear = year;
        mShownMonth = month;
        invalidate();
        if (mMonthListener != null) mMonthListener.onMonthChange(year, month);
    }

    /** Shows the day's month and, in single mode, selects the day (listener told isClick = false). */
    public void scrollToCalendar(int year, int month, int day) {
        Calendar c = of(year, month, day);
        if (!c.isAvailable()) return;
        showMonth(year, month);
        if (mMode == MODE_SINGLE) {
            mSelected = copy(c);
            invalidate();
            if (mSelectListener != null) mSelectListener.onCalendarSelect(mSelected, false);
        }
    }

    public void scrollToCalendar(int year, int month, int day, boolean smoothScroll) {
        scrollToCalendar(year, month, day);
    }

    public void scrollToCurrent() {
        scrollToCalendar(mCurrentDate.getYear(), mCurrentDate.getMonth(), mCurrentDate.getDay());
    }

    public void scrollToCurrent(boolean smoothScroll) {
        scrollToCurrent();
    }

    private void scrollMonths(int delta) {
        int m = mShownYear * 12 + (mShownMonth - 1) + delta;
        int year = m / 12, month = m % 12 + 1;
        if (mMode == MODE_SINGLE) scrollToCalendar(year, month, 1);
        else showMonth(year, month);
    }

    public void scrollToNext() {
        scrollMonths(1);
    }

    public void scrollToNext(boolean smoothScroll) {
        scrollMonths(1);
    }

    public void scrollToPre() {
        scrollMonths(-1);
    }

    public void scrollToPre(boolean smoothScroll) {
        scrollMonths(-1);
    }

    public void setSchemeDate(Map<String, Calendar> schemes) {
        mSchemes = schemes == null ? new HashMap<String, Calendar>() : schemes;
        invalidate();
    }

    public void addSchemeDate(Calendar calendar) {
        if (calendar == null || !calendar.isAvailable()) return;
        mSchemes.put(calendar.toString(), calendar);
        invalidate();
    }

    public void removeSchemeDate(Calendar calendar) {
        if (calendar != null) mSchemes.remove(calendar.toString());
        invalidate();
    }

    public void clearSchemeDate() {
        mSchemes.clear();
        invalidate();
    }

    /** Picks a day as a tap would: selects it, or in range mode sets the start then the end. */
    public void selectCalendar(Calendar day, boolean isClick) {
        Calendar c = copy(day);
        if (mMode == MODE_SINGLE) {
            mSelected = c;
            showMonth(c.getYear(), c.getMonth());
            invalidate();
            if (mSelectListener != null) mSelectListener.onCalendarSelect(c, isClick);
            return;
        }
        if (mRangeStart == null || mRangeEnd != null || c.compareTo(mRangeStart) < 0) {
            mRangeStart = c;
            mRangeEnd = null;
            invalidate();
            if (mRangeListener != null) mRangeListener.onCalendarRangeSelect(c, false);
        } else {
            mRangeEnd = c;
            invalidate();
            if (mRangeListener != null) mRangeListener.onCalendarRangeSelect(c, true);
        }
    }

    public void setSelectCalendarRange(int startYear, int startMonth, int startDay, int endYear, int endMonth, int endDay) {
        Calendar start = of(startYear, startMonth, startDay), end = of(endYear, endMonth, endDay);
        if (!start.isAvailable() || !end.isAvailable() || end.compareTo(start) < 0) return;
        mRangeStart = null;
        mRangeEnd = null;
        selectCalendar(start, false);
        selectCalendar(end, false);
    }

    /** Every day from the range start to its end (empty until both are picked). */
    public List<Calendar> getSelectCalendarRange() {
        List<Calendar> out = new ArrayList<>();
        if (mRangeStart == null || mRangeEnd == null) return out;
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(mRangeStart.getYear(), mRangeStart.getMonth() - 1, mRangeStart.getDay());
        for (int i = 0; i <= mRangeStart.differ(mRangeEnd); i++) {
            out.add(copy(of(c.get(java.util.Calendar.YEAR), c.get(java.util.Calendar.MONTH) + 1, c.get(java.util.Calendar.DAY_OF_MONTH))));
            c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
        return out;
    }

    public void clearSelectRange() {
        mRangeStart = null;
        mRangeEnd = null;
        invalidate();
    }

    private int firstColumn() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(mShownYear, mShownMonth - 1, 1);
        return c.get(java.util.Calendar.DAY_OF_WEEK) - 1;
    }

    private boolean inRange(Calendar d) {
        if (mRangeStart == null) return false;
        if (mRangeEnd == null) return d.equals(mRangeStart);
        return d.compareTo(mRangeStart) >= 0 && d.compareTo(mRangeEnd) <= 0;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cw = getWidth() / 7f, ch = getHeight() / 6f;
        int first = firstColumn(), days = daysInMonth(mShownYear, mShownMonth);
        mPaint.setTextAlign(Paint.Align.CENTER);
        mPaint.setTextSize(Math.min(cw, ch) / 2.5f);
        for (int day = 1; day <= days; day++) {
            int cell = first + day - 1;
            float cx = (cell % 7 + 0.5f) * cw, cy = (cell / 7 + 0.5f) * ch;
            Calendar d = copy(of(mShownYear, mShownMonth, day));
            boolean selected = mMode == MODE_SINGLE ? d.equals(mSelected) : inRange(d);
            if (selected) {
                mPaint.setColor(0xFF59ABFF);
                canvas.drawCircle(cx, cy, Math.min(cw, ch) / 2.2f, mPaint);
            }
            if (d.hasScheme()) {
                mPaint.setColor(d.getSchemeColor() != 0 ? d.getSchemeColor() : Color.RED);
                canvas.drawCircle(cx, cy + Math.min(cw, ch) / 3f, Math.min(cw, ch) / 16f, mPaint);
            }
            mPaint.setColor(selected ? Color.WHITE : d.isCurrentDay() ? 0xFF59ABFF : Color.DKGRAY);
            canvas.drawText(String.valueOf(day), cx, cy + mPaint.getTextSize() / 3f, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) return true;
        if (event.getAction() == MotionEvent.ACTION_UP && getWidth() > 0 && getHeight() > 0) {
            int col = (int) (event.getX() / (getWidth() / 7f)), row = (int) (event.getY() / (getHeight() / 6f));
            int day = row * 7 + col - firstColumn() + 1;
            if (day >= 1 && day <= daysInMonth(mShownYear, mShownMonth)) selectCalendar(of(mShownYear, mShownMonth, day), true);
            performClick();
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
