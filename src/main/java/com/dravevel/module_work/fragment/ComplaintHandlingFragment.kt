/*
 * Shows complaint handling as a three-column grid of category tiles above a ViewPager2 that has
 * one list page per category. initParam parses the menu JSON into appMenus, and setTabTitle reads
 * that list, so initParam must run before initView. initView builds EP_TYPES with zero counts,
 * binds the grid and creates the pages. initData then requests statistics from the activity-scoped
 * ViewModel, and each result rebuilds EP_TYPES with real counts. Tile taps and page swipes keep
 * the grid selection and cur_index_fragment in step.
 */
package com.dravevel.module_work.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.library_base.base.BaseFragment
import com.dravevel.library_base.base.BaseFragmentPagerAdapter
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.library_common.bean.AppMenu
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.pojo.vo.InspectionTypeBean
import com.dravevel.module_work.viewmodel.ComplaintHandingViewModel
import dagger.hilt.android.AndroidEntryPoint
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BR
import unnamed.FragmentComplaintHandlingBinding
import unnamed.InspectionTypeAdapter
import com.blankj.utilcode.util.GsonUtils

/**
 * 投诉处理
 */
@AndroidEntryPoint
@Route(path = "/workbench/Complaint/handing")
class ComplaintHandlingFragment :
    Hilt_ComplaintHandlingFragment<FragmentComplaintHandlingBinding, ComplaintHandingViewModel>() {
    /**
     * Tab descriptors used by both the grid adapter and the pager; setTabTitle clears and refills
     * this same instance instead of replacing it.
     */
    val EP_TYPES = ArrayList<InspectionTypeBean>()
    /**
     * Created on first access in initView. A tile tap moves the pager to that index, and the page
     * callback then updates the tile selection.
     */
    val epAdapter: InspectionTypeAdapter by lazy {
        InspectionTypeAdapter().apply {
            setOnClickListener(object : InspectionTypeAdapter.OnClickListener {
                override fun itemOnClick(index: Int, item: InspectionTypeBean) {
                    binding.viewPager2.currentItem = index
                    cur_index_fragment = index
                }
            })
        }
    }
    /**
     * Index of the page being shown. It starts at 0 and is updated by tile taps and page changes.
     */
    var cur_index_fragment = 0
    /**
     * Holds one list page per EP_TYPES entry in the same order, so a tile index is also a page
     * index.
     */
    val fragmentList: MutableList<Fragment> = ArrayList()
    /**
     * Stays null when the menu argument is missing or blank, and then setTabTitle adds no tabs.
     */
    var appMenus: List<AppMenu>? = null

    /**
     * Builds the pages once from the EP_TYPES present at call time. Later rebuilds by setTabTitle
     * change the counts but add or remove no pages.
     */
    private fun initViewPager2() {
        EP_TYPES.forEach {
            fragmentList.add(
                ComplainHandinglistFragment.newInstance(
                    it.label, it.paramKey
                )
            )
        }
        // The pages are owned by the child fragment manager and follow this fragment's lifecycle.
        binding.viewPager2.adapter =
            BaseFragmentPagerAdapter(childFragmentManager, lifecycle, fragmentList)
        binding.viewPager2.currentItem = cur_index_fragment
        binding.viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                binding.recyclerView.scrollToPosition(position)
                // Clears every flag to null and sets only the flag at position to true. For
                // example, selecting page 2 of three leaves the flags as null, null, true.
                for ((index, bean) in EP_TYPES.withIndex()) {
                    bean.isSelect = null
                    if (position == index) {
                        bean.isSelect = true
                    }
                    epAdapter.notifyDataSetChanged()
                }
                binding.viewPager2.currentItem = position
                cur_index_fragment = position
            }


        })


    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_complaint_handling
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    /**
     * Adds a full-size empty-state view when no menus were parsed, then sets up the grid and the
     * pages.
     */
    override fun initView() {
        super.initView()
        // Builds the first tabs with zero counts, because the adapter and initViewPager2 need
        // EP_TYPES filled before any statistics arrive.
        setTabTitle("0", "0", "0")
        if (appMenus.isNullOrEmpty()) {
            // The view is inflated without a parent, so match-parent params (-1, -1) are set
            // explicitly before it is added.
            val view = layoutInflater.inflate(R.layout.layout_empty, null)
            view.layoutParams = LinearLayout.LayoutParams(-1, -1)
            binding.llContainer.addView(view)
        }
        binding.recyclerView.apply {
            // Three columns fit the three kinds of tab that setTabTitle can add.
            layoutManager = GridLayoutManager(context, 3, GridLayoutManager.VERTICAL, false)
            adapter = epAdapter
        }
        epAdapter.apply {
            itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_system_inspection)
            setItems(EP_TYPES)
            notifyDataSetChanged()
        }
        initViewPager2()
    }

    override fun initParam() {
        super.initParam()
        val menu = arguments?.getString("menu", "")
        if (menu != null && menu.isNotBlank()) {
            // AppMenuListType supplies the generic List<AppMenu> type, which a plain class literal
            // cannot express.
            appMenus = GsonUtils.fromJson<List<AppMenu>>(menu, AppMenuListType().type)
        }
    }

    override fun initData() {
        super.initData()
        // Starts the statistics request; the result arrives through complaintOverviewBean.
        viewModel.getComplaintStatistics()
        // Each emission rebuilds EP_TYPES with the received counts and refreshes the grid, but the
        // pages in fragmentList stay as they were created.
        viewModel.complaintOverviewBean.observe(this, Observer {
            setTabTitle(it.acceptCount, it.designateCount, it.allCount)
            epAdapter.notifyDataSetChanged()
        })
    }

    /**
     * Rebuilds EP_TYPES in menu order. hasSelect stays true until a receive or send tab is added,
     * so every tab added before that starts selected. For example, the order RECEIVE, ALL selects
     * only RECEIVE.
     */
    fun setTabTitle(acceptCount: String, designateCount: String, allCount: String) {
        EP_TYPES.clear()
        // Reset before the scan, so the flag ends up true only when the current appMenus contains
        // a COMPLAINT_HANDLE entry.
        SPUtils.getInstance().put("COMPLAINT_HANDLE", false)
        var hasSelect = true
        appMenus?.forEach {
            // A menu whose number matches none of these branches is skipped.
            when (it.number) {
                "COMPLAINT_RECEIVE" -> {
                    // The URL is a plain concatenation, so the stored base URL must already end
                    // with a separator.
                    val tmp = InspectionTypeBean(
                        acceptCount, "我接收的",
                        SPUtils.getInstance()
                            .getString("RELEASE_BASE_API_URL") + "v5/business/tcms/complaint/page/accept", hasSelect
                    )

                    EP_TYPES.add(tmp)
                    hasSelect = false

                }
                "COMPLAINT_SEND" -> {
                    val tmp = InspectionTypeBean(
                        designateCount, "我指派的",
                        SPUtils.getInstance()
                            .getString("RELEASE_BASE_API_URL") + "v5/business/tcms/complaint/page/designate",hasSelect
                    )
                    EP_TYPES.add(tmp)
                    hasSelect = false

                }
                "COMPLAINT_ALL" -> {
                    val tmp = InspectionTypeBean(
                        allCount, "全部投诉",
                        SPUtils.getInstance()
                            .getString("RELEASE_BASE_API_URL") + "v5/business/tcms/complaint/page",hasSelect
                    )
                    EP_TYPES.add(tmp)
                }
                "COMPLAINT_HANDLE" -> {
                    SPUtils.getInstance().put("COMPLAINT_HANDLE", true)
                }
            }
        }
    }


    /**
     * Scoped to the host activity, so fragments of that activity that request it at activity scope
     * get the same instance.
     */
    override fun initViewModel(): ComplaintHandingViewModel =
        requireActivity().viewModels<ComplaintHandingViewModel>().value


    override fun onDestroyView() {
        super.onDestroyView()

    }
}
