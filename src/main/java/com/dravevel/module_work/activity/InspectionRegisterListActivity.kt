/*
 * Shows a paged list of inspection registration records, with pull-to-refresh, a loading-state
 * view and a filter popup. Every reload path (retry, pull-to-refresh, filter confirm and filter
 * reset) first calls initData to put a fresh InspectionRegisterListRequest on the view model. It
 * then invalidates the view model's paging data source so the list reloads with that request.
 * Filter confirm writes the date range and device type into the fresh request between those two
 * steps. Results arrive through the observed pageList, which ends the refresh animation and hands
 * each page to the RecyclerView.
 */
package com.dravevel.module_work.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.dravevel.library_base.utils.LoadSirUtil
import com.dravevel.library_base.utils.TimeUtils
import com.dravevel.library_base.utils.executePaging
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.pojo.dto.InspectionRegisterListRequest
import com.dravevel.module_work.repository.pojo.vo.InspectionDeviceTypeBean
import com.dravevel.module_work.viewmodel.InspectionRegisterListViewModel
import com.dravevel.module_work.widget.InspectionFilterPopup
import com.haibin.calendarview.Calendar
import com.kingja.loadsir.core.LoadSir
import com.lxj.xpopup.XPopup
import dagger.hilt.android.AndroidEntryPoint
import unnamed.ActivityInspectionRegisterListBinding
import unnamed.BR
import unnamed.InspectionRegisterAdapter
import com.alibaba.android.arouter.facade.annotation.Route

@AndroidEntryPoint
@Route(path = "/workbench/Inspection/Register/RecordList")
class InspectionRegisterListActivity : Hilt_InspectionRegisterListActivity<ActivityInspectionRegisterListBinding, InspectionRegisterListViewModel>() {

    //适配器
    val inspectionRegisterAdapter: InspectionRegisterAdapter by lazy {
        InspectionRegisterAdapter()
    }

    /**
     * Built once on first use and reused by every filterPopup call; device type options start
     * empty and are filled from the view model when the filter opens.
     */
    val inspectionFilterPopup: InspectionFilterPopup by lazy {
        val inspectionFilterPopup = InspectionFilterPopup(this)
        inspectionFilterPopup.setTimeData("时间筛选", arrayListOf("今日", "本周", "本月"))
        inspectionFilterPopup.setStatusData("设备类型", arrayListOf())
        inspectionFilterPopup
    }
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_inspection_register_list
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    /**
     * Replacing the request drops any earlier filter values, so a reload is unfiltered unless the
     * caller sets fields after this.
     */
    override fun initData() {
        super.initData()
        viewModel.inspectionRequest = InspectionRegisterListRequest()
    }

    override fun initView() {
        super.initView()
        //初始化点击事件
        initOnclick()
        //初始化recycleView
        initRecycleView()
        //初始化State view
        initLoadService()
        //初始化refresh
        initRefresh()
        // Device types are requested at startup so the filter popup usually has options on its
        // first open.
        viewModel.getDeviceType()
    }

    private fun initLoadService() {
        loadService = LoadSir.getDefault()
            .register(binding.refreshLayout) { // 重新加载逻辑
                // A retry from the error or empty state repeats the same reset-then-invalidate
                // order as pull-to-refresh.
                LoadSirUtil.postLoading(loadService!!)
                initData();
                viewModel.dataSource?.invalidate();
            }
        LoadSirUtil.postLoading(loadService!!)
    }

    private fun initRecycleView() {
        binding.recyclerView.run {
            // The guard stops a second decoration from doubling the spacing if this runs again on
            // the same RecyclerView.
            if (itemDecorationCount == 0) {
                addItemDecoration(SpacingItemDecoration())
            }
            adapter = inspectionRegisterAdapter
        }
    }

    private fun initRefresh() {
        binding.refreshLayout.setOnRefreshListener {
            initData();
            viewModel.dataSource?.invalidate();
        }
    }

    fun initOnclick() {
        binding.filter.setOnClickListenerThrottleFirst {
            filterPopup()
        }

    }

    fun filterPopup() {
        // With destroy-on-dismiss off, the same popup instance survives dismissal, so the lazy
        // field stays usable.
        XPopup.Builder(this).isDestroyOnDismiss(false)
            .asCustom(inspectionFilterPopup.apply {
                setOnClickListener(object : InspectionFilterPopup.OnClickListener {
                    override fun determineOnClick(
                        time: MutableList<Calendar>?,
                        deviceStatus: InspectionDeviceTypeBean?
                    ) {
                        LoadSirUtil.postLoading(loadService!!)
                        // The reset runs before fields are set, so anything not chosen this time
                        // falls back to the request defaults; choosing only a device type, for
                        // example, clears an earlier date range.
                        initData();
                        if (time != null && time.isNotEmpty()) {
                            //以字符串初始化日期变量，格式为（yyyy-MM-dd）
                            val startTime =
                                TimeUtils.stringToString(
                                    "${time.first().year}-${time.first().month}-${time.first().day}",
                                    "yyyy-MM-dd"
                                )

                            //以字符串初始化日期变量，格式为（yyyy-MM-dd）
                            val endTime =
                                TimeUtils.stringToString(
                                    "${time.last().year}-${time.last().month}-${time.last().day}",
                                    "yyyy-MM-dd"
                                )
                            viewModel.inspectionRequest.startTime = startTime
                            viewModel.inspectionRequest.endTime = endTime
                        }
                        if (deviceStatus != null) {
                            viewModel.inspectionRequest.deviceType = deviceStatus.value
                        }
                        viewModel.dataSource?.invalidate()
                    }

                    override fun resetOnClick() {
                        LoadSirUtil.postLoading(loadService!!)
                        initData();
                        viewModel.dataSource?.invalidate()
                    }

                })
            }).show()
        // The device type fetch may not have finished yet; an empty list triggers another fetch,
        // otherwise the options are pushed into the popup.
        val list = viewModel.deviceTypes.value
        if(null==list||list.isEmpty()){
            viewModel.getDeviceType()
        }else{
            inspectionFilterPopup.setStatusData("设备类型", list)
        }
    }

    override fun initViewModel(): InspectionRegisterListViewModel {
        val viewModel: InspectionRegisterListViewModel by viewModels()
        return viewModel
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Each emission ends the pull-to-refresh animation, whether it came from a refresh or from
        // a filter change.
        viewModel.pageList.observe(this) {
            binding.refreshLayout.finishRefresh()
            //更新列表数据 (空列表也交给适配器, 首页加载完由分页列表通知)
            binding.recyclerView.executePaging(it, viewModel.diff)
        }
    }
}
