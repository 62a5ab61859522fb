/*
 * Shows ropeway passenger-flow statistics as a summary card with total visitors and their
 * year-on-year and ring-ratio changes, above a list of rows filled by PassengerRopewayAdapter. The
 * menuJson route argument decides whether the card, the list, both or neither become visible.
 * Confirming a period in TimePick sets the isShowHB and isShowNowPersionNum flags and calls
 * getPassengerRopeway on the view model. That view model is scoped to the host activity. Results
 * come back through ropewayEvent, which rebuilds the summary text and refills the adapter using
 * the flags as they stand at that moment; pull-to-refresh and the LoadSir retry both go through
 * initData.
 */
package com.dravevel.module_statistics.fragment

import com.dravevel.library_base.base.BaseFragment
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.library_base.utils.LoadSirUtil
import com.dravevel.library_base.utils.formatGroupingUsed
import com.dravevel.library_common.bean.AppMenu
import com.dravevel.library_common.bean.Options
import unnamed.BR
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.adapter.PassengerRopewayAdapter
import unnamed.PassengerRopewayBinding
import com.dravevel.module_statistics.repository.pojo.vo.PassengerFlowRopeway
import com.dravevel.module_statistics.viewmodel.PassengerRopewayViewModel
import com.dravevel.module_statistics.widget.TimePick
import com.haibin.calendarview.Calendar
import com.kingja.loadsir.core.LoadSir
import dagger.hilt.android.AndroidEntryPoint

import com.blankj.utilcode.util.GsonUtils
import unnamed.ImageItem
import com.blankj.utilcode.util.LogUtils
import unnamed.SpanBuilder
import unnamed.SpanText

@AndroidEntryPoint
@Route(path = "/statistics/PassengerRopeway")
class PassengerRopewayFragment : Hilt_PassengerRopewayFragment<PassengerRopewayBinding, PassengerRopewayViewModel>() {
    /**
     * Assigned only in initRecyclerView; if ropewayEvent fires before that, the observer's access
     * throws UninitializedPropertyAccessException.
     */
    lateinit var ropewayAdapter: PassengerRopewayAdapter
    @JvmField @Autowired var menuJson: String? = ""   // 页面权限配置内容
    var menu: List<AppMenu>? = null    // 权限配置列表
    /**
     * Set per period type in the picker callback (false for YEAR and QUARTERLY) and read in
     * initDepict and the ropewayEvent observer.
     */
    var isShowHB = true                // 是否显示环比数据
    /**
     * Only the DAY period sets this to true; the adapter receives it with each data update.
     */
    var isShowNowPersionNum = true     // 是否显示当前人数

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int = R.layout.fragment_passenger_ropeway

    override fun initVariableId(): Int = BR.viewModel

    override fun initData() {
        super.initData()
        binding.timePick.switch()
    }

    override fun initView() {
        super.initView()
        // Runs first so the card and list start hidden and are revealed only by matching menu
        // entries.
        initConfig()//初始化页面控制
        initRefresh()//刷新
        initTimePick()//初始化时间插件
        initRecyclerView()//初始化ropeway列表数据
    }


    override fun initViewObservable() {
        super.initViewObservable()
        // Ends the pull-to-refresh indicator whenever the view model reports a completed refresh.
        viewModel.refreshEvent.observe(this, Observer { binding.refreshLayout.finishRefresh() })
        viewModel.ropewayEvent.observe(this, Observer {
            initDepict(it)
            // The adapter gets the flags at delivery time, so a later period change affects the
            // next delivery, not this one.
            ropewayAdapter.setCurDatas(it.items, isShowHB, isShowNowPersionNum)
            ropewayAdapter.notifyDataSetChanged()
        })
    }

    private fun initDepict(ropeway: PassengerFlowRopeway) {
        // Both icons are decoded on every call; decodeResource can return null, which the later
        // let blocks tolerate.
        var downIcon: Bitmap? = BitmapFactory.decodeResource(resources, R.mipmap.pwtj_icon_xiajiang)
        var upIcon: Bitmap? = BitmapFactory.decodeResource(resources, R.mipmap.pwtj_icon_shangsheng)
        var useIcon = upIcon

        // Empty values are replaced in place on the received object, because the toInt calls below
        // would throw NumberFormatException on "".
        if (ropeway.totalNum == "") {
            ropeway.totalNum = "0"
        }

        if (ropeway.yearOnYearTotal.compareStatus == "") {
            ropeway.yearOnYearTotal.compareStatus = "0"
        }

        if (ropeway.ringRatioTotal.compareStatus == "") {
            ropeway.ringRatioTotal.compareStatus = "0"
        }

        // Rates are display strings only, so their default is the literal "0%" rather than a
        // number.
        if (ropeway.yearOnYearTotal.rate == "") {
            ropeway.yearOnYearTotal.rate = "0%"
        }

        if (ropeway.ringRatioTotal.rate == "") {
            ropeway.ringRatioTotal.rate = "0%"
        }

        val totalNum = ropeway.totalNum
        // Status 1 means rise (green, up icon), -1 means fall (red, down icon), and any other
        // value gives green text with no icon; for example "-1" picks the red colour and downIcon.
        val yearOnYearTotal = ropeway.yearOnYearTotal.compareStatus.toInt()
        val ringRatioTotal = ropeway.ringRatioTotal.compareStatus.toInt()

        // Builds three lines: the grey label, the bold grouped total followed by " 人", then the
        // year-on-year rate, whose when both picks the colour and sets useIcon before the icon is
        // appended below.
        val total = SpanBuilder()
                .append(SpanText("总客流人数\n").setTextColor(resources.getColor(R.color.color_666666)).setTextSize(14f))
                .append(SpanText("${totalNum.toInt().formatGroupingUsed()}").setTextStyle(Typeface.BOLD).setTextColor(resources.getColor(R.color.color_333333)).setTextSize(20f))
                .append(SpanText(" 人\n").setTextColor(resources.getColor(R.color.color_333333)).setTextSize(12f))
                .append(SpanText("同比").setTextColor(resources.getColor(R.color.color_666666)).setTextSize(12f))
                .append(SpanText(" ${ropeway.yearOnYearTotal.rate} ").setTextColor(
                        when (yearOnYearTotal) {
                            1 -> {
                                useIcon = upIcon
                                resources.getColor(R.color.color_27cb8c)
                            }
                            -1 -> {
                                useIcon = downIcon
                                resources.getColor(R.color.color_ff5757)
                            }
                            else -> {
                                // Sets useIcon to null so a zero or unknown status shows the rate
                                // without an arrow.
                                useIcon = null
                                resources.getColor(R.color.color_27cb8c)
                            }
                        }
                ).setTextSize(12f))

        // The icon is appended right after the rate text, using the bitmap's own width and height.
        useIcon?.let {
            total.append(ImageItem(requireContext(), it, it.width, it.height).setGravity(2))
        }
        // Literal spaces keep the year-on-year and ring-ratio groups apart on the same line.
        total.append(SpanText("               "))


        // The ring-ratio part only appears for MONTH and DAY periods; useIcon is reassigned by
        // this second when, so the first comparison's icon choice does not leak into it.
        if (isShowHB) {
            total.append(SpanText("环比").setTextColor(resources.getColor(R.color.color_666666)).setTextSize(12f))
                    .append(SpanText(" ${ropeway.ringRatioTotal.rate} ").setTextColor(
                            when (ringRatioTotal) {
                                1 -> {
                                    useIcon = upIcon
                                    resources.getColor(R.color.color_27cb8c)
                                }
                                -1 -> {
                                    useIcon = downIcon
                                    resources.getColor(R.color.color_ff5757)
                                }
                                else -> {
                                    useIcon = null
                                    resources.getColor(R.color.color_27cb8c)
                                }
                            }
                    ).setTextSize(12f))

            useIcon?.let {
                total.append(ImageItem(requireContext(), it, it.width, it.height).setGravity(2))
            }
        }
        // Replaces the whole summary text on every ropewayEvent.
        binding.totalAmount.text = total.build()
    }

    private fun initRecyclerView() {
        // Starts with an empty list so the RecyclerView has an adapter before any data arrives.
        ropewayAdapter = PassengerRopewayAdapter(requireActivity())
        ropewayAdapter.setCurDatas(ArrayList(), isShowHB, isShowNowPersionNum)

        binding.recycleView.apply {
            layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
            adapter = ropewayAdapter
        }
    }

    private fun initRefresh() {
        binding.refreshLayout.setOnRefreshListener {
            // The refresh indicator is cleared later by refreshEvent, not here.
            initData()
        }
    }

    private fun initTimePick() {
        binding.timePick.setType(requireActivity(), true, true, true, true)
        binding.timePick.setOnClickListener(object : TimePick.OnClickListener {
            override fun determine(type: TimePick.Type, selectRange: List<Calendar>?, option1: Options?, option2: Options?) {
                LogUtils.e("timePick determine === type:$type,selectRange:$selectRange,option1:$option1,option2$option2")
                var date: String? = null
                var endTime: String? = null
                var quarter: String? = null
                // The period type's value is passed to the request alongside the date fields.
                val value = type.value
                when (type) {
                    TimePick.Type.YEAR -> {
                        isShowHB = false
                        isShowNowPersionNum = false
                        date = option1?.value
                    }
                    TimePick.Type.QUARTERLY -> {
                        isShowHB = false
                        isShowNowPersionNum = false
                        date = option1?.value
                        // Zero-pads the quarter, e.g. option2 value "3" becomes "03".
                        quarter = "${String.format("%02d", option2?.value?.toInt())}"
                    }
                    TimePick.Type.MONTH -> {
                        isShowHB = true
                        isShowNowPersionNum = false
                        // Joins year and zero-padded month, e.g. month value 5 gives "<year>-05".
                        date = "${option1?.value}-${String.format("%02d", option2?.value?.toInt())}"
                    }
                    TimePick.Type.DAY -> {
                        isShowHB = true
                        isShowNowPersionNum = true
                        // Start and end come from the first and last selected days; a single-day
                        // selection gives equal start and end, and an empty range leaves date
                        // null.
                        if (!selectRange.isNullOrEmpty()) {
                            val f = selectRange.first()
                            val l = selectRange.last()
                            date = "${f.year}-${String.format("%02d", f.month)}-${String.format("%02d", f.day)}"
                            endTime = "${l.year}-${String.format("%02d", l.month)}-${String.format("%02d", l.day)}"
                        }
                    }
                    else -> {
                    }
                }
                // endTime falls back to date, so YEAR, QUARTERLY and MONTH send the same value as
                // start and end; remaining nulls become "".
                viewModel.getPassengerRopeway(date.orEmpty(), (endTime ?: date).orEmpty(), value, quarter.orEmpty())
            }
        })
    }

    fun initConfig() {
        binding.cardDepict.visibility = View.GONE
        binding.recycleView.visibility = View.GONE

        if (!menuJson.isNullOrBlank()) {
            // MenuListTypeToken supplies the List<AppMenu> type that Gson needs; a blank menuJson
            // leaves menu null and both views hidden.
            menu = GsonUtils.fromJson(menuJson, MenuListTypeToken().type)
        }
        menu?.forEach {
            // Entries with any other number are ignored; duplicate entries just set the same
            // visibility again.
            when (it.number) {
                "PASSENGER_ROPEWAY_FLOW_TOTAL" -> {
                    binding.cardDepict.visibility = View.VISIBLE
                }
                "PASSENGER_ROPEWAY_FLOW_TREND_ANALYSIS" -> {
                    binding.recycleView.visibility = View.VISIBLE
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.timePick.onDestroy()
    }

    /**
     * Wraps the base view in a LoadSir container that starts in the loading state; its retry
     * callback shows loading again and reruns initData.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // 生命loadSir
        loadService = LoadSir.getDefault().register(super.onCreateView(inflater, container, savedInstanceState)
        ) { v ->
            LoadSirUtil.postLoading(loadService!!)
            initData()
        }
        LoadSirUtil.postLoading(loadService!!)
        // The LoadSir layout is returned instead of the base view, so it becomes the fragment's
        // root.
        return  loadService!!.loadLayout
    }

     //ViewModel 绑定ViewModel到fragment中开始
    override fun initViewModel(): PassengerRopewayViewModel {
        // activityViewModels returns the instance owned by the host activity, so the fragment
        // shares it with the activity and with other fragments that request it.
        val viewModel: PassengerRopewayViewModel by activityViewModels()
        return viewModel
    }     
}
