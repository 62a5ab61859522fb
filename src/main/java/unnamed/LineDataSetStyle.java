/*
 * Read-only accessors for a line data set's style: line width, fill color, alpha and drawable,
 * highlight-circle colors, radii and stroke, and per-index colors and value-text colors. The
 * @Override methods redeclare LineDataSetBase accessors for entries, visibility, value formatting,
 * icons and highlighting.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import com.github.mikephil.charting.data.Entry;

public interface LineDataSetStyle extends LineDataSetBase {
    int getFillAlpha();
    float getLineWidth();
    int getFillColor();
    boolean isDrawFilledEnabled();
    Drawable getFillDrawable();
    int getHighlightCircleFillColor();
    int getHighlightCircleStrokeColor();
    float getHighlightCircleOuterRadius();
    float getHighlightCircleInnerRadius();
    int getHighlightCircleStrokeAlpha();
    float getHighlightCircleStrokeWidth();
    boolean isDrawHighlightCircleEnabled();
    int getColor(int index);
    @Override
    int getEntryCount();
    @Override
    Entry getEntryForIndex(int index);
    @Override
    boolean isVisible();
    @Override
    AxisValueFormatter getValueFormatter();
    @Override
    boolean isDrawIconsEnabled();
    ChartPoint getIconsOffset();
    @Override
    boolean isHighlightEnabled();
    @Override
    boolean isDrawValuesEnabled();
    int getValueTextColor(int index);
}
