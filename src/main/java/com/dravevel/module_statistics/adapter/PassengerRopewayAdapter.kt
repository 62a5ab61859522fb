/*
 * Renders one card per Items entry. Each card holds a title, a two-line chart of up and down
 * counts per time point, a horizontal legend list, and styled summary texts. The summary texts
 * show year-on-year and optional ring-ratio rates with arrow icons, plus optional real-time queue
 * counts. setCurDatas must run before the RecyclerView queries this adapter, because datas is
 * lateinit. onBindViewHolder drives every step for a row: it restyles the chart, fills chart and
 * legend from the row, wires the legend list, builds the span texts, and sets a full-screen click
 * that passes the row as JSON.
 */
package com.dravevel.module_statistics.adapter

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Typeface
import android.text.style.DynamicDrawableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.library_base.utils.formatGroupingUsed
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.repository.pojo.vo.Items
import com.dravevel.module_statistics.repository.pojo.vo.MyLegend
import com.dravevel.module_statistics.widget.ChartMarkerView
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineDataSet
import com.blankj.utilcode.util.GsonUtils
import unnamed.ImageItem
import com.github.mikephil.charting.data.LineData
import com.alibaba.android.arouter.launcher.ARouter
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import unnamed.SpanBuilder
import unnamed.SpanText

/**
 * The context is used for inflating rows, reading colors and bitmaps, and building chart markers
 * and image spans.
 */
class PassengerRopewayAdapter(val context: Context) :
    RecyclerView.Adapter<PassengerRopewayAdapter.PassengerRopewayViewHolder>() {
    /**
     * Any read before setCurDatas throws UninitializedPropertyAccessException, and getItemCount
     * reads it first.
     */
    lateinit var datas: ArrayList<Items>
    /**
     * Read during each bind, so a change shows only on rows bound after it.
     */
    var isShowHB = true //是否显示环比
    var isShowNowPersionNum: Boolean = true //显示实时排队人数

    //初始化折线图
    private fun initLineChart(chart: LineChart) {
        // Only the bottom offset is extra, leaving 10 units below the x-axis labels.
        chart.setExtraOffsets(0f, 0f, 0f, 10f)
        chart.description.isEnabled = false
        val l = chart.legend
        l.isEnabled = false
        chart.setPinchZoom(true)//是否可以缩放 x和y轴
        chart.setDrawGridBackground(false)
        // MPAndroidChart draws value labels only while fewer than this many entries are visible;
        // both datasets also turn value drawing off.
        chart.setMaxVisibleValueCount(60)//单个线条下最大描绘值

        val xAxis = chart.xAxis
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.setDrawAxisLine(true)
        xAxis.axisLineColor = chart.resources.getColor(R.color.color_dedede)
        xAxis.setDrawGridLines(false)
        // Keeps the first and last x labels inside the chart instead of cut at its edges.
        xAxis.setAvoidFirstLastClipping(true)
        // Entries use their list index as x, so a granularity of 1 gives at most one label per
        // data point.
        xAxis.granularity = 1f
        xAxis.textSize = 12f
        xAxis.textColor = chart.resources.getColor(R.color.color_999999)


        val leftAxis = chart.axisLeft
        leftAxis.setDrawAxisLine(true)
        leftAxis.axisLineColor = chart.resources.getColor(R.color.color_dedede)
        leftAxis.setDrawGridLines(true)
        leftAxis.gridColor = chart.resources.getColor(R.color.color_dedede)
        leftAxis.textSize = 12f
        leftAxis.textColor = chart.resources.getColor(R.color.color_999999)
        leftAxis.granularity = 1f
        // Pins the y axis bottom at zero whatever the data range.
        leftAxis.axisMinimum = 0f

        // The right axis is kept but drawn with no line, grid or labels, so only the left axis
        // shows.
        val rightAxis = chart.axisRight
        rightAxis.setDrawAxisLine(false)
        rightAxis.setDrawGridLines(false)
        rightAxis.setDrawLabels(false)

        // Shown when chart.data is null, which setLineChartData sets for rows with no points.
        chart.setNoDataText("暂无数据")
    }

    /**
     * Called after setLineChartData on each bind, so the holder's legend adapter already has its
     * items when attached.
     */
    private fun initLineChartLegend(view: RecyclerView, lineChartLegendAdapter: BindingRecyclerViewAdapter<Any>) {
        view.layoutManager = LinearLayoutManager(view.context, LinearLayoutManager.HORIZONTAL, false)
        view.adapter = lineChartLegendAdapter
    }


    /**
     * Builds the "上行" set from inNum and the "下行" set from outNum, both indexed by position in
     * items.datas. It then fills the legend adapter from those sets.
     */
    private fun setLineChartData(chart: LineChart, items: Items, lineChartLegendAdapter: BindingRecyclerViewAdapter<Any>) {
        if (items.datas.isNullOrEmpty()) {
            // The chart belongs to a recycled holder, so without clearing it would keep the
            // previous row's lines.
            chart.data = null
            chart.invalidate()
            lineChartLegendAdapter.setItems(ArrayList())
            return
        }

        val values = ArrayList<Entry>()
        val values2 = ArrayList<Entry>()

        // Empty strings are replaced with "0" in the source objects themselves, so the change also
        // appears in the JSON sent to full screen. Example: inNum "" becomes "0", giving Entry(i,
        // 0f, time). Any other non-numeric text makes toFloat throw NumberFormatException.
        items.datas.forEachIndexed { i, datas ->
            if (datas.inNum == "") {
                datas.inNum = "0"
            }
            if (datas.outNum == "") {
                datas.outNum = "0"
            }
            // Each entry carries its time as the entry data. The same values list is handed to
            // EntryLabelFormatter for the x axis.
            values.add(Entry(i.toFloat(), datas.inNum.toFloat(), datas.time))
            values2.add(Entry(i.toFloat(), datas.outNum.toFloat(), datas.time))
        }

        // The label given here is what the legend list shows for this line.
        val l1 = LineDataSet(values, "上行")

        l1.color = context.resources.getColor(R.color.color_268fff)
        l1.lineWidth = 1f
        l1.setDrawFilled(false)
        l1.setDrawCircleHole(false)
        l1.setDrawValues(false)
        l1.setDrawCircles(false)
        // Horizontal bezier smooths the line between points; circles and values are off, so only
        // the curve is drawn.
        l1.mode = LineDataSet.Mode.HORIZONTAL_BEZIER

        val l2 = LineDataSet(values2, "下行")

        l2.color = context.resources.getColor(R.color.color_ff9d46)
        l2.lineWidth = 1f
        l2.setDrawFilled(false)
        l2.setDrawCircleHole(false)
        l2.setDrawCircles(false)
        l2.setDrawValues(false)
        l2.mode = LineDataSet.Mode.HORIZONTAL_BEZIER


        // l1 comes first, so legend and dataset order is up, then down.
        val lineData = LineData(l1, l2)
        // A new marker is made on each bind and bound to this row's lineData.
        chart.marker = ChartMarkerView(context, R.layout.chart_item, lineData)
        chart.data = lineData

        // Clears any highlight left on the recycled chart from earlier data.
        chart.highlightValues(null)
        // Built from the up-line entries only; both lines share the same indices, so the labels
        // fit both.
        chart.xAxis.valueFormatter = EntryLabelFormatter(values)
        chart.invalidate()

        //图例
        val legends = lineData.dataSets.map {
            // Only the label and color of each dataset reach the legend; the other two fields are
            // empty.
            MyLegend(it.label, "", it.color, "")
        }

        lineChartLegendAdapter.setItems(legends)
    }

    /**
     * Throws if setCurDatas has not been called yet.
     */
    override fun getItemCount() = datas.size

    /**
     * Stores the list reference and flags without notifying; the caller must trigger a refresh so
     * rows rebind.
     */
    fun setCurDatas(datas: ArrayList<Items>, showHB: Boolean, showNowPersionNum: Boolean) {
        this.datas = datas
        isShowHB = showHB
        isShowNowPersionNum = showNowPersionNum
    }

    override fun onBindViewHolder(holder: PassengerRopewayViewHolder, position: Int) {
        holder.chartTitle.text = datas[position].datasName

        // Styling is reapplied on every bind because the chart may come from a recycled holder.
        initLineChart(holder.lineChart)
        val data = datas[position]
        setLineChartData(holder.lineChart, data, holder.lineChartLegendAdapter)
        initLineChartLegend(holder.recyclerView, holder.lineChartLegendAdapter)

        // The listener captures position, and the row is serialized with GsonUtils when clicked,
        // not at bind time.
        holder.fullScreen.setOnClickListener {
            ARouter.getInstance().build("/statistics/ChartFullScreen")
                .withString("from", "/statistics/PassengerRopeway")
                .withString("title", datas[position].datasName)
                .withString("data", GsonUtils.toJson(datas[position] ?: ""))
                .navigation()
        }
        //初始化图标
        val bitmap = BitmapFactory.decodeResource(context.resources, R.mipmap.pwtj_icon_shangsheng)
        // Both icons are decoded on every bind. compareStatus -1 selects bitmapUp and 1 selects
        // bitmap.
        val bitmapUp = BitmapFactory.decodeResource(context.resources, R.mipmap.pwtj_icon_xiajiang)


        //索道上行
        SpanBuilder().append(
            SpanText("索道上行\n")
                .setTextColor(context.resources.getColor(R.color.color_666666))
                .setTextSize(14f)
        ).append(
            SpanText(formatGroupingUsed(datas[position].inNum.toInt()))
                .setTextStyle(Typeface.BOLD)
                .setTextColor(context.resources.getColor(R.color.color_333333))
                .setTextSize(20f)
        ).append(
            SpanText(" 人\n")
                .setTextColor(context.resources.getColor(R.color.color_333333))
                .setTextSize(12f)
        ).append(
            SpanText("同比")
                .setTextColor(context.resources.getColor(R.color.color_666666))
                .setTextSize(12f)
        ).append(
            SpanText(" " + datas[position].yearOnYearIn.rate + " ")
                .setTextColor(
                    when (datas[position].yearOnYearIn.compareStatus.toInt()) {
                        -1 -> context.resources.getColor(R.color.color_ff5757)
                        // Only -1 gets the other color; 1 and every other status share this one.
                        1 -> context.resources.getColor(R.color.color_27cb8c)
                        else -> context.resources.getColor(R.color.color_27cb8c)
                    }
                )
                .setTextSize(12f)
        ).apply {
            // The icon follows the rate text; for a status other than -1 or 1 the when yields null
            // and ?.run appends nothing.
            when (datas[position].yearOnYearIn.compareStatus.toInt()) {
                -1 -> bitmapUp
                1 -> bitmap
                else -> null
            }?.run {
                // The bitmap is used at its own pixel size and centered against the text line.
                append(ImageItem(context, this, this.width, this.height).setGravity(DynamicDrawableSpan.ALIGN_CENTER))
            }
            // The ring-ratio block is appended only when isShowHB is set; otherwise the line ends
            // after the year-on-year part.
            if (isShowHB) {
                // The run of spaces separates the two rates, which sit on the same line.
                append(
                    SpanText("               ")
                )
                    .append(
                        SpanText("环比")
                            .setTextColor(context.resources.getColor(R.color.color_666666))
                            .setTextSize(12f)
                    ).append(
                        SpanText(" " + datas[position].ringRatioIn.rate + " ")
                            .setTextColor(
                                when (datas[position].ringRatioIn.compareStatus.toInt()) {
                                    -1 -> context.resources.getColor(R.color.color_ff5757)
                                    1 -> context.resources.getColor(R.color.color_27cb8c)
                                    else -> context.resources.getColor(R.color.color_27cb8c)
                                }
                            ).setTextSize(12f)
                    )
                when (datas[position].ringRatioIn.compareStatus.toInt()) {
                    -1 -> bitmapUp
                    1 -> bitmap
                    else -> null
                }?.run {
                    append(ImageItem(context, this, this.width, this.height).setGravity(DynamicDrawableSpan.ALIGN_CENTER))
                }
            }
        }.build().apply {
            // The built spannable replaces whatever the recycled TextView showed before.
            holder.totleUp.text = this
        }


        //索道下行
        SpanBuilder().append(
            SpanText("索道下行\n")
                .setTextColor(context.resources.getColor(R.color.color_666666))
                .setTextSize(14f)
        ).append(
            SpanText(formatGroupingUsed(datas[position].outNum.toInt()))
                .setTextStyle(Typeface.BOLD)
                .setTextColor(context.resources.getColor(R.color.color_333333))
                .setTextSize(20f)
        ).append(
            SpanText(" 人\n")
                .setTextColor(context.resources.getColor(R.color.color_333333))
                .setTextSize(12f)
        ).append(
            SpanText("同比")
                .setTextColor(context.resources.getColor(R.color.color_666666))
                .setTextSize(12f)
        ).append(
            SpanText(" " + datas[position].yearOnYearOut.rate + " ")
                .setTextColor(
                    when (datas[position].yearOnYearOut.compareStatus.toInt()) {
                        -1 -> context.resources.getColor(R.color.color_ff5757)
                        1 -> context.resources.getColor(R.color.color_27cb8c)
                        else -> context.resources.getColor(R.color.color_27cb8c)
                    }
                )
                .setTextSize(12f)
        ).apply {
            // Same icon choice as the up block, driven by yearOnYearOut.
            when (datas[position].yearOnYearOut.compareStatus.toInt()) {
                -1 -> bitmapUp
                1 -> bitmap
                else -> null
            }?.run {
                append(ImageItem(context, this, this.width, this.height).setGravity(DynamicDrawableSpan.ALIGN_CENTER))
            }
            // Mirrors the up block, using ringRatioOut for rate, color and icon.
            if (isShowHB) {
                append(
                    SpanText("               ")
                )
                    .append(
                        SpanText("环比")
                            .setTextColor(context.resources.getColor(R.color.color_666666))
                            .setTextSize(12f)
                    ).append(
                        SpanText(" " + datas[position].ringRatioOut.rate + " ")
                            .setTextColor(
                                when (datas[position].ringRatioOut.compareStatus.toInt()) {
                                    -1 -> context.resources.getColor(R.color.color_ff5757)
                                    1 -> context.resources.getColor(R.color.color_27cb8c)
                                    else -> context.resources.getColor(R.color.color_27cb8c)
                                }
                            ).setTextSize(12f)
                    )
                when (datas[position].ringRatioOut.compareStatus.toInt()) {
                    -1 -> bitmapUp
                    1 -> bitmap
                    else -> null
                }?.run {
                    append(ImageItem(context, this, this.width, this.height).setGravity(DynamicDrawableSpan.ALIGN_CENTER))
                }
            }
        }.build().apply {
            // The finished down-direction text goes to totleDown.
            holder.totleDown.text = this
        }


        //实时排队人数
        holder.totleUp2.text = SpanBuilder()
            .append(SpanText("实时排队人数\n").setTextColor(context.resources.getColor(R.color.color_666666)).setTextSize(14f))
            .append(
                SpanText(formatGroupingUsed(datas[position].inRealNum.toInt()))
                    .setTextStyle(Typeface.BOLD)
                    .setTextColor(context.resources.getColor(R.color.color_333333)).setTextSize(20f)
            )
            .append(SpanText(" 人\n").setTextColor(context.resources.getColor(R.color.color_333333)).setTextSize(12f))
            .build()

        // Same layout as totleUp2 but fed from outRealNum.
        holder.totleDown2.text = SpanBuilder()
            .append(SpanText("实时排队人数\n").setTextColor(context.resources.getColor(R.color.color_666666)).setTextSize(14f))
            .append(
                SpanText(formatGroupingUsed(datas[position].outRealNum.toInt()))
                    .setTextStyle(Typeface.BOLD)
                    .setTextColor(context.resources.getColor(R.color.color_333333)).setTextSize(20f)
            )
            .append(SpanText(" 人\n").setTextColor(context.resources.getColor(R.color.color_333333)).setTextSize(12f))
            .build()

        // Both branches set visibility so a recycled holder never keeps the other state.
        if (isShowNowPersionNum) {//是否显示实时排队人数
            holder.totleUp2.visibility = View.VISIBLE
            holder.totleDown2.visibility = View.VISIBLE
        } else {
            holder.totleUp2.visibility = View.GONE
            holder.totleDown2.visibility = View.GONE
        }
    }

    /**
     * Inflating with a null parent drops the root's layout_ attributes, so RecyclerView gives the
     * row default layout params.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PassengerRopewayViewHolder {
        return PassengerRopewayViewHolder(
            LayoutInflater.from(context).inflate(
                R.layout.layout_passenger_ropeway_item, null
            )
        )
    }

    /**
     * Looks up each view once per holder; each !! throws at creation if the layout lacks that id.
     */
    inner class PassengerRopewayViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var totleUp: TextView = itemView.findViewById<TextView>(R.id.total_count_up)!!
        var totleUp2: TextView = itemView.findViewById<TextView>(R.id.total_count_up2)!!
        var totleDown: TextView = itemView.findViewById<TextView>(R.id.total_count_down)!!
        var totleDown2: TextView = itemView.findViewById<TextView>(R.id.total_count_down2)!!
        var chartTitle: TextView = itemView.findViewById<TextView>(R.id.chart_title)!!
        var recyclerView: RecyclerView = itemView.findViewById<RecyclerView>(R.id.legend)!!
        var lineChart: LineChart = itemView.findViewById<LineChart>(R.id.line_chart)!!
        var fullScreen: ImageView = itemView.findViewById<ImageView>(R.id.full_screen)!!
        /**
         * One legend adapter per holder, reused across binds and refilled by setLineChartData.
         */
        val lineChartLegendAdapter = PassengerRopewayAdapterLineChartLegendAdapterClosure2()
    }
}
