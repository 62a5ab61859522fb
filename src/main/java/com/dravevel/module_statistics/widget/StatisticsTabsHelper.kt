package com.dravevel.module_statistics.widget

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.dravevel.library_base.utils.ViewPager2BindIndicatorHelper
import com.dravevel.library_common.widget.BoldPagerTitleView
import com.dravevel.module_statistics.R
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.WrapPagerIndicator
import unnamed.DpUtils

/**
 * 统计页的标签页: MagicIndicator 标题 + ViewPager2 页面, 点击标题翻到该页。
 */
object StatisticsTabsHelper {

    @JvmStatic
    fun setUp(activity: FragmentActivity, indicator: MagicIndicator, pager: ViewPager2, titles: List<String>, create: (Int) -> Fragment) {
        pager.adapter = object : FragmentStateAdapter(activity) {
            override fun getItemCount() = titles.size
            override fun createFragment(position: Int): Fragment = create(position)
        }
        pager.offscreenPageLimit = titles.size.coerceAtLeast(1)
        val navigator = CommonNavigator(activity)
        navigator.isAdjustMode = titles.size <= 4
        navigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount() = titles.size

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val view = BoldPagerTitleView(context)
                view.text = titles[index]
                view.textSize = 15f
                view.normalColor = activity.resources.getColor(R.color.color_666666)
                view.selectedColor = activity.resources.getColor(R.color.color_59abff)
                view.setOnClickListener { pager.currentItem = index }
                return view
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = WrapPagerIndicator(context)
                indicator.horizontalPadding = DpUtils.getDp(10)
                indicator.verticalPadding = DpUtils.getDp(6)
                indicator.fillColor = activity.resources.getColor(R.color.color_1959abff)
                return indicator
            }
        }
        indicator.navigator = navigator
        ViewPager2BindIndicatorHelper.bind(indicator, pager)
    }
}
