// Stand-in for MPAndroidChart's BarChart: draws each BarDataSet's entries as bars; groups bars side by side.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;

public class BarChart extends BarLineChartBase<BarData> {
    protected boolean mDrawBarShadow = false;
    protected boolean mDrawValueAboveBar = true;
    protected boolean mFitBars = false;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public BarData getBarData() {
        return mData;
    }

    public void setDrawBarShadow(boolean enabled) {
        mDrawBarShadow = enabled;
    }

    public void setDrawValueAboveBar(boolean enabled) {
        mDrawValueAboveBar = enabled;
    }

    public void setFitBars(boolean enabled) {
        mFitBars = enabled;
    }

    /** Groups the data sets' bars (see BarData.groupBars) and refreshes. */
    public void groupBars(float fromX, float groupSpace, float barSpace) {
        if (mData == null) throw new RuntimeException("You need to set data for the chart before grouping bars.");
        mData.groupBars(fromX, groupSpace, barSpace);
        notifyDataSetChanged();
    }

    @Override
    protected float xSpace() {
        return mData == null ? 0f : mData.getBarWidth() / 2f;
    }

    @Override
    protected boolean yFromZero() {
        return true;
    }

    @Override
    protected String valueText(DataSet<? extends Entry> set, Entry e) {
        return e instanceof BarEntry ? set.getValueFormatter().getBarLabel((BarEntry) e) : super.valueText(set, e);
    }

    @Override
    protected void drawData(Canvas canvas) {
        float half = mData.getBarWidth() / 2f;
        for (BarDataSet set : mData.getDataSets()) {
            if (!set.isVisible()) continue;
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                float[] a = toPixels(e.getX() - half, 0f, set.getAxisDependency());
                float[] b = toPixels(e.getX() + half, e.getY(), set.getAxisDependency());
                if (mDrawBarShadow) {
                    mPaint.setStyle(Paint.Style.FILL);
                    mPaint.setColor(0x1A000000);
                    if (isHorizontal()) canvas.drawRect(mContent.left, Math.min(a[1], b[1]), mContent.right, Math.max(a[1], b[1]), mPaint);
                    else canvas.drawRect(Math.min(a[0], b[0]), mContent.top, Math.max(a[0], b[0]), mContent.bottom, mPaint);
                }
                mPaint.setStyle(Paint.Style.FILL);
                mPaint.setColor(set.getColor(i));
                canvas.drawRect(Math.min(a[0], b[0]), Math.min(a[1], b[1]), Math.max(a[0], b[0]), Math.max(a[1], b[1]), mPaint);
            }
        }
    }
}
