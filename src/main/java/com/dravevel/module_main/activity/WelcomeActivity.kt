package com.dravevel.module_main.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.module_main.R
import com.dravevel.module_main.viewmodel.WelcomeViewModel
import dagger.hilt.android.AndroidEntryPoint
import unnamed.ActivityWelcomeBinding
import unnamed.BR
import unnamed.Viewpager2WelcomeItemBinding

/**
 * 引导页: 第一次打开应用时左右滑动看引导图, 最后一页点"立即体验"进入登录
 */
@AndroidEntryPoint
@Route(path = "/main/Welcome")
class WelcomeActivity : Hilt_WelcomeActivity<ActivityWelcomeBinding, WelcomeViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_welcome

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): WelcomeViewModel = viewModels<WelcomeViewModel>().value

    override fun initView() {
        super.initView()
        val guides = viewModel.guides
        binding.viewPager2.adapter = object : RecyclerView.Adapter<GuideHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GuideHolder {
                val item = LayoutInflater.from(parent.context).inflate(R.layout.viewpager2_welcome_item, parent, false)
                return GuideHolder(Viewpager2WelcomeItemBinding(null, item))
            }

            override fun onBindViewHolder(holder: GuideHolder, position: Int) {
                holder.item.setContent(guides[position])
                holder.item.executePendingBindings()
            }

            override fun getItemCount(): Int = guides.size
        }
        // 最后一页显示"立即体验"
        binding.viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                binding.enter.visibility = if (position == guides.size - 1) View.VISIBLE else View.GONE
            }
        })
        binding.enter.setOnClickListener { viewModel.enter() }
    }

    class GuideHolder(val item: Viewpager2WelcomeItemBinding) : RecyclerView.ViewHolder(item.root)
}
