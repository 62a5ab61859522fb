package com.dravevel.module_work.activity

import android.graphics.Color
import android.os.Bundle

import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.module_work.R
import com.dravevel.module_work.fragment.NotifyReciverFragment
import com.dravevel.module_work.fragment.NotifySendFragment
import com.dravevel.module_work.viewmodel.NotifyModel
import dagger.hilt.android.AndroidEntryPoint

import unnamed.ActivityNotifyBinding
import unnamed.BR

/**
 * 通知公告: 我收到的 / 我发布的 两个页签
 */
@Route(path = "/workbench/Notify")
@AndroidEntryPoint
class NotifyActivity : Hilt_NotifyActivity<ActivityNotifyBinding, NotifyModel>() {

    @Autowired(name = "curTab")
    @JvmField
    var curTab = 0

    private val fragments: List<Fragment> by lazy { listOf<Fragment>(NotifyReciverFragment(), NotifySendFragment()) }

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_notify

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): NotifyModel? = viewModels<NotifyModel>().value

    override fun initParam() {
        super.initParam()
        curTab = intent.getIntExtra("curTab", curTab)
    }

    override fun initView() {
        super.initView()
        binding.tvReceive.setOnClickListenerThrottleFirst { viewModel.selectTab(0) }
        binding.tvSend.setOnClickListenerThrottleFirst { viewModel.selectTab(1) }
        viewModel.selectTab(curTab)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.curTab.observe(this, Observer { showTab(it) })
    }

    private fun showTab(index: Int) {
        binding.tvReceive.setTextColor(if (index == 0) Color.parseColor("#409fff") else Color.parseColor("#98a0a6"))
        binding.tvSend.setTextColor(if (index == 1) Color.parseColor("#409fff") else Color.parseColor("#98a0a6"))
        val transaction = supportFragmentManager.beginTransaction()
        fragments.forEachIndexed { i, fragment ->
            if (i == index) {
                if (fragment.isAdded) transaction.show(fragment) else transaction.add(R.id.frame_layout, fragment)
            } else if (fragment.isAdded) {
                transaction.hide(fragment)
            }
        }
        transaction.commitNowAllowingStateLoss()
    }
}
