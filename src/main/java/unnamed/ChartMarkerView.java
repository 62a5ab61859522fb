/*
 * Chart marker contract: refreshContent receives an Entry and its highlight, and draw paints at x,
 * y on a Canvas.
 */
package unnamed;

import android.graphics.Canvas;

import com.github.mikephil.charting.data.Entry;

public interface ChartMarkerView {
    void refreshContent(Entry e, ChartHighlight highlight);

    void draw(Canvas canvas, float x, float y);
}
