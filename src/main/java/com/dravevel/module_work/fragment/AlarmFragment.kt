package com.dravevel.module_work.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.dravevel.module_work.R
import com.dravevel.module_work.viewmodel.AlarmViewModel
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import unnamed.BR
import unnamed.FragmentAlarmBinding

/**
 * 监测预警 - 报警: 按状态分页签 (待处理 / 处理中 / 待办结 / 已办结 / 全部)
 */
@AndroidEntryPoint
class AlarmFragment : Hilt_AlarmFragment<FragmentAlarmBinding, AlarmViewModel>() {

    private val titles = listOf("待处理", "处理中", "待办结", "已办结", "全部")
    private val statuses = listOf<Int?>(0, 1, 2, 4, null)

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int =
        R.layout.fragment_alarm

    override fun initVariableId(): Int = BR.viewModel

    override fun initView() {
        super.initView()
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = statuses.size
            override fun createFragment(position: Int): Fragment = AlarmListFragment.newInstance(statuses[position])
        }
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position -> tab.text = titles[position] }.attach()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.countLiveData.observe(this, Observer { counts ->
            statuses.forEachIndexed { index, status ->
                val count = if (status == null) counts.sumBy { it.count } else counts.firstOrNull { it.type == status }?.count ?: 0
                binding.tabLayout.getTabAt(index)?.text = titles[index] + "(" + count + ")"
            }
        })
    }

    override fun onResume() {
        super.onResume()
        viewModel.getAlarmCount()
    }
}
