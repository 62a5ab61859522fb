// Stand-in for MPAndroidChart's LineChart: draws each LineDataSet as a polyline (and its circles).
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

public class LineChart extends BarLineChartBase<LineData> {

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public LineData getLineData() {
        return mData;
    }

    @Override
    protected void drawData(Canvas canvas) {
        for (LineDataSet set : mData.getDataSets()) {
            if (!set.isVisible() || set.getEntryCount() == 0) continue;
            Path path = new Path();
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                float[] p = toPixels(e.getX(), e.getY(), set.getAxisDependency());
                if (i == 0) path.moveTo(p[0], p[1]);
                else path.lineTo(p[0], p[1]);
            }
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setColor(set.getColor());
            mPaint.setStrokeWidth(px(set.getLineWidth()));
            canvas.drawPath(path, mPaint);
            if (set.isDrawFilledEnabled()) {
                Entry first = set.getEntryForIndex(0), last = set.getEntryForIndex(set.getEntryCount() - 1);
                float base = mContent.bottom;
                path.lineTo(toPixels(last.getX(), 0f, set.getAxisDependency())[0], base);
                path.lineTo(toPixels(first.getX(), 0f, set.getAxisDependency())[0], base);
                path.close();
                mPaint.setStyle(Paint.Style.FILL);
                mPaint.setAlpha(85);
                canvas.drawPath(path, mPaint);
                mPaint.setAlpha(255);
            }
            if (set.isDrawCirclesEnabled()) {
                mPaint.setStyle(Paint.Style.FILL);
                for (int i = 0; i < set.getEntryCount(); i++) {
                    Entry e = set.getEntryForIndex(i);
                    float[] p = toPixels(e.getX(), e.getY(), set.getAxisDependency());
                    mPaint.setColor(set.getColor(i));
                    canvas.drawCircle(p[0], p[1], px(set.getCircleRadius()), mPaint);
                    if (set.isDrawCircleHoleEnabled()) {
                        mPaint.setColor(0xFFFFFFFF);
                        canvas.drawCircle(p[0], p[1], px(set.getCircleRadius() / 2f), mPaint);
                    }
                }
            }
        }
    }
}
