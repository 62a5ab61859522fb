/*
 * Builds the time-type tabs for a MagicIndicator navigator, one bold title per entry in
 * timePick.pagerTitles, with a padded, filled indicator behind the selected tab. Each tab's clicks
 * are throttled and passed to a closure that holds this adapter and the tab index.
 */
package com.dravevel.module_statistics.widget

import android.content.Context
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.library_common.widget.BoldPagerTitleView
import com.dravevel.module_statistics.R
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.WrapPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import unnamed.DpUtils
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

/**
 * Navigator adapter that builds the time-type tabs of [TimePick].
 */
class TimePickInitIndicatorClosure(val timePick: TimePick) : CommonNavigatorAdapter() {
    /**
     * The navigator asks for titles only at indices below this count, so the lookup in
     * getTitleView stays inside pagerTitles.
     */
    override fun getCount() = timePick.pagerTitles.size
    override fun getIndicator(context: Context): IPagerIndicator {
        val indicator = WrapPagerIndicator(context)
        // Padding is in dp, converted to pixels, so the fill extends past the title text on each
        // side.
        indicator.horizontalPadding = DpUtils.getDp(10)
        indicator.verticalPadding = DpUtils.getDp(6)
        indicator.fillColor = timePick.resources.getColor(R.color.color_1959abff)
        return indicator
    }

    override fun getTitleView(context: Context, index: Int): IPagerTitleView {
        val view = BoldPagerTitleView(context)
        view.text = timePick.pagerTitles[index].label
        view.textSize = 14f
        view.normalColor = timePick.resources.getColor(R.color.color_666666)
        view.selectedColor = timePick.resources.getColor(R.color.color_59abff)
        // Throttling drops rapid repeat taps, and the index lets the closure tell which tab was
        // tapped.
        view.setOnClickListenerThrottleFirst(TimePickInitIndicatorGetTitleViewClosure1x1(this, index))
        return view
    }
}
