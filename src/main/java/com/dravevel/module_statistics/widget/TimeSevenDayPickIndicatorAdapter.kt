/*
 * Feeds a MagicIndicator CommonNavigator with one bold title for each entry in pick.pagerTitles,
 * plus a filled wrap indicator behind the selected title. The pick owns the selection: tapping a
 * title writes that index to pick.currentIndex and then calls pick.switch(). The adapter itself
 * only reads titles, resources and the current index from the pick.
 */
package com.dravevel.module_statistics.widget

import android.content.Context
import android.view.View
import unnamed.DpUtils
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.library_common.widget.BoldPagerTitleView
import com.dravevel.module_statistics.R
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.WrapPagerIndicator

class TimeSevenDayPickIndicatorAdapter(val pick: TimeSevenDayPick) : CommonNavigatorAdapter() {
    override fun getCount(): Int {
        // getTitleView indexes pagerTitles by the same positions, so the title count and the list
        // must stay in step.
        return pick.pagerTitles.size
    }

    override fun getIndicator(context: Context): IPagerIndicator {
        return WrapPagerIndicator(context).apply {
            horizontalPadding = DpUtils.getDp(10)
            verticalPadding = DpUtils.getDp(6)
            fillColor = pick.resources.getColor(R.color.color_1959abff)
        }
    }

    override fun getTitleView(context: Context, index: Int): IPagerTitleView {
        return BoldPagerTitleView(context).apply {
            text = pick.pagerTitles[index].label
            textSize = 14f
            normalColor = pick.resources.getColor(R.color.color_666666)
            selectedColor = pick.resources.getColor(R.color.color_59abff)
            setOnClickListenerThrottleFirst(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // Tapping the already selected title does nothing, so switch() runs only on a
                    // real change. currentIndex is assigned first so that switch() sees the new
                    // index.
                    if (index != pick.currentIndex) {
                        pick.currentIndex = index
                        pick.switch()
                    }
                }

            })
        }
    }
}
