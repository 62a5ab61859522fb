/*
 * Shows a paged list of inspection records with pull-to-refresh, a LoadSir loading layer and a
 * time/operation filter popup. Each reload path calls initData, then invalidates
 * viewModel.dataSource so paging rebuilds from viewModel.inspectionRequest. Those paths are
 * LoadSir retry, refresh, filter confirm or reset, and onResume. initData replaces the request
 * with a fresh InspectionRequest, so filter values must be written after it or they are wiped. New
 * pages arrive through the pageList observer, which ends the refresh and hands the list to the
 * RecyclerView with viewModel.diff.
 */
package com.dravevel.module_work.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.paging.PagedList
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.library_base.utils.LoadSirUtil
import com.dravevel.library_base.utils.TimeUtils
import com.dravevel.library_base.utils.executePaging
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.pojo.dto.InspectionRequest
import com.dravevel.module_work.repository.pojo.vo.InspectionRecordBean
import com.dravevel.module_work.viewmodel.SystemInspectionAdminViewModel
import com.dravevel.module_work.widget.InspectionAdminFilterPopup
import com.haibin.calendarview.Calendar
import com.kingja.loadsir.core.LoadSir
import com.lxj.xpopup.XPopup
import dagger.hilt.android.AndroidEntryPoint
import unnamed.ActivitySystemInspectionAdminBinding
import unnamed.BR
import unnamed.InspectionRegisterAdapter

@AndroidEntryPoint
@Route(path = "/workbench/System/Inspection/Admin")
class SystemInspectionAdminActivity :
    Hilt_SystemInspectionAdminActivity<ActivitySystemInspectionAdminBinding, SystemInspectionAdminViewModel>() {
    /**
     * Built once on first use and reused on every open, with three fixed time choices.
     */
    val inspectionFilterPopup by lazy {
        InspectionAdminFilterPopup(this).apply {
            //时间筛选
            val timeTitle = "时间筛选"
            val timeDatas = arrayListOf(
                "今日", "本周", "本月",
            )
            setTimeData(timeTitle, timeDatas)
        }
    }

    val inspectionRegisterAdapter by lazy { InspectionRegisterAdapter() }

    override fun initContentView(savedInstanceState: Bundle?): Int =
        R.layout.activity_system_inspection_admin

    /**
     * Replaces any earlier filter values with a default request; reload paths call it before
     * invalidating the data source.
     */
    override fun initData() {
        super.initData()
        viewModel.inspectionRequest = InspectionRequest()
    }

    override fun initVariableId(): Int = BR.viewModel
    override fun initView() {
        super.initView()
        initOnclick()
        initRecycleView()
        initLoadService()
        initRefresh()
    }


    /**
     * Wraps refreshLayout so LoadSir can swap it for state pages. A retry shows loading, resets
     * the request and reloads. The loading page is posted straight away for the first load.
     */
    private fun initLoadService() {
        //注册具体的View或Layout,不需要加泛型,传任意实例均可,LoadSir会替换该View在window中的位置,实现页面的替换和切换
        loadService =
            LoadSir.getDefault().register(binding.refreshLayout) { onReload ->
                LoadSirUtil.postLoading(loadService!!)
                initData()
                viewModel.run {
                    dataSource?.invalidate()
                }

            }
        //通过LoadSir提供的页面替换功能
        LoadSirUtil.postLoading(loadService!!)
    }

    private fun initRecycleView() {
        binding.recyclerView.run {
            // The guard stops repeat calls from stacking decorations, which would multiply the
            // item offsets.
            if (itemDecorationCount == 0) {
                addItemDecoration(InspectionItemDecoration())
            }
            adapter = this@SystemInspectionAdminActivity.inspectionRegisterAdapter
        }
    }

    private fun initRefresh() {
        // A pull-to-refresh drops any active filter, because initData resets the request before
        // the reload.
        binding.refreshLayout.setOnRefreshListener {
            initData()
            viewModel.run {
                dataSource?.invalidate()
            }
        }
    }


    /**
     * 筛选弹窗
     *
     */
    fun filterPopup() {
        XPopup.Builder(this).apply {
            //是否在消失是销毁对象，true-默认销毁  false-不销毁
            isDestroyOnDismiss(false)
            with(inspectionFilterPopup) {
                // The listener is set each time the popup is opened, before it is shown.
                setOnClickListener(object :
                    InspectionAdminFilterPopup.OnClickListener {
                    override fun determineOnClick(timeDates: List<Calendar>?, operate: String?) {
                        LoadSirUtil.postLoading(loadService!!)
                        initData()
                        // The first and last selected days become start and end; a single chosen
                        // day makes both the same.
                        if (timeDates?.isNotEmpty() == true)
                            timeDates.apply {
                                // Parts are joined without zero padding, so month 3 and day 5 give
                                // "…-3-5"; TimeUtils.stringToString is then called with the
                                // yyyy-MM-dd pattern.
                                val startTimtStr =
                                    "${first().year}-${first().month}-${first().day}"
                                val endTimtStr = "${last().year}-${last().month}-${last().day}"
                                viewModel.inspectionRequest.run {
                                    startTime =
                                        TimeUtils.stringToString(startTimtStr, "yyyy-MM-dd")
                                    endTime =
                                        TimeUtils.stringToString(endTimtStr, "yyyy-MM-dd")
                                }

                            }
                        // When operate is null, the default from the fresh request stays.
                        if (operate != null) {
                            viewModel.inspectionRequest.run {
                                this.operate = operate
                            }
                        }
                        viewModel.run {
                            dataSource?.invalidate()
                        }
                    }

                    override fun resetOnClick() {
                        //重置页面
                        LoadSirUtil.postLoading(loadService!!)
                        // Reset only reloads with the default request that initData just created.
                        initData()
                        viewModel.run {
                            dataSource?.invalidate()
                        }
                    }
                })
            }
            asCustom(inspectionFilterPopup).show()
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        //分页数据
        viewModel.pageList.observe(this,object:Observer<PagedList<InspectionRecordBean>>{
            override fun onChanged(t: PagedList<InspectionRecordBean>?) {
                // This runs on every emission, so a refresh spinner from any source is stopped.
                binding.refreshLayout.finishRefresh()
                //空列表也交给适配器, 首页加载完由分页列表通知
                binding.recyclerView.executePaging(t!!,viewModel.diff)
            }
        })
    }

    /**
     * Each resume reloads with a default request, so filters chosen before leaving the screen are
     * lost on return.
     */
    override fun onResume() {
        super.onResume()
        initData()
        viewModel.run {
            dataSource?.invalidate()
        }
    }

    fun initOnclick() {
        // Clicks are throttled so quick taps do not open the popup several times.
        binding.filter.setOnClickListenerThrottleFirst {
            filterPopup()
        }
    }

    override fun initViewModel(): SystemInspectionAdminViewModel {
        val viewModel: SystemInspectionAdminViewModel by viewModels()
        return viewModel
    }
}
