package com.dravevel.module_statistics.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.library_base.utils.LoadSirUtil
import com.dravevel.library_common.bean.AppMenu
import com.dravevel.library_common.bean.Options
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.repository.pojo.vo.MyLegend
import com.dravevel.module_statistics.repository.pojo.vo.TicketTimePeriod
import com.dravevel.module_statistics.viewmodel.TicketTimePeriodViewModel
import com.dravevel.module_statistics.widget.TimePick
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.haibin.calendarview.Calendar
import com.kingja.loadsir.core.LoadSir
import com.blankj.utilcode.util.GsonUtils
import dagger.hilt.android.AndroidEntryPoint
import unnamed.BR
import unnamed.FragmentTicketTimePeriodBinding

/**
 * 景区票务统计-时段分析: 各时段售票数的折线图, 本期/同比/环比
 */
@AndroidEntryPoint
@Route(path = "/statistics/TicketTimePeriod")
class TicketTimePeriodFragment : Hilt_TicketTimePeriodFragment<FragmentTicketTimePeriodBinding, TicketTimePeriodViewModel>() {
    @JvmField
    var menuJson: String? = ""
    var menu: List<AppMenu>? = null
    val lineChartLegendAdapter by lazy(TicketTimePeriodFragmentLineChartLegendAdapterClosure2)
    var isShowHB = true

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_ticket_time_period
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initParam() {
        super.initParam()
        menuJson = arguments?.getString("menuJson") ?: menuJson
        if (!menuJson.isNullOrBlank()) {
            menu = GsonUtils.fromJson<List<AppMenu>>(menuJson, TicketTimePeriodAppMenuToken().type)
        }
    }

    override fun initViewModel(): TicketTimePeriodViewModel {
        val activity = requireActivity()
        return ViewModelLazy(
            TicketTimePeriodViewModel::class,
            TicketTimePeriodFragmentInitViewModelInlinedViewModelsClosure2(activity),
            TicketTimePeriodFragmentInitViewModelInlinedViewModelsClosure(activity)
        ).value
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = super.onCreateView(inflater, container, savedInstanceState)!!
        loadService = LoadSir.getDefault().register(view) {
            LoadSirUtil.postLoading(loadService!!)
            initData()
        }
        LoadSirUtil.postLoading(loadService!!)
        return loadService!!.loadLayout
    }

    override fun initView() {
        super.initView()
        binding.chartTitle.text = "票务销售态势"
        binding.lineChart.setNoDataText("暂无数据")
        binding.lineChart.description.isEnabled = false
        binding.lineChart.legend.isEnabled = false
        binding.legendRecyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        binding.legendRecyclerView.adapter = lineChartLegendAdapter
        binding.fullScreen.setOnClickListener(TicketTimePeriodFullScreenClickListener.instance)
        binding.timePick.setType(requireActivity(), true, true, true, true)
        binding.timePick.setOnClickListener(object : TimePick.OnClickListener {
            override fun determine(type: TimePick.Type, selectRange: List<Calendar>?, option1: Options?, option2: Options?) {
                // 季、年无环比
                isShowHB = type == TimePick.Type.DAY || type == TimePick.Type.MONTH
                val (start, end) = TicketSalesFragment.period(binding.timePick)
                viewModel.getTicketTimePeriod(start, end, type.value, "")
            }
        })
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.timePeriodEvent.observe(viewLifecycleOwner) { setLineChartData(it) }
    }

    override fun initData() {
        super.initData()
        binding.timePick.switch()
    }

    fun setLineChartData(data: TicketTimePeriod) {
        val entries = data.timeInterval
        if (entries.isNullOrEmpty()) {
            binding.lineChart.data = null
            binding.lineChart.invalidate()
            lineChartLegendAdapter.setItems(mutableListOf())
            return
        }
        val cur = ArrayList<Entry>()
        val y2y = ArrayList<Entry>()
        val hb = ArrayList<Entry>()
        entries.forEachIndexed { index, entity ->
            if (entity.current == "") entity.current = "0"
            if (entity.y2y == "") entity.y2y = "0"
            cur.add(Entry(index.toFloat(), entity.current.toFloat(), entity.time))
            y2y.add(Entry(index.toFloat(), entity.y2y.toFloat(), entity.time))
            if (!entity.annulus.isNullOrEmpty()) hb.add(Entry(index.toFloat(), entity.annulus.toFloat(), entity.time))
        }
        val set1 = LineDataSet(cur, "本" + binding.timePick.currentType.label).apply {
            color = resources.getColor(R.color.color_268fff)
            mode = LineDataSet.Mode.HORIZONTAL_BEZIER
        }
        val set2 = LineDataSet(y2y, "同比").apply {
            color = resources.getColor(R.color.color_ff9d46)
            mode = LineDataSet.Mode.HORIZONTAL_BEZIER
        }
        val set3 = LineDataSet(hb, "环比").apply {
            color = resources.getColor(R.color.color_ff5757)
            mode = LineDataSet.Mode.HORIZONTAL_BEZIER
        }
        val lineData = if (isShowHB) LineData(set1, set2, set3) else LineData(set1, set2)
        binding.lineChart.data = lineData
        binding.lineChart.xAxis.valueFormatter = TicketTimePeriodEntryLabelFormatter(cur)
        binding.lineChart.highlightValues(null)
        binding.lineChart.invalidate()
        val legend: MutableList<Any> = lineData.dataSets.map { MyLegend(it.label, "", it.color, "") }.toMutableList()
        lineChartLegendAdapter.setItems(legend)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding.timePick.onDestroy()
    }
}
