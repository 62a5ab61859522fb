/*
 * Shows a horizontal strip of status tabs built from the view model's status counts, above a
 * ViewPager2 holding one ElectronicPatrolFragment per status. The tab strip and the pager stay in
 * step through cur_index_fragment and the select flag on each ElecStatusCount. The pager is built
 * only on the first count emission. Later emissions just refresh the strip. Choosing a date range
 * in the calendar popup sends the range to every fragment and fetches the counts again, and
 * onResume does the same fetch for the current range.
 */
package com.dravevel.module_task.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.library_base.base.BaseFragmentPagerAdapter
import com.dravevel.library_base.utils.TimeUtils
import com.dravevel.library_common.widget.RangePopup
import com.dravevel.module_task.R
import com.dravevel.module_task.fragment.ElectronicPatrolFragment
import com.dravevel.module_task.repository.pojo.vo.ElecStatusCount
import com.dravevel.module_task.viewmodel.ElectronicPatrolViewModel
import com.haibin.calendarview.Calendar
import com.lxj.xpopup.XPopup
import dagger.hilt.android.AndroidEntryPoint
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.ActivityElectronicPatrolBinding
import unnamed.BR
import unnamed.EpAdapter
import androidx.viewpager2.widget.ViewPager2

@Route(path = "/task/ElectronicPatrol")
@AndroidEntryPoint
class ElectronicPatrolActivity : Hilt_ElectronicPatrolActivity<ActivityElectronicPatrolBinding, ElectronicPatrolViewModel>() {
    /**
     * Filled only by the elecStatusCount observer; its order decides both tab position and page
     * index.
     */
    val EP_TYPES: ArrayList<ElecStatusCount> = ArrayList()

    /**
     * Stays null until a range is chosen, and is passed on as null in that case.
     */
    var startTime: String? = null
    var endTime: String? = null

    private val fragmentList = mutableListOf<Fragment>()

    /**
     * Index shared by the tab strip and the pager; it survives count refreshes so the same tab
     * stays selected.
     */
    var cur_index_fragment = 0

    /**
     * Guard so fragments are created once; if a later emission has a different number of statuses,
     * the page count does not change.
     */
    var firstInitViewpager = false

    val epAdapter : EpAdapter by lazy {
        EpAdapter().also {
            it.setOnClickListener(object : EpAdapter.OnClickListener{
                override fun itemOnClick(position: Int, item: ElecStatusCount) {
                    // Clears every flag and then marks only the tapped item; notifyDataSetChanged
                    // runs once per item inside the loop.
                    EP_TYPES.forEachIndexed { index, electronicPatrolStatus ->
                        electronicPatrolStatus.select = null
                        if (position == index) {
                            electronicPatrolStatus.select = true
                        }
                        it.notifyDataSetChanged()
                    }
                    // Changing the page also fires onPageSelected, which repeats the same
                    // selection.
                    binding.viewPager2.currentItem = position
                    cur_index_fragment = position
                }
            })
        }
    }

    val rangePopup: RangePopup by lazy {
        RangePopup(this).also {
            it.setOnClickListener(object : RangePopup.OnClickListener {

                override fun determineOnClick(list: MutableList<Calendar>?) {
                    // A null or empty selection is ignored, so the previous range is kept.
                    if (list.isNullOrEmpty()) return
                    // Month and day are not zero-padded here; TimeUtils.stringToString with the
                    // yyyy-MM-dd pattern is applied afterwards.
                    val startTime1 = "${list.first().year}-${list.first().month}-${list.first().day}"
                    val endTime1 = "${list.last().year}-${list.last().month}-${list.last().day}"
                    startTime = TimeUtils.stringToString(startTime1,"yyyy-MM-dd")
                    endTime = TimeUtils.stringToString(endTime1,"yyyy-MM-dd")
                    // The cast holds because initViewPager2 only ever adds
                    // ElectronicPatrolFragment instances.
                    fragmentList.forEach {
                        (it as ElectronicPatrolFragment).result(startTime,endTime)
                    }
                    viewModel.getStatusCount(startTime,endTime)
                }
            })
        }
    }

    private fun initViewPager2() {
        EP_TYPES.forEach {
            // Each page gets the paramKey and value of the status at the same index.
            fragmentList.add(ElectronicPatrolFragment.newInstance(it.paramKey, it.value))
        }
        binding.viewPager2.offscreenPageLimit = 1
        binding.viewPager2.adapter = BaseFragmentPagerAdapter(supportFragmentManager, lifecycle, fragmentList)
        binding.viewPager2.currentItem = cur_index_fragment
        binding.viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // Keeps the tab strip in step when the user swipes between pages.
            override fun onPageSelected(position: Int) {
                binding.recyclerView.scrollToPosition(position)
                EP_TYPES.forEachIndexed { index, electronicPatrolStatus ->
                    electronicPatrolStatus.select = null
                    if (position == index) {
                        electronicPatrolStatus.select = true
                    }
                    epAdapter.notifyDataSetChanged()
                }
                cur_index_fragment = position
            }
        })
    }

    fun calendarPopup() {
        //弹窗展示日历选择组件
        XPopup.Builder(this).asCustom(rangePopup).show()
    }


    override fun initViewModel(): ElectronicPatrolViewModel {
        return viewModels<ElectronicPatrolViewModel>().value
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_electronic_patrol
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initView() {
        super.initView()
        viewModel.getHandingTask(this)
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            adapter = epAdapter
        }
        viewModel.elecStatusCount.observe(this, Observer {
            // Replaces the whole list and resets every flag, then restores the selection at
            // cur_index_fragment; getOrNull skips it if the new list is shorter.
            EP_TYPES.clear()
            it.forEach {eps->
                eps.select = false
                EP_TYPES.add(eps)
            }
            EP_TYPES.getOrNull(cur_index_fragment)?.select=true
            if (!firstInitViewpager) {
                firstInitViewpager = true
                // Runs only after EP_TYPES is filled, so the first set of pages matches the first
                // emission.
                initViewPager2()
            }
            epAdapter.setItems(EP_TYPES)
            epAdapter.notifyDataSetChanged()
        })
        // Binds the still-empty list so the adapter is set up before any data arrives.
        epAdapter.apply {
            setItemBinding(ItemBinding.of(BR.viewModel, R.layout.item_electronic_patrol))
            setItems(EP_TYPES)
            notifyDataSetChanged()
        }


        // The view model's click opens the date range popup.
        viewModel.setOnClickListener(object : ElectronicPatrolViewModel.ClickListener {
            override fun click() {
                calendarPopup()
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Fetches counts again on every resume, using the chosen range or nulls if none has been
        // picked.
        viewModel.getStatusCount(startTime,endTime)
        // Restores the page that was last selected.
        binding.viewPager2.currentItem = cur_index_fragment
    }
}
