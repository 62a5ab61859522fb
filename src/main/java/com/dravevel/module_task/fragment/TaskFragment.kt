package com.dravevel.module_task.fragment

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.library_base.base.BaseFragmentPagerAdapter
import com.dravevel.library_common.bean.Options
import com.dravevel.module_task.R
import com.dravevel.module_task.viewmodel.TaskViewModel
import dagger.hilt.android.AndroidEntryPoint
import unnamed.BR
import unnamed.DpUtils
import unnamed.FragmentTaskBinding

/**
 * 任务页(底部"任务"标签): 按业务类型分页显示任务列表, 标题显示任务总数
 */
@AndroidEntryPoint
@Route(path = "/task/Task")
class TaskFragment : Hilt_TaskFragment<FragmentTaskBinding, TaskViewModel>() {

    val types = mutableListOf<Options>()

    private val fragmentList = mutableListOf<Fragment>()

    var curIndex = 0

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_task
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initViewModel() = ViewModelProvider(this).get(TaskViewModel::class.java)

    override fun initView() {
        super.initView()
        binding.tvTitle.text = "任务"
        binding.typeContainer.orientation = LinearLayout.HORIZONTAL
        binding.viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                curIndex = position
                selectTab(position)
            }
        })
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.optionsEvent.observe(viewLifecycleOwner, Observer {
            if (fragmentList.isNotEmpty()) return@Observer
            types.clear()
            types.add(Options(null, "全部"))
            types.addAll(it)
            types.forEach { option -> fragmentList.add(TaskListFragment.newInstance(option.value)) }
            binding.viewPager2.adapter = BaseFragmentPagerAdapter(childFragmentManager, lifecycle, fragmentList)
            initTabs()
        })
        viewModel.countEvent.observe(viewLifecycleOwner, Observer {
            binding.tvTitle.text = "任务(${it.sumOf { c -> c.num }})"
        })
    }

    override fun initData() {
        super.initData()
        viewModel.getOptions()
        viewModel.getTaskCount()
    }

    private fun initTabs() {
        binding.typeContainer.removeAllViews()
        types.forEachIndexed { index, option ->
            val tab = TextView(context)
            tab.text = option.label
            tab.gravity = Gravity.CENTER
            tab.setPadding(DpUtils.getDp(12), DpUtils.getDp(8), DpUtils.getDp(12), DpUtils.getDp(8))
            tab.setOnClickListener { binding.viewPager2.currentItem = index }
            binding.typeContainer.addView(tab)
        }
        selectTab(curIndex)
    }

    fun selectTab(position: Int) {
        for (i in 0 until binding.typeContainer.childCount) {
            val tab = binding.typeContainer.getChildAt(i) as TextView
            tab.isSelected = i == position
            tab.setTextColor(resources.getColor(if (i == position) R.color.color_59abff else R.color.color_6c7680))
        }
    }
}
