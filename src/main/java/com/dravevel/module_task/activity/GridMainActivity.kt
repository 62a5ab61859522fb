/*
 * Shows status counts as a four-column selectable grid above a pager that holds one list fragment
 * per status. Each emission of the view model's elecStatusCount refills EP_TYPES, and the first
 * emission also builds the pager. Grid clicks and page swipes both rewrite the select flags and
 * cur_index_fragment, which keeps the grid and the pager on the same index. Picking a date range
 * stores startTime and endTime, pushes them to every fragment and reloads the counts. onResume
 * reloads the counts with the current range and restores the page.
 */
package com.dravevel.module_task.activity

import android.os.Bundle

import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.dravevel.library_base.base.BaseActivity
import com.dravevel.library_base.base.BaseFragmentPagerAdapter
import com.dravevel.library_base.utils.TimeUtils
import com.dravevel.library_common.widget.RangePopup
import com.dravevel.module_task.R
import com.dravevel.module_task.fragment.GridMainListFragment
import com.dravevel.module_task.repository.pojo.vo.ElecStatusCount
import com.dravevel.module_task.viewmodel.GridMainViewModel
import com.haibin.calendarview.Calendar
import com.lxj.xpopup.XPopup

import dagger.hilt.android.AndroidEntryPoint

import me.tatarka.bindingcollectionadapter2.ItemBinding

import unnamed.ActivityGridMainBinding
import unnamed.BR
import unnamed.EpAdapter
import com.alibaba.android.arouter.facade.annotation.Route

@AndroidEntryPoint
@Route(path = "/task/Grid/Main")
class GridMainActivity : Hilt_GridMainActivity<ActivityGridMainBinding, GridMainViewModel>() {
    /**
     * Built lazily with a click handler. The handler marks only the tapped entry as selected, then
     * moves the pager to the same index.
     */
    val epAdapter: EpAdapter by lazy {
        val adapter = EpAdapter()
        adapter.setOnClickListener(object : EpAdapter.OnClickListener {
            override fun itemOnClick(
                position: Int,
                item: ElecStatusCount
            ) {
                // Other entries are cleared to null here, while the observer clears them to false.
                // notifyDataSetChanged runs once per entry inside the loop.
                EP_TYPES.forEachIndexed { index, it ->
                    it.select = null
                    if (position == index) {
                        it.select = true
                    }
                    adapter.notifyDataSetChanged()
                }
                // Changing the page also fires onPageSelected below, which repeats this selection
                // work.
                binding.viewPager2.setCurrentItem(position) // 滑动至当前项
                cur_index_fragment = position
            }
        })
        adapter
    }
    /**
     * The same list instance is handed to the adapter. Its order at the first emission fixes the
     * order of the pager's fragments.
     */
    val EP_TYPES: ArrayList<ElecStatusCount> = ArrayList<ElecStatusCount>()
    /**
     * Filled only once, so later changes in the number of statuses add or remove no fragments.
     */
    private val fragmentList = ArrayList<Fragment>()
    var firstInitViewpager = false
    /**
     * Remembers the selected index across count reloads and across onResume.
     */
    var cur_index_fragment: Int = 0
    /**
     * null means no range has been picked, and it is passed to getStatusCount as is.
     */
    var startTime: String? = null
    var endTime: String? = null

    val rangePopup by lazy {
        var popup = RangePopup(this)
        popup.setOnClickListener(object :RangePopup.OnClickListener{
            override fun determineOnClick(list: MutableList<Calendar>?) {
                // An empty or null selection leaves the current range unchanged.
                if (list.isNullOrEmpty() == true) return
                // The year, month and day are joined without zero padding. The result is then
                // passed through TimeUtils.stringToString with the yyyy-MM-dd pattern.
                var startTime = "${list.first().year}-${list.first().month}-${list.first().day}"
                var endTime = "${list.last().year}-${list.last().month}-${list.last().day}"
                this@GridMainActivity.startTime = TimeUtils.stringToString(startTime,"yyyy-MM-dd")
                this@GridMainActivity.endTime = TimeUtils.stringToString(endTime,"yyyy-MM-dd")
                // The cast holds because initViewPager2 adds only GridMainListFragment instances.
                fragmentList.forEach { (it as GridMainListFragment).result(this@GridMainActivity.startTime,this@GridMainActivity.endTime) }
                // Reloads the counts with the new range so the grid matches the filtered lists.
                viewModel.getStatusCount(this@GridMainActivity.startTime,this@GridMainActivity.endTime)
            }
        })
        popup
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_grid_main
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }


    override fun initView() {
        super.initView()
        // Cleared on each initView, so the first load from onResume has no range filter.
        startTime = null
        endTime = null

        binding.recyclerView.also { it ->
            it.layoutManager = GridLayoutManager(it.context, 4, RecyclerView.VERTICAL, false)
            it.adapter = epAdapter
        }
        // Each emission replaces the entries with new unselected objects, then reselects the
        // remembered index. getOrNull skips the reselect when the new list is shorter than that
        // index.
        viewModel.elecStatusCount.observe(this) {
            EP_TYPES.clear()
            it.forEach {
                it.select = false
                EP_TYPES.add(it)
            }
            EP_TYPES.getOrNull(cur_index_fragment)?.select = true
            // The pager is built from the first emission only. If that emission is empty, the
            // pager gets no pages and is never rebuilt.
            if (!firstInitViewpager) {
                firstInitViewpager = true
                initViewPager2()
            }
            epAdapter.setItems(EP_TYPES)
            epAdapter.notifyDataSetChanged()
        }
        epAdapter.setItemBinding(
            ItemBinding.of<ElecStatusCount>(
                BR.viewModel,
                R.layout.item_grid_main
            )
        )
        // At this point EP_TYPES is still empty until the first count emission arrives.
        epAdapter.setItems(EP_TYPES)
        epAdapter.notifyDataSetChanged()

        // A click signalled by the view model opens the date range popup.
        viewModel.setOnClickListener(object : GridMainViewModel.ClickListener{
            override fun click() {
                calendarPopup()
            }
        })
    }

    private fun initViewPager2() {
        EP_TYPES.forEach {
            // Creates one fragment per status, keyed by that status's value.
            fragmentList.add(GridMainListFragment.newInstance(it.value))
        }
        // Keeps one page on each side of the current page alive.
        binding.viewPager2.offscreenPageLimit = 1

        binding.viewPager2.adapter = BaseFragmentPagerAdapter(
            supportFragmentManager,
            this.lifecycle,
            fragmentList
        )

        binding.viewPager2.setCurrentItem(0) //设置初始页面

        //ViewPager2 滑动切换页面监听， onPageSelected 页面选中回调
        binding.viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Scrolls the grid so the matching tab is in view.
                binding.recyclerView.scrollToPosition(position)
                EP_TYPES.forEachIndexed { index, it ->
                    it.select = null
                    if (position == index) {
                        it.select = true
                    }
                    epAdapter.notifyDataSetChanged()
                }
                binding.viewPager2.setCurrentItem(position) // 滑动至当前项
                cur_index_fragment = position
            }
        })
    }

    override fun initViewModel(): GridMainViewModel {
        return viewModels<GridMainViewModel>().value
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first, with the range currently held.
        viewModel.getStatusCount(startTime,endTime)
        binding.viewPager2.setCurrentItem(cur_index_fragment)
    }

    /**
     * rangePopup is lazy, so each call shows the same popup instance.
     */
    fun calendarPopup(){
        XPopup.Builder(this)
            .asCustom(rangePopup)
            .show()
    }
}
