/*
 * Supplies line chart data, the Y value bounds and a transformer for each Y axis to its consumers.
 */
package unnamed;

import com.github.mikephil.charting.components.YAxis;

public interface LineChartDataProvider extends ChartDataProvider {

    LineChartData getLineData();

    float getYChartMax();

    float getYChartMin();

    @Override
    ChartTransformer getTransformer(YAxis.AxisDependency axisDependency);
}
