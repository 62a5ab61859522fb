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
import com.dravevel.module_statistics.viewmodel.PassengerFlowPortraitViewModel
import com.dravevel.module_statistics.widget.TimePick
import com.github.mikephil.charting.data.*
import com.haibin.calendarview.Calendar
import com.kingja.loadsir.core.LoadSir
import com.blankj.utilcode.util.GsonUtils
import dagger.hilt.android.AndroidEntryPoint
import unnamed.BR
import unnamed.FragmentPassengerFlowPortraitBinding

/**
 * 客流统计-游客画像: 所选时间段游客总数, 及游客按来源省份的占比(饼图)
 */
@AndroidEntryPoint
@Route(path = "/statistics/PassengerFlowPortrait")
class PassengerFlowPortraitFragment : Hilt_PassengerFlowPortraitFragment<FragmentPassengerFlowPortraitBinding, PassengerFlowPortraitViewModel>() {
    @JvmField
    var menuJson: String? = ""
    var menu: List<AppMenu>? = null
    val legendAdapter by lazy(PassengerFlowPortraitFragmentPieCharLegendAdapterClosure2)

    // 季、年无环比
    var isShowHB = true

    /** 各数据系列(本期/同比/环比)与饼图各块的颜色 */
    private val seriesColors = intArrayOf(R.color.color_268fff, R.color.color_ff9d46, R.color.color_ff5757)
    private val pieColors = intArrayOf(R.color.color_268fff, R.color.color_ff9d46, R.color.color_ff5757, R.color.color_59abff, R.color.color_999999)

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_passenger_flow_portrait
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initParam() {
        super.initParam()
        menuJson = arguments?.getString("menuJson") ?: menuJson
        if (!menuJson.isNullOrBlank()) {
            menu = GsonUtils.fromJson<List<AppMenu>>(menuJson, PortraitAppMenuTypeToken().type)
        }
    }

    override fun initViewModel(): PassengerFlowPortraitViewModel {
        val activity = requireActivity()
        return ViewModelLazy(
            PassengerFlowPortraitViewModel::class,
            PassengerFlowPortraitFragmentInitViewModelInlinedViewModelsClosure2(activity),
            PassengerFlowPortraitFragmentInitViewModelInlinedViewModelsClosure(activity)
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
        binding.chartTitle.text = "来源省份"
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
                viewModel.getPassengerFlowPortrait(start, end, null, null, type.value)
            }
        })
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.portraitEvent.observe(viewLifecycleOwner) { setChartData(it) }
    }

    override fun initData() {
        super.initData()
        binding.timePick.switch()
    }

    fun setChartData(data: PassengerFlowAttractionPreference) {
        binding.totalNum.text = formatGroupingUsed(data.totalNum)
        binding.totalPrice.text = "${data.items.size}"
        if (data.items.isNullOrEmpty()) {
            binding.chart.data = null
            binding.chart.invalidate()
            legendAdapter.setItems(mutableListOf())
            return
        }
        val entries = data.items.map { PieEntry(it.currentNum.toFloat(), it.spotName) }
        val total = entries.sumOf { it.value.toDouble() }.toInt()
        val set = PieDataSet(entries, "来源省份")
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
