/*
 * Shows a marker for a line chart that, when a point is highlighted, lists each data set's label
 * and integer y value at that position in one TextView. refreshContent builds the text and records
 * whether the highlighted x is at or below zero. getOffset reads that flag to place the bubble
 * above the point. The constructor taking LineData must be used, because refreshContent
 * dereferences lineData with !!.
 */
package com.dravevel.module_statistics.widget

import android.content.Context
import android.widget.TextView
import com.dravevel.module_statistics.R
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF

class ChartMarkerView : MarkerView {
    var context2: Context
    var layoutResource: Int = 0
    var lineData: LineData? = null
    var textView: TextView
    lateinit var linechart: LineChart

    /**
     * Set by refreshContent and read by getOffset. It starts true, so the offset x is 0 until the
     * first highlight.
     */
    private var isReverse = true

    constructor(context: Context, layoutResource: Int) : super(context, layoutResource) {
        this.context2 = context
        this.layoutResource = layoutResource

        textView = findViewById<TextView>(R.id.tv_content)!!
    }

    constructor(
        context: Context, layoutResource: Int,
        lineData: LineData
    ) : super(context, layoutResource) {
        this.context2 = context
        this.layoutResource = layoutResource
        this.lineData = lineData

        textView = findViewById<TextView>(R.id.tv_content)!!
    }

    constructor(
        context: Context, lineChart: LineChart,
        layoutResource: Int
    ) : super(context, layoutResource) {
        this.context2 = context
        this.layoutResource = layoutResource
        this.linechart = lineChart

        textView = findViewById<TextView>(R.id.tv_content)!!

    }

    /**
     * Offset User defined: shifts the marker left of the point unless it is reversed
     */
    override fun getOffset(): MPPointF {
        return super.getOffset().apply {
            if (!isReverse) {
                // Shifts the marker left so it ends 20 px right of the point; a 100 px wide text
                // gives x = -80.
                x = -textView.width.toFloat() + 20f
            } else {
                x = 0f
            }
            // Raises the marker by its full height so it sits above the point.
            y = -textView.height.toFloat()
        }
    }

    /**
     * Change content when highlight
     */
    override fun refreshContent(e: Entry, highlight: Highlight) {
        // Points at x <= 0 keep the marker starting at the point and extending right.
        isReverse = highlight.x <= 0
        textView.text = "${(lineData!!.dataSets as List<LineDataSet>)[0].label.trim()}:${e.y.toInt()}"

        // The entry's x is truncated and used as a position into every data set, so x = 3.7 reads
        // the fourth entry of each set.
        var x = e.x.toInt()
        var str = ""
        lineData?.let { lineData ->
            lineData.dataSets.forEachIndexed { index, iLineDataSet ->
                val lint = iLineDataSet as LineDataSet

                // The last set gets no trailing newline, which gives exactly one line per data
                // set.
                if (index == lineData.dataSets.size - 1) {

                    str += "${lint.label.trim()}:${lint.getEntryForIndex(x).y.toInt()}"
                } else {
                    str += "${lint.label.trim()}:${lint.getEntryForIndex(x).y.toInt()}\n"

                }


            }
            textView.text = str
        }
        super.refreshContent(e, highlight)
    }


}
