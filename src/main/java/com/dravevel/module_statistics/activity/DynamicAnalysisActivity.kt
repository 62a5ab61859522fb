/*
 * Shows a two-page swipeable screen with a tab strip above it, and each page is a fragment built
 * from an ARouter path. initView builds the tab strip from NORMAL_TITLES first, then creates the
 * fragments and gives them to the ViewPager2 adapter. ViewPager2BindIndicatorHelper links the
 * strip and the pager, so swiping and tapping show the same page. A tab's index is used as the
 * page index, so pagerTitles and fragmentList must stay in the same order.
 */
package com.dravevel.module_statistics.activity

import android.content.Context
import android.graphics.Color
import android.os.Bundle

import androidx.activity.viewModels
import androidx.fragment.app.Fragment

import com.dravevel.library_base.base.BaseFragmentPagerAdapter
import com.dravevel.library_base.utils.ViewPager2BindIndicatorHelper
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.library_common.widget.BoldPagerTitleView
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.viewmodel.DynamicAnalysisModel

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.WrapPagerIndicator

import com.alibaba.android.arouter.launcher.ARouter
import unnamed.ActivityDynamicAnalysisBinding
import unnamed.BR
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import unnamed.DpUtils
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/statistics/DynamicAnalysis")
class DynamicAnalysisActivity : Hilt_DynamicAnalysisActivity<ActivityDynamicAnalysisBinding, DynamicAnalysisModel>() {

    /**
     * Filled only in initViewPager2, in the same order as NORMAL_TITLES, because tab n selects the
     * fragment at position n.
     */
    private val fragmentList: MutableList<Fragment> = ArrayList()

    companion object {
        /**
         * 统计和数据预测
         */
        val NORMAL_TITLES =
            arrayListOf(Pair("统计销售", 1), Pair("数据预测", 2)
            )

    }

    /**
     * Set to NORMAL_TITLES in initIndicator; getCount and getTitleView read it, so it must be set
     * before the navigator adapter is installed.
     */
    private var pagerTitles: List<Pair<String, Int>> = ArrayList()


    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_dynamic_analysis
    }


    override fun initData() {
        super.initData()
    }

    override fun initViewObservable() {
        super.initViewObservable()

    }

    override fun initView() {
        super.initView()
        initIndicator()
        initViewPager2()
    }

    private fun initViewPager2() {
        // navigation() is cast with a plain as, so a route that gives null or a non-Fragment
        // throws here.
        val statistics =
            ARouter.getInstance().build("/statistics/DynamicAnalysis/Statistics")
                .navigation() as Fragment
        fragmentList.add(statistics)

        val dataPred =
            ARouter.getInstance().build("/statistics/DynamicAnalysis/DataPrediction")
                .navigation() as Fragment
        fragmentList.add(dataPred)

        // With only two pages, a limit of 1 keeps both fragments alive while either one is shown.
        binding.viewPager2.offscreenPageLimit = 1

        binding.viewPager2.adapter =
            BaseFragmentPagerAdapter(supportFragmentManager, lifecycle, fragmentList)
        binding.viewPager2.setCurrentItem(0)
    }

    private fun initIndicator() {
        pagerTitles = NORMAL_TITLES
        val commonNavigator = CommonNavigator(this)
        // When adjust mode is off, titles keep their own widths instead of sharing the strip width
        // equally.
        commonNavigator.isAdjustMode = false
        commonNavigator.leftPadding = DpUtils.getDp(14)
        commonNavigator.rightPadding = DpUtils.getDp(14)
        commonNavigator.isSkimOver = true

        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return pagerTitles.size
            }

            override fun getIndicator(context: Context): IPagerIndicator? {
                val indicator = WrapPagerIndicator(context)
                indicator.horizontalPadding = DpUtils.getDp(12)
                indicator.verticalPadding = DpUtils.getDp(6)
                indicator.fillColor = Color.WHITE
                return indicator
            }

            // A tap moves the pager to this tab's index, and the throttled listener ignores quick
            // repeat taps.
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val boldPagerTitleView = BoldPagerTitleView(context)
                boldPagerTitleView.text = pagerTitles.get(index).first
                boldPagerTitleView.textSize = 15F
                boldPagerTitleView.normalColor = Color.WHITE
                boldPagerTitleView.selectedColor = resources.getColor(R.color.color_59abff)
                boldPagerTitleView.setOnClickListenerThrottleFirst {
                    binding.viewPager2.setCurrentItem(index)
                }
                return boldPagerTitleView
            }
        }

        binding.indicator.setNavigator(commonNavigator)
        ViewPager2BindIndicatorHelper.bind(binding.indicator, binding.viewPager2)
        // Marks tab 0 as selected so that the strip starts in step with setCurrentItem(0).
        binding.indicator.onPageSelected(0)
    }

    override fun initViewModel(): DynamicAnalysisModel {
        // The viewModels() delegate scopes the model to this activity, so it survives
        // configuration changes.
        val viewModel: DynamicAnalysisModel by viewModels()
        return viewModel
    }



}
