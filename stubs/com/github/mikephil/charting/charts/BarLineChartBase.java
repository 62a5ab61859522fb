// Stand-in for MPAndroidChart's BarLineChartBase: x/y axes, value-to-pixel mapping, grid, labels, tap-to-highlight.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;

import java.util.ArrayList;
import java.util.List;

public abstract class BarLineChartBase<T extends ChartData<? extends DataSet<? extends Entry>>> extends Chart<T> {
    protected final YAxis mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    protected final YAxis mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    protected final RectF mContent = new RectF();
    protected boolean mPinchZoom = false;
    protected boolean mDrawGridBackground = false;
    protected boolean mScaleXEnabled = true;
    protected boolean mScaleYEnabled = true;
    protected int mMaxVisibleCount = 100;
    protected float mMinScaleX = 1f, mMinScaleY = 1f;

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarLineChartBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public YAxis getAxis(YAxis.AxisDependency axis) {
        return axis == YAxis.AxisDependency.LEFT ? mAxisLeft : mAxisRight;
    }

    public void setPinchZoom(boolean enabled) {
        mPinchZoom = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
    }

    public void setMaxVisibleValueCount(int count) {
        mMaxVisibleCount = count;
    }

    public void setScaleEnabled(boolean enabled) {
        mScaleXEnabled = enabled;
        mScaleYEnabled = enabled;
    }

    public void setScaleYEnabled(boolean enabled) {
        mScaleYEnabled = enabled;
    }

    /** Minimum zoom; this plain chart always shows all data, so it is only kept. */
    public void setScaleMinima(float scaleX, float scaleY) {
        mMinScaleX = scaleX < 1f ? 1f : scaleX;
        mMinScaleY = scaleY < 1f ? 1f : scaleY;
    }

    protected boolean isHorizontal() {
        return false;
    }

    /** Extra x room around the data (bar charts: half a bar). */
    protected float xSpace() {
        return 0f;
    }

    protected boolean yFromZero() {
        return false;
    }

    @Override
    public void notifyDataSetChanged() {
        if (mData == null) return;
        float xs = xSpace();
        mXAxis.calculate(mData.getXMin() - xs, mData.getXMax() + xs);
        float min = mData.getYMin(), max = mData.getYMax();
        if (yFromZero()) {
            min = Math.min(0f, min);
            max = Math.max(0f, max);
        }
        float space = (max - min) * 0.1f;
        mAxisLeft.calculate(yFromZero() && min >= 0 ? min : min - space, max + space);
        mAxisRight.calculate(yFromZero() && min >= 0 ? min : min - space, max + space);
    }

    /** Pixel position of a value: {px, py}. */
    public float[] toPixels(float x, float y, YAxis.AxisDependency dep) {
        YAxis axis = getAxis(dep);
        float fx = (x - mXAxis.getAxisMinimum()) / (mXAxis.getAxisMaximum() - mXAxis.getAxisMinimum());
        float fy = (y - axis.getAxisMinimum()) / (axis.getAxisMaximum() - axis.getAxisMinimum());
        if (isHorizontal()) {
            return new float[]{mContent.left + fy * mContent.width(), mContent.bottom - fx * mContent.height()};
        }
        return new float[]{mContent.left + fx * mContent.width(), mContent.bottom - fy * mContent.height()};
    }

    /** Label values of an axis, as the library spaces them (round intervals, granularity, centring). */
    protected List<Float> labelValues(AxisBase axis) {
        List<Float> out = new ArrayList<>();
        float min = axis.getAxisMinimum(), max = axis.getAxisMaximum();
        int count = axis.getLabelCount();
        double range = Math.abs(max - min);
        if (count <= 0 || range <= 0 || Double.isInfinite(range)) return out;
        if (axis.isForceLabelsEnabled()) {
            double step = range / (count - 1);
            for (int i = 0; i < count; i++) out.add((float) (min + i * step));
            return out;
        }
        double interval = range / count;
        double mag = Math.pow(10, Math.floor(Math.log10(interval)));
        int sig = (int) (interval / mag);
        if (sig > 5) interval = Math.floor(10 * mag);
        if (axis.isGranularityEnabled() && interval < axis.getGranularity()) interval = axis.getGranularity();
        if (interval <= 0) return out;
        double first = Math.ceil(min / interval) * interval;
        if (axis.isCenterAxisLabelsEnabled()) first -= interval;
        double last = Math.floor(max / interval) * interval;
        for (double v = first; v <= last + interval * 1e-4 && out.size() < 100; v += interval) {
            double value = axis.isCenterAxisLabelsEnabled() ? v + interval / 2 : v;
            if (value >= min - interval * 1e-4 && value <= max + interval * 1e-4) out.add((float) value);
        }
        return out;
    }

    private float labelWidth(YAxis axis) {
        if (!axis.isEnabled() || !axis.isDrawLabelsEnabled()) return 0f;
        mPaint.setTextSize(px(axis.getTextSize()));
        float w = 0f;
        for (float v : labelValues(axis)) w = Math.max(w, mPaint.measureText(axis.getFormattedLabel(v)));
        return w + px(6f);
    }

    private float xLabelWidth() {
        if (!mXAxis.isEnabled() || !mXAxis.isDrawLabelsEnabled()) return 0f;
        mPaint.setTextSize(px(mXAxis.getTextSize()));
        float w = 0f;
        for (float v : labelValues(mXAxis)) w = Math.max(w, mPaint.measureText(mXAxis.getFormattedLabel(v)));
        return w + px(6f);
    }

    private float textHeight(AxisBase axis) {
        return axis.isEnabled() && axis.isDrawLabelsEnabled() ? px(axis.getTextSize()) + px(6f) : px(4f);
    }

    protected void calculateContentRect() {
        float l = getPaddingLeft() + mExtraLeft, t = getPaddingTop() + mExtraTop;
        float r = getWidth() - getPaddingRight() - mExtraRight, b = getHeight() - getPaddingBottom() - mExtraBottom;
        boolean xBottom = mXAxis.getPosition() != XAxis.XAxisPosition.TOP && mXAxis.getPosition() != XAxis.XAxisPosition.TOP_INSIDE;
        if (isHorizontal()) {
            l += xLabelWidth();
            t += textHeight(mAxisLeft);
            b -= textHeight(mAxisRight);
            r -= px(10f);
        } else {
            l += labelWidth(mAxisLeft);
            r -= Math.max(labelWidth(mAxisRight), px(4f));
            float xh = textHeight(mXAxis);
            if (mXAxis.getLabelRotationAngle() != 0f) xh += xLabelWidth() * Math.abs((float) Math.sin(Math.toRadians(mXAxis.getLabelRotationAngle())));
            if (xBottom) {
                b -= xh;
                t += px(6f);
            } else {
                t += xh;
                b -= px(6f);
            }
        }
        mContent.set(l, t, Math.max(l + 1, r), Math.max(t + 1, b));
    }

    @Override
    protected void drawChart(Canvas canvas) {
        notifyDataSetChanged();
        calculateContentRect();
        if (mDrawGridBackground) {
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(0xFFF0F0F0);
            canvas.drawRect(mContent, mPaint);
        }
        drawAxis(canvas, mAxisLeft);
        drawAxis(canvas, mAxisRight);
        drawAxis(canvas, mXAxis);
        drawData(canvas);
        drawValues(canvas);
    }

    private void drawAxis(Canvas canvas, AxisBase axis) {
        if (!axis.isEnabled()) return;
        boolean isX = axis instanceof XAxis;
        boolean alongBottom = isX != isHorizontal();
        List<Float> values = labelValues(axis);
        mPaint.setStrokeWidth(px(1f));
        if (axis.isDrawGridLinesEnabled()) {
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setColor(axis.getGridColor());
            for (float v : values) {
                float[] p = isX ? toPixels(v, mAxisLeft.getAxisMinimum(), YAxis.AxisDependency.LEFT)
                        : toPixels(mXAxis.getAxisMinimum(), v, ((YAxis) axis).getAxisDependency());
                if (alongBottom) canvas.drawLine(p[0], mContent.top, p[0], mContent.bottom, mPaint);
                else canvas.drawLine(mContent.left, p[1], mContent.right, p[1], mPaint);
            }
        }
        boolean far = isX ? (mXAxis.getPosition() == XAxis.XAxisPosition.TOP || mXAxis.getPosition() == XAxis.XAxisPosition.TOP_INSIDE)
                : ((YAxis) axis).getAxisDependency() == YAxis.AxisDependency.RIGHT;
        if (isHorizontal() && !isX) far = !far;
        if (axis.isDrawAxisLineEnabled()) {
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setColor(axis.getAxisLineColor());
            if (alongBottom) {
                float y = far ? mContent.top : mContent.bottom;
                canvas.drawLine(mContent.left, y, mContent.right, y, mPaint);
            } else {
                float x = far ? mContent.right : mContent.left;
                canvas.drawLine(x, mContent.top, x, mContent.bottom, mPaint);
            }
        }
        if (!axis.isDrawLabelsEnabled()) return;
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(axis.getTextColor());
        mPaint.setTextSize(px(axis.getTextSize()));
        float gap = px(4f);
        for (float v : values) {
            String text = axis.getFormattedLabel(v);
            if (text == null) continue;
            float[] p = isX ? toPixels(v, mAxisLeft.getAxisMinimum(), YAxis.AxisDependency.LEFT)
                    : toPixels(mXAxis.getAxisMinimum(), v, ((YAxis) axis).getAxisDependency());
            if (alongBottom) {
                float x = Math.max(mContent.left, Math.min(mContent.right, p[0]));
                float y = far ? mContent.top - gap : mContent.bottom + gap + mPaint.getTextSize();
                float angle = isX ? mXAxis.getLabelRotationAngle() : 0f;
                mPaint.setTextAlign(angle == 0f ? Paint.Align.CENTER : (angle < 0 ? Paint.Align.RIGHT : Paint.Align.LEFT));
                if (angle != 0f) {
                    canvas.save();
                    canvas.rotate(angle, x, y);
                    canvas.drawText(text, x, y, mPaint);
                    canvas.restore();
                } else {
                    canvas.drawText(text, x, y, mPaint);
                }
            } else {
                mPaint.setTextAlign(far ? Paint.Align.LEFT : Paint.Align.RIGHT);
                float x = far ? mContent.right + gap : mContent.left - gap;
                canvas.drawText(text, x, p[1] + mPaint.getTextSize() / 3f, mPaint);
            }
        }
    }

    /** Draws the lines or bars. */
    protected abstract void drawData(Canvas canvas);

    /** Text of an entry's value, from its data set's formatter. */
    protected String valueText(DataSet<? extends Entry> set, Entry e) {
        return set.getValueFormatter().getPointLabel(e);
    }

    protected void drawValues(Canvas canvas) {
        if (mData.getEntryCount() >= mMaxVisibleCount) return;
        for (DataSet<? extends Entry> set : mData.getDataSets()) {
            if (!set.isVisible() || !set.isDrawValuesEnabled()) continue;
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(set.getValueTextColor());
            mPaint.setTextSize(px(set.getValueTextSize()));
            mPaint.setTextAlign(isHorizontal() ? Paint.Align.LEFT : Paint.Align.CENTER);
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                String text = valueText(set, e);
                if (text == null) continue;
                float[] p = toPixels(e.getX(), e.getY(), set.getAxisDependency());
                if (isHorizontal()) canvas.drawText(text, p[0] + px(4f), p[1] + mPaint.getTextSize() / 3f, mPaint);
                else canvas.drawText(text, p[0], p[1] - px(4f), mPaint);
            }
        }
    }

    @Override
    protected float[] getMarkerPosition(Highlight h) {
        DataSet<? extends Entry> set = mData.getDataSetByIndex(h.getDataSetIndex());
        return set == null ? null : toPixels(h.getX(), h.getY(), set.getAxisDependency());
    }

    /** The highlight of the entry nearest to a touched point, or null. */
    public Highlight getHighlightByTouchPoint(float x, float y) {
        if (isEmpty()) return null;
        Highlight best = null;
        float bestDist = Float.MAX_VALUE;
        List<? extends DataSet<? extends Entry>> sets = mData.getDataSets();
        for (int s = 0; s < sets.size(); s++) {
            DataSet<? extends Entry> set = sets.get(s);
            if (!set.isVisible() || !set.isHighlightEnabled()) continue;
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                float[] p = toPixels(e.getX(), e.getY(), set.getAxisDependency());
                float d = isHorizontal() ? Math.abs(p[1] - y) : Math.abs(p[0] - x);
                if (d < bestDist) {
                    bestDist = d;
                    best = new Highlight(e.getX(), e.getY(), p[0], p[1], s, set.getAxisDependency());
                }
            }
        }
        return best;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) return true;
        if (event.getAction() == MotionEvent.ACTION_UP) {
            if (!isEmpty()) {
                calculateContentRect();
                highlightValue(getHighlightByTouchPoint(event.getX(), event.getY()));
            }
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
