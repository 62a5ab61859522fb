/*
 * Maps a pie slice index to a highlight holding that entry's y value, the touch x and y, data set
 * 0 and the set's axis.
 */
package unnamed;

import com.github.mikephil.charting.charts.PieChart;

public class PieEntryHighlighter extends b12<PieChart> {

	public PieEntryHighlighter(PieChart chart) {
		super(chart);
	}

	@Override
	public x02 a(int index, float x, float y) {

		t12 dataSet = a.getData().getDataSet();
		e02 entryForIndex = dataSet.getEntryForIndex(index);

		return new x02(index, entryForIndex.getY(), x, y, 0, dataSet.getAxisDependency());
	}
}
