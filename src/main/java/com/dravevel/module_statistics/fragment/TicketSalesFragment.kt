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
import com.dravevel.module_statistics.repository.pojo.vo.MyLegend
import com.dravevel.module_statistics.repository.pojo.vo.TicketSales
import com.dravevel.module_statistics.viewmodel.TicketSalesViewModel
import com.dravevel.module_statistics.widget.TimePick
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.haibin.calendarview.Calendar
import com.kingja.loadsir.core.LoadSir
import com.blankj.utilcode.util.GsonUtils
import dagger.hilt.android.AndroidEntryPoint
import unnamed.BR
import unnamed.FragmentTicketSalesBinding

/**
 * 景区票务统计-销售统计: 所选时间段的售票总数、销售额, 及各票种的售票占比(饼图)
 */
@AndroidEntryPoint
@Route(path = "/statistics/TicketSales")
class TicketSalesFragment : Hilt_TicketSalesFragment<FragmentTicketSalesBinding, TicketSalesViewModel>() {
    @JvmField
    var menuJson: String? = ""
    var menu: List<AppMenu>? = null
    val pieChartLegendAdapter by lazy(TicketSalesFragmentPieChartLegendAdapterClosure2)

    /** 饼图各票种的颜色, 依次循环 */
    private val pieColors = intArrayOf(R.color.color_268fff, R.color.color_ff9d46, R.color.color_ff5757, R.color.color_59abff, R.color.color_999999)

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_ticket_sales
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

    override fun initViewModel(): TicketSalesViewModel {
        val activity = requireActivity()
        return ViewModelLazy(
            TicketSalesViewModel::class,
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
        binding.pieChart.setNoDataText("暂无数据")
        binding.legendRecyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding.legendRecyclerView.adapter = pieChartLegendAdapter
        binding.timePick.setType(requireActivity(), true, true, true, true)
        binding.timePick.setOnClickListener(object : TimePick.OnClickListener {
            override fun determine(type: TimePick.Type, selectRange: List<Calendar>?, option1: Options?, option2: Options?) {
                val (start, end) = period(binding.timePick)
                viewModel.getTicketSales(start, end, type.value, "")
            }
        })
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.salesEvent.observe(viewLifecycleOwner) { setPieChartData(it) }
    }

    override fun initData() {
        super.initData()
        binding.timePick.switch()
    }

    fun setPieChartData(data: TicketSales) {
        binding.totalNum.text = formatGroupingUsed(data.totalNum)
        binding.totalPrice.text = formatGroupingUsed(data.totalPrice)
        if (data.items.isNullOrEmpty()) {
            binding.pieChart.data = null
            binding.pieChart.invalidate()
            pieChartLegendAdapter.setItems(mutableListOf())
            return
        }
        val entries = pieEntries(data)
        val set = PieDataSet(entries, "票种")
        set.setColors(*IntArray(entries.size) { resources.getColor(pieColors[it % pieColors.size]) })
        set.setDrawValues(true)
        binding.pieChart.data = PieData(set)
        binding.pieChart.highlightValues(null)
        binding.pieChart.invalidate()
        val legend: MutableList<Any> = data.items.mapIndexed { i, it ->
            MyLegend(it.name, "${it.num}(${share(it.num, data.totalNum)})", set.getColor(i), "")
        }.toMutableList()
        pieChartLegendAdapter.setItems(legend)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding.timePick.onDestroy()
    }

    companion object {
        /** One slice a ticket type: its tickets sold, labelled with its name. */
        @JvmStatic
        fun pieEntries(data: TicketSales): List<PieEntry> = data.items.map { PieEntry(it.num.toFloat(), it.name) }

        /** A ticket type's share of the total: "80.6%". */
        @JvmStatic
        fun share(num: Int, total: Int): String =
            if (total == 0) "0%" else String.format(java.util.Locale.ROOT, "%.1f%%", num * 100.0 / total)

        /** The picker's period as the statistics service takes it: (first day, last day). */
        @JvmStatic
        fun period(timePick: TimePick): Pair<String, String> = timePick.start.toString() to timePick.end.toString()
    }
}
