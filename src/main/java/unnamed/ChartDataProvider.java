package unnamed;

import com.github.mikephil.charting.components.YAxis;

/**
 * Chart contract adding the visible X range, per-axis transformers and the data collection.
 */
public interface ChartDataProvider extends ChartInterface {

    float getHighestVisibleX();

    float getLowestVisibleX();

    ChartTransformer getTransformer(YAxis.AxisDependency axis);

    /**
     * Returns the maximum distance to a Highlight object in pixels till a value
     * is no longer highlighted automatically.
     */
    float getMaxHighlightDistance();

    DataSetCollection getData();
}
