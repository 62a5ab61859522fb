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
import com.dravevel.library_base.utils.formatGroupingUsed
import com.dravevel.library_common.bean.AppMenu
import com.dravevel.library_common.bean.Options
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.repository.pojo.vo.*
import com.dravevel.module_statistics.viewmodel.TicketChannelViewModel
import com.dravevel.module_statistics.widget.TimePick
import com.github.mikephil.charting.data.*
import com.haibin.calendarview.Calendar
import com.kingja.loadsir.core.LoadSir
import com.blankj.utilcode.util.GsonUtils
import dagger.hilt.android.AndroidEntryPoint
import unnamed.BR
import unnamed.FragmentTicketChannelBinding

/**
 * 景区票务统计-渠道分析: 所选时间段的售票总数、销售额, 及各销售渠道的售票占比(饼图)
 */
@AndroidEntryPoint
@Route(path = "/statistics/TicketChannel")
class TicketChannelFragment : Hilt_TicketChannelFragment<FragmentTicketChannelBinding, TicketChannelViewModel>() {
    @JvmField
    var menuJson: String? = ""
    var menu: List<AppMenu>? = null
    val legendAdapter by lazy(TicketSalesFragmentPieChartLegendAdapterClosure2)

    // 季、年无环比
    var isShowHB = true

    /** 各数据系列(本期/同比/环比)与饼图各块的颜色 */
    private val seriesColors = intArrayOf(R.color.color_268fff, R.color.color_ff9d46, R.color.color_ff5757)
    private val pieColors = intArrayOf(R.color.color_268fff, R.color.color_ff9d46, R.color.color_ff5757, R.color.color_59abff, R.color.color_999999)

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_ticket_channel
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initParam() {
        super.initParam()
        menuJson = arguments?.getString("menuJson") ?: menuJson
        if (!menuJson.isNullOrBlank()) {
            menu = GsonUtils.fromJson<List<AppMenu>>(menuJson, TicketSalesAppMenuToken().type)
        }
    }

    override fun initViewModel(): TicketChannelViewModel {
        val activity = requireActivity()
        return ViewModelLazy(
            TicketChannelViewModel::class,
            TicketSalesFragmentInitViewModelInlinedViewModelsClosure2(activity),
            TicketSalesFragmentInitViewModelInlinedViewModelsClosure(activity)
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
        binding.chartTitle.text = "渠道"
        binding.chart.setNoDataText("暂无数据")
        binding.chart.description.isEnabled = false
        binding.chart.legend.isEnabled = false
        binding.legendRecyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding.legendRecyclerView.adapter = legendAdapter
        binding.fullScreen.visibility = View.GONE
        binding.timePick.setType(requireActivity(), true, true, true, true)
        binding.timePick.setOnClickListener(object : TimePick.OnClickListener {
            override fun determine(type: TimePick.Type, selectRange: List<Calendar>?, option1: Options?, option2: Options?) {
                isShowHB = type == TimePick.Type.DAY || type == TimePick.Type.MONTH
                val (start, end) = TicketSalesFragment.period(binding.timePick)
                viewModel.getTicketChannel(start, end, type.value, "")
            }
        })
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.channelEvent.observe(viewLifecycleOwner) { setChartData(it) }
    }

    override fun initData() {
        super.initData()
        binding.timePick.switch()
    }

    fun setChartData(data: TicketSales) {
        binding.totalNum.text = formatGroupingUsed(data.totalNum)
        binding.totalPrice.text = formatGroupingUsed(data.totalPrice)
        if (data.items.isNullOrEmpty()) {
            binding.chart.data = null
            binding.chart.invalidate()
            legendAdapter.setItems(mutableListOf())
            return
        }
        val entries = data.items.map { PieEntry(it.num.toFloat(), it.name) }
        val total = entries.sumOf { it.value.toDouble() }.toInt()
        val set = PieDataSet(entries, "渠道")
        set.setColors(*IntArray(entries.size) { resources.getColor(pieColors[it % pieColors.size]) })
        set.setDrawValues(true)
        binding.chart.data = PieData(set)
        binding.chart.highlightValues(null)
        binding.chart.invalidate()
        val legend: MutableList<Any> = entries.mapIndexed { i, it ->
            MyLegend(it.label, "${it.value.toInt()}(${TicketSalesFragment.share(it.value.toInt(), total)})", set.getColor(i), "")
        }.toMutableList()
        legendAdapter.setItems(legend)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding.timePick.onDestroy()
    }
}
