/*
 * Shows a paged list of inspection records, with pull-to-refresh, a loading/retry state and a
 * filter popup. The ViewModel is taken from the host activity, so it is shared. Each fragment
 * keeps its own InspectionRequest in tabRequest and puts it back into the ViewModel on resume.
 * Filter, reset, retry and refresh all edit or replace that request and then invalidate
 * viewModel.dataSource. The new pages come back through pageList into the RecyclerView.
 */
package com.dravevel.module_work.fragment

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.library_base.utils.LoadSirUtil
import com.dravevel.library_base.utils.TimeUtils
import com.dravevel.library_base.utils.executePaging
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.pojo.dto.InspectionRequest
import com.dravevel.module_work.repository.pojo.vo.InspectionAreaBean
import com.dravevel.module_work.repository.pojo.vo.InspectionDeviceTypeBean
import com.dravevel.module_work.viewmodel.InspectionListViewModel
import com.dravevel.module_work.widget.InspectionSystemFilterPopup
import com.haibin.calendarview.Calendar
import com.kingja.loadsir.core.LoadSir
import com.lxj.xpopup.XPopup
import unnamed.BR
import unnamed.FragmentInspectionListBinding2
import unnamed.InspectionListAdapter
import com.alibaba.android.arouter.facade.annotation.Route
import unnamed.dp

@Route(path = "/workbench/System/Inspection/Fragment")
class SystemInspectionFragment : Hilt_SystemInspectionFragment<FragmentInspectionListBinding2, InspectionListViewModel>() {


    companion object {
        /**
         * 第一个参数的键
         */
        const val STATE1 = "option1"
        /**
         * 第二个参数的键
         */
        const val STATE2 = "option2"

        /**
         * 新建一个带参的Fragment
         */
        fun newInstance(option1: String,option2: String): SystemInspectionFragment {
            // The two strings are read back from these arguments in initParam. Only option2
            // reaches the request, as disStatus.
            val bundle = Bundle()
            bundle.putString(STATE1, option1)
            bundle.putString(STATE2, option2)
            val fragment = SystemInspectionFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * 第一个参数
     */
    var option1:String?=null

    /**
     * 第二个参数
     */
    var option2:String?=null




    /**
     * 筛选的弹框
     */
    val inspectionFilterPopup: InspectionSystemFilterPopup by lazy {
        // Built on first access. The hardware-type list starts empty and is filled when
        // deviceTypes emits in initView.
        InspectionSystemFilterPopup(requireActivity()).apply {
            setTimeData("时间筛选", arrayListOf("今日", "本周", "本月"))
            setStatusData("硬件类型", arrayListOf())
        }
    }


    private fun initLoadService() {
        // The callback runs on retry. It shows loading again, rebuilds a default request and
        // invalidates the data source so paging reloads.
        loadService = LoadSir.getDefault().register(binding.refreshLayout) {
            LoadSirUtil.postLoading(loadService!!)
            initData()
            viewModel.dataSource?.invalidate()
        }
        LoadSirUtil.postLoading(loadService!!)
    }


    /**
     * 列表的适配器
     */
    val inspectionListAdapter: InspectionListAdapter by lazy {
        InspectionListAdapter()
    }

    /**
     * 初始化recycleview
     */
    private fun initRecycleView() {
        binding.recyclerView.run {
            // Keeps this method from stacking a second spacing decoration if it runs again on the
            // same RecyclerView.
            if (itemDecorationCount == 0)
                addItemDecoration(SpacingItemDecoration())
            adapter = inspectionListAdapter
        }
    }

    /**
     * 初始化刷新
     */
    private fun initRefresh() {
        // Pull-to-refresh drops any filter by rebuilding the request. The spinner is stopped when
        // pageList next emits.
        binding.refreshLayout.setOnRefreshListener {
            initData()
            viewModel.dataSource?.invalidate()
        }
    }

    /**
     * 筛选的弹框
     */
    fun filterPopup() {
        // With destroy-on-dismiss off, the same lazy popup instance is shown each time, so its
        // area and type data stay loaded. The listener is set again on every call.
        XPopup.Builder(requireActivity())
            .isDestroyOnDismiss(false)
            .asCustom(inspectionFilterPopup.apply {
                setOnClickListener(object : InspectionSystemFilterPopup.OnClickListener {
                    override fun determineOnClick(
                        date: List<Calendar>?,
                        deviceType: InspectionDeviceTypeBean?,
                        space: InspectionAreaBean?,
                        dis: String?
                    ) {

                        // initData resets the request first. Any filter not picked in this
                        // confirmation therefore goes back to a fresh InspectionRequest's value
                        // instead of keeping an earlier choice.
                        LoadSirUtil.postLoading(loadService!!)
                        initData()

                        // Start and end come from the first and last selected days. A day in month
                        // 3, day 5 gives "Y-3-5" with no zero padding. The result is passed
                        // through TimeUtils.stringToString with "yyyy-MM-dd", and a null result
                        // keeps the raw string. Picking a single day gives equal start and end.
                        if(date != null && date.size > 0) {
                            var start: String = date.first().year.toString() + "-" + date.first().month + "-" + date.first().day
                            var end: String = date.last().year.toString() + "-" + date.last().month + "-" + date.last().day
                            start = TimeUtils.stringToString(start, "yyyy-MM-dd") ?: start
                            end = TimeUtils.stringToString(end, "yyyy-MM-dd") ?: end

                            viewModel.inspectionRequest.startTime = start
                            viewModel.inspectionRequest.endTime = end
                        }


                        if (deviceType != null) {
                            viewModel.inspectionRequest.deviceType = deviceType.value
                        }

                        if (space != null) {
                            viewModel.inspectionRequest.spotId = space.id.toString()
                        }

                        // An empty device name is treated as no filter.
                        if (dis != null && dis.isNotEmpty()) {
                            viewModel.inspectionRequest.deviceName = dis
                        }
                        // Reloads the paged list with the request built above.
                        viewModel.dataSource?.invalidate()
                    }

                    override fun resetOnClick() {
                        LoadSirUtil.postLoading(loadService!!)
                        initData()
                        viewModel.dataSource?.invalidate()
                    }
                })
            })
            .show()
    }

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_inspection_list
    }

    /**
     * The request is replaced as a whole, with disStatus from option2. It is also stored in
     * tabRequest so onResume can put this fragment's request back.
     */
    override fun initData() {
        super.initData()
        //初始化请求
        viewModel.inspectionRequest = InspectionRequest()
        viewModel.inspectionRequest.disStatus = option2
        tabRequest = viewModel.inspectionRequest

    }

    fun initOnclick() {
        binding.filter.setOnClickListenerThrottleFirst {
            filterPopup()
        }
    }

    override fun initParam() {
        super.initParam()
        // With no arguments, both options stay null, so disStatus becomes null.
        option1 = arguments?.getString(STATE1)
        option2= arguments?.getString(STATE2)

    }

    override fun initVariableId(): Int = BR.viewModel

    override fun initView() {
        super.initView()
        initOnclick()
        initRecycleView()
        initLoadService()
        initRefresh()

        // Area and device-type lists are loaded once and pushed into the popup each time the
        // LiveData emits, while this fragment's lifecycle is active.
        viewModel.getArea()
        viewModel.areas.observe(this, Observer {
            inspectionFilterPopup.setAreaData(it)
        })

        viewModel.getDeviceType()
        viewModel.deviceTypes.observe(this, Observer {
            inspectionFilterPopup.setStatusData("硬件类型",it)
        })

    }

    override fun initViewObservable() {
        super.initViewObservable()

        // Each new paged list ends any running pull-to-refresh before it is handed to the
        // RecyclerView.
        viewModel.pageList.observe(this, Observer {
            binding.refreshLayout.finishRefresh()
            //刷新 (首页常在列表交出后才加载完, 空列表也交给适配器, 加载完由分页列表通知)
            binding.recyclerView.executePaging(it, viewModel.diff)
        });
    }

    /**
     * 本页的请求: 各页共用列表的ViewModel, 回到本页时沿用本页的状态和筛选
     */
    private var tabRequest: InspectionRequest? = null

    override fun onResume() {
        super.onResume()
        //当页面重新回来的时候,刷新页面
        tabRequest?.let { viewModel.inspectionRequest = it } ?: initData()
        viewModel.dataSource?.invalidate()
    }

    /**
     * Using the activity's ViewModel store means every fragment in that activity gets the same
     * instance.
     */
    override fun initViewModel(): InspectionListViewModel =
        requireActivity().viewModels<InspectionListViewModel>().value

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * 间距
     */
    class SpacingItemDecoration : RecyclerView.ItemDecoration() {
        /**
         * Every item gets 8dp on top, left and right, and only the last item also gets 8dp at the
         * bottom. With 3 items, lastIndex is 2, so only position 2 gets the bottom gap. Each gap
         * between items is 8dp, not 16.
         */
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            //获取当前的position 开始与0
            val index = (parent.getChildAdapterPosition(view))
            val lastIndex = state.itemCount - 1

            outRect.top = 8.dp
            outRect.left = 8.dp
            outRect.right = 8.dp

            if (index == lastIndex) {
                outRect.bottom = 8.dp
            }

        }
    }


}
