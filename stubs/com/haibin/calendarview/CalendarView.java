// Stand-in for haibin CalendarView's CalendarView in range mode: a plain grid of the current month whose taps
// pick a range start and end.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class CalendarView extends View {
    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    private final Calendar mCurrentDate = today();
    private final int mShownYear = mCurrentDate.getYear();
    private final int mShownMonth = mCurrentDate.getMonth();
    private Calendar mRangeStart, mRangeEnd;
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
        return of(c.get(java.util.Calendar.YEAR), c.get(java.util.Calendar.MONTH) + 1, c.get(java.util.Calendar.DAY_OF_MONTH));
    }

    private static Calendar of(int year, int month, int day) {
        Calendar d = new Calendar();
        d.setYear(year);
        d.setMonth(month);
        d.setDay(day);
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

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        mMonthListener = listener;
    }

    public void setSelectRangeMode() {
        invalidate();
    }

    /** Picks a day as a tap does: the range start, then its end. */
    private void selectDay(Calendar c) {
        if (mRangeStart == null || mRangeEnd != null || c.compareTo(mRangeStart) < 0) {
            mRangeStart = c;
            mRangeEnd = null;
        } else {
            mRangeEnd = c;
        }
        invalidate();
    }

    /** Every day from the range start to its end (empty until both are picked). */
    public List<Calendar> getSelectCalendarRange() {
        List<Calendar> out = new ArrayList<>();
        if (mRangeStart == null || mRangeEnd == null) return out;
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(mRangeStart.getYear(), mRangeStart.getMonth() - 1, mRangeStart.getDay());
        for (int i = 0; i <= mRangeStart.differ(mRangeEnd); i++) {
            out.add(of(c.get(java.util.Calendar.YEAR), c.get(java.util.Calendar.MONTH) + 1, c.get(java.util.Calendar.DAY_OF_MONTH)));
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
            Calendar d = of(mShownYear, mShownMonth, day);
            boolean selected = inRange(d);
            if (selected) {
                mPaint.setColor(0xFF59ABFF);
                canvas.drawCircle(cx, cy, Math.min(cw, ch) / 2.2f, mPaint);
            }
            mPaint.setColor(selected ? Color.WHITE : d.equals(mCurrentDate) ? 0xFF59ABFF : Color.DKGRAY);
            canvas.drawText(String.valueOf(day), cx, cy + mPaint.getTextSize() / 3f, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) return true;
        if (event.getAction() == MotionEvent.ACTION_UP && getWidth() > 0 && getHeight() > 0) {
            int col = (int) (event.getX() / (getWidth() / 7f)), row = (int) (event.getY() / (getHeight() / 6f));
            int day = row * 7 + col - firstColumn() + 1;
            if (day >= 1 && day <= daysInMonth(mShownYear, mShownMonth)) selectDay(of(mShownYear, mShownMonth, day));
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
