/*
 * Builds a row of inspection status tabs above a ViewPager2 of list fragments and keeps the two in
 * step. EP_TYPES drives both: its beans feed the grid adapter and each one yields a
 * SystemInspectionFragment, so tab index i is always page i. A tab click moves the pager. A page
 * change scrolls the tab row and moves the selection flag to the matching bean. initView has to
 * fill EP_TYPES before initViewPager2 runs, because the pages are built from that list.
 */
package com.dravevel.module_work.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.library_base.base.BaseFragmentPagerAdapter
import com.dravevel.module_work.R
import com.dravevel.module_work.fragment.SystemInspectionFragment
import com.dravevel.module_work.repository.pojo.vo.InspectionTypeBean
import com.dravevel.module_work.viewmodel.SystemInspectionViewModel
import dagger.hilt.android.AndroidEntryPoint
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.ActivitySystemInspectionBinding
import unnamed.BR
import unnamed.InspectionTypeAdapter

@AndroidEntryPoint
@Route(path = "/workbench/System/Inspection")
class SystemInspectionActivity :
    Hilt_SystemInspectionActivity<ActivitySystemInspectionBinding, SystemInspectionViewModel>() {
    /**
     * Fragments in the same order as EP_TYPES, handed to the pager adapter.
     */
    val fragmentList: MutableList<Fragment> = mutableListOf()
    val EP_TYPES = arrayListOf<InspectionTypeBean>()
    /**
     * Index of the page shown, written by both the tab click handler and the page change callback.
     */
    var cur_index_fragment = 0

    override fun initContentView(savedInstanceState: Bundle?) = R.layout.activity_system_inspection
    override fun initVariableId() = BR.viewModel
    override fun initView() {
        super.initView()
        // The first bean is created with true and the others with false, matching the starting
        // page 0; onPageSelected rewrites the flag later.
        val bean1 = InspectionTypeBean("0", "未处理", "1", true)
        val bean2 = InspectionTypeBean("0", "待确认", "3", false)
        val bean3 = InspectionTypeBean("0", "已处理", "4", false)
        EP_TYPES.apply {
            add(bean1)
            add(bean2)
            add(bean3)
        }
        binding.recyclerView.run {
            // Three spans on a vertical grid lay the three tabs out in a single row.
            layoutManager =
                GridLayoutManager(context, 3, LinearLayoutManager.VERTICAL, false)
            adapter = epAdapter
        }
        epAdapter.run {
            // Each bean is bound to the viewModel variable of the item layout.
            itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_system_inspection)
            setItems(EP_TYPES)
            notifyDataSetChanged()
        }
        initViewPager2()
    }

    /**
     * Lazy, so the adapter is built on its first use in initView, after binding exists; its click
     * handler reaches into binding.
     */
    val epAdapter by lazy {
        InspectionTypeAdapter().apply {
            setOnClickListener(object :
                InspectionTypeAdapter.OnClickListener {
                override fun itemOnClick(position: Int, item: InspectionTypeBean) {
                    // Setting the page triggers onPageSelected, which then updates the tab
                    // highlight.
                    binding.viewPager2.currentItem = position
                    cur_index_fragment = position
                }
            })
        }
    }


    private fun initViewPager2() {
        // One fragment per bean, built from its label and paramKey, so pager order follows
        // EP_TYPES order.
        for (item in EP_TYPES) {
            fragmentList.add(
                SystemInspectionFragment.newInstance(
                    item.label,
                    item.paramKey
                )
            )
        }
        binding.viewPager2.adapter = BaseFragmentPagerAdapter(
            supportFragmentManager,
            lifecycle,
            fragmentList,
        )
        // This is 0 on first creation, so the first tab's page shows.
        binding.viewPager2.currentItem = cur_index_fragment
        // Swipes and tab clicks both end here, so the highlight is kept in one place.
        binding.viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                binding.recyclerView.scrollToPosition(position)
                for ((index, item) in EP_TYPES.withIndex()) {
                    // Unselected beans are set to null rather than false; only the bean at the
                    // selected position becomes true.
                    item.isSelect = null
                    if (position == index) {
                        item.isSelect = true
                    }
                    //刷新数据
                    epAdapter.notifyDataSetChanged()
                }
                // Reassigns the page the pager already reports, then records it in
                // cur_index_fragment.
                binding.viewPager2.currentItem = position
                cur_index_fragment = position
            }
        })
    }

    override fun initViewModel(): SystemInspectionViewModel {
        val viewModel: SystemInspectionViewModel by viewModels()
        return viewModel
    }

}
