/*
 * Holds ChartDataSet objects through DataSetCollection, which can be built from varargs, from a
 * List or with no sets. It can apply one highlight circle width to each set it holds.
 */
package unnamed;

import java.util.List;

/**
 * 数据集列表
 */
public class ScatterDataSetList extends DataSetCollection<ChartDataSet> {

    public ScatterDataSetList(ChartDataSet... dataSets) {
        super(dataSets);
    }

    public ScatterDataSetList(List<ChartDataSet> dataSets) {
        super(dataSets);
    }

    public ScatterDataSetList() {
        super();
    }

    /**
     * 设置所有数据集高亮圆圈的宽度
     *
     * @param width
     */
    public void setHighlightCircleWidth(float width) {
        for (ChartDataSet chartDataSet : dataSets) {
            chartDataSet.setHighlightCircleWidth(width);
        }
    }
}
