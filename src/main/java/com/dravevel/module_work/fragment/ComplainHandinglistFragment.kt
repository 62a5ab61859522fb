/*
 * Shows a paged, pull-to-refresh list of complaints and lets the user narrow it with a filter
 * popup. The query lives in a view model scoped to the activity. initData swaps in a blank
 * ComplaintHandingRequest and copies the url argument; invalidating viewModel.dataSource then
 * reloads pages, which arrive through pageList and are diffed into the RecyclerView. Refresh,
 * LoadSir retry, filter confirm, filter reset and onResume all reset first and invalidate second,
 * so any filter field must be written after initData or it is wiped. Filter option lists come from
 * getFilterList and are pushed into one reused popup as their LiveData emit.
 */
package com.dravevel.module_work.fragment

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.library_base.utils.LoadSirUtil
import com.dravevel.library_base.utils.TimeUtils
import com.dravevel.library_base.utils.executePaging
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.pojo.dto.ComplaintHandingRequest
import com.dravevel.module_work.repository.pojo.vo.ComplaintProblemBean
import com.dravevel.module_work.repository.pojo.vo.ComplaintStatusListBean
import com.dravevel.module_work.repository.pojo.vo.SourceBean
import com.dravevel.module_work.viewmodel.ComplaintHandingListViewModel
import com.dravevel.module_work.widget.ComplaintFilterPopup
import com.haibin.calendarview.Calendar
import com.kingja.loadsir.core.LoadSir
import com.lxj.xpopup.XPopup
import dagger.hilt.android.AndroidEntryPoint
import unnamed.BR
import unnamed.ComplaintHandingAdapter
import unnamed.FragmentComplaintHandinglistBinding
import com.alibaba.android.arouter.facade.annotation.Route
import unnamed.dp

@Route(path = "/workbench/Complaint/handing/list")
@AndroidEntryPoint
class ComplainHandinglistFragment : Hilt_ComplainHandinglistFragment<FragmentComplaintHandinglistBinding, ComplaintHandingListViewModel>() {
    /**
     * Created on first use and kept for the fragment's lifetime; initRecycleView gives it the view
     * model's itemBinding before attaching it.
     */
    val complaintHandingAdapter by lazy { ComplaintHandingAdapter() }
    var complaintStatusListBean: ComplaintStatusListBean? = null
    var complaintSourceBean: List<SourceBean>? = null
    var complaintProblemBean: List<ComplaintProblemBean>? = null
    /**
     * Built on first access with empty source and problem lists and no status data. The real lists
     * arrive later, from the observers in initView or from filterPopup. This one instance is shown
     * again on every filter click, so its selections persist until reset() in onResume.
     */
    val inspectionFilterPopup by lazy {
        ComplaintFilterPopup(requireActivity()).apply {
            setTimeData("时间筛选", arrayListOf("最近一周","最近30天","最近60天"))
            setStatusData("投诉状态",null)
            setSourceData("投诉来源", arrayListOf())
            setProblemData("投诉问题", arrayListOf())
        }
    }
    /**
     * Taken from the STATE2 argument and copied into viewModel.url on every initData call.
     */
    private var url: String? = null
    private var option: String? = null

    // The view model is shared with the host activity
    override fun initViewModel(): ComplaintHandingListViewModel {
        val activityViewModel: ComplaintHandingListViewModel by requireActivity().viewModels()
        return activityViewModel
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = R.layout.fragment_complaint_handinglist

    override fun initVariableId() = BR.viewModel

    /**
     * Reads back the two strings that newInstance stored; both stay null if the fragment was
     * created without those arguments.
     */
    override fun initParam() {
        super.initParam()
        option = arguments?.getString(STATE1)
        url = arguments?.getString(STATE2)
    }

    override fun initView() {
        super.initView()
        setUserVisibleHint(true)
        initRecycleView()
        initLoadService()
        initRefresh()
        binding.filter.setOnClickListenerThrottleFirst {
            filterPopup()
        }
        // Starts loading the filter lists when the view is set up. Each observer below forwards
        // its list to the popup whenever it changes, so the popup may be filled before it is first
        // opened.
        viewModel.getFilterList()
        //投诉状态
        viewModel.complaintStatusListBean.observe(this, Observer {
            inspectionFilterPopup.setStatusData("投诉状态", it)
        })
        //投诉来源
        viewModel.complaintSourceBean.observe(this, Observer {
            inspectionFilterPopup.setSourceData("投诉来源", it)
        })
        //投诉问题
        viewModel.complaintProblemBean.observe(this, Observer {
            inspectionFilterPopup.setProblemData("投诉问题", it)
        })
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Every new paged list stops the refresh spinner and is passed, with viewModel.diff, to
        // executePaging.
        viewModel.pageList.observe(this, Observer {
            binding.refreshLayout.finishRefresh()
            binding.recyclerView.executePaging(it, viewModel.diff)
        })
    }

    override fun initData() {
        super.initData()
        // A fresh request drops every filter set earlier, which is why callers apply their filters
        // only after this call.
        viewModel.complaintHandingRequest = ComplaintHandingRequest()
        viewModel.url = url.toString()
    }

    companion object {
        /**
         * option1 goes under STATE1 and option2 under STATE2, the keys that initParam reads.
         */
        fun newInstance(option1: String, option2: String): ComplainHandinglistFragment {
            val args = Bundle()
            args.putString(STATE1, option1)
            args.putString(STATE2, option2)
            val fragment = ComplainHandinglistFragment()
            fragment.arguments = args
            return fragment
        }

        const val STATE1 = "option1"
        const val STATE2 = "option2"
    }

    private fun initRefresh() {
        binding.refreshLayout.setOnRefreshListener {
            // The reset has to come before invalidate so that the reload runs with an unfiltered
            // request.
            initData()
            viewModel.dataSource?.invalidate()
        }
    }

    private fun initLoadService() {
        // Wraps refreshLayout; the retry callback shows loading again and reloads unfiltered, the
        // same way pull-to-refresh does.
        loadService = LoadSir.getDefault()
            .register(binding.refreshLayout) {
                LoadSirUtil.postLoading(loadService!!)
                initData()
                viewModel.dataSource?.invalidate()
            }
        // Shows the loading state straight away, before the first page arrives.
        LoadSirUtil.postLoading(loadService!!)
    }

    private fun initRecycleView() {
        with(binding.recyclerView) {
            layoutManager = LinearLayoutManager(context)
            // The count check stops a second decoration from doubling the spacing if this runs
            // again on the same RecyclerView.
            if (this.itemDecorationCount == 0) addItemDecoration(SpacingItemDecoration())
            adapter = complaintHandingAdapter.also { it.itemBinding = viewModel.itemBinding }
        }
    }

    /**
     * Every item gets 8dp on its top, left and right. Only the last adapter position also gets 8dp
     * at the bottom; with itemCount 5, position 4 is the one that does.
     */
    class SpacingItemDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect, view: View, parent: RecyclerView,
            state: RecyclerView.State
        ) {
            val position = parent.getChildAdapterPosition(view)
            val mItemCount = state.itemCount
            outRect.apply {
                top = 8.dp
                left = 8.dp
                right = 8.dp
                if (position == (mItemCount - 1)) {
                    bottom = 8.dp
                }
            }
        }
    }
    /**
     * 筛选框
     */
    fun filterPopup() {
        // isDestroyOnDismiss(false) keeps the lazily built popup reusable across shows.
        XPopup.Builder(requireActivity())
            .isDestroyOnDismiss(false)
            .asCustom(inspectionFilterPopup.apply {
                // The listener is set again on every show, and each confirm or reset reloads from
                // a freshly reset request.
                setOnClickListener(object :ComplaintFilterPopup.OnClickListener{
                    override fun determineOnClick(
                        beans: List<Calendar>?,
                        status: String?,
                        types: String?,
                        source: String,
                        problem: String?,
                        level: String?,
                        tittle: String,
                        name: String
                    ) {
                        LoadSirUtil.postLoading(loadService!!)
                        initData()
                        // The date range is applied only when the calendar selection is non-empty;
                        // otherwise the date fields keep what the new request holds.
                        if (!(beans.isNullOrEmpty())) {
                            // The first and last selected days set the range. Month and day are
                            // not zero-padded, so month 3, day 5 becomes "year-3-5" before
                            // TimeUtils.stringToString receives it with the "yyyy-MM-dd" pattern.
                            var startText = beans.first().year.toString() + "-" + beans.first().month + "-" + beans.first().day
                            var endText = beans.last().year.toString() + "-" + beans.last().month + "-" + beans.last().day
                            var statDate = TimeUtils.stringToString(startText, "yyyy-MM-dd")
                            var endDate = TimeUtils.stringToString(endText, "yyyy-MM-dd")
                            viewModel.complaintHandingRequest.complaintStatDate = statDate
                            viewModel.complaintHandingRequest.complaintEndDate = endDate
                            viewModel.complaintHandingRequest.dateType = "4"
                        }
                        viewModel.complaintHandingRequest.confirmStatus = status
                        viewModel.complaintHandingRequest.label = types
                        viewModel.complaintHandingRequest.sourceId = source
                        viewModel.complaintHandingRequest.oneTypeId = problem
                        viewModel.complaintHandingRequest.twoTypeId = level
                        viewModel.complaintHandingRequest.defendant= tittle
                        viewModel.complaintHandingRequest.no = name
                        viewModel.dataSource?.invalidate()
                    }
                    override fun resetOnClick() {
                        LoadSirUtil.postLoading(loadService!!)
                        initData()
                        viewModel.dataSource?.invalidate()
                    }
                })
            }).show()
        // An empty problem list is treated as "not loaded yet" and triggers a fetch. Otherwise the
        // cached status, source and problem values are pushed into the popup again.
        if (viewModel.complaintProblemBean.value.isNullOrEmpty()){  viewModel.getFilterList()}
        else{
            inspectionFilterPopup.setStatusData("投诉状态",  viewModel.complaintStatusListBean.value!!)
            inspectionFilterPopup.setSourceData("投诉来源",  viewModel.complaintSourceBean.value!!)
            inspectionFilterPopup.setProblemData("投诉问题",  viewModel.complaintProblemBean.value!!)
        }
    }



    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
    }

    override fun onResume() {
        super.onResume()
        // Returning to the fragment clears the popup's selections and reloads the list with no
        // filters.
        inspectionFilterPopup.reset()
        initData()
        viewModel.dataSource?.invalidate()
    }
}
