/*
 * Hosts two complaint screens, an overview and a handling list, in one frame and switches between
 * them with a two-tab bottom bar. During initView, initFragment fills mFragments with both
 * fragments and attaches only the first one. The tab listener then uses the tab indices as
 * positions in mFragments. It hides the old fragment and either adds the new one under the tag
 * "complaint_<index>" or shows it again. Because those same tags are looked up first, fragments
 * the FragmentManager restores after recreation are reused instead of duplicated.
 */
package com.dravevel.module_work.activity

import com.dravevel.library_base.base.BaseActivity
import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import com.dravevel.library_common.widget.SpecialTab
import com.dravevel.module_work.R
import com.dravevel.module_work.viewmodel.ComplaintsTouristViewModel
import dagger.hilt.android.AndroidEntryPoint
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem
import unnamed.ActivityComplaintsTouristBinding
import unnamed.BR
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener

/**
 * 旅游投诉
 */
@Route(path = "/workbench/Complaint/Tourst")
@AndroidEntryPoint
class ComplaintsTouristActivity : Hilt_ComplaintsTouristActivity<ActivityComplaintsTouristBinding, ComplaintsTouristViewModel>() {
    /**
     * Exposed as a plain field so the ARouter injector can assign it, and forwarded to the
     * handling fragment as its "menu" argument.
     */
    @JvmField
    var menu: String? = null
    /**
     * Position 0 is the overview and position 1 is the handling fragment, matching the tab indices
     * and the "complaint_<n>" tags.
     */
    internal var mFragments = ArrayList<Fragment>()

    /**
     * Builds one bottom-bar tab with separate icons for the selected and normal states, plus a
     * title.
     */
    private fun createSpecialTab(selectedIcon: Int, normalIcon: Int, title: String): BaseTabItem {
        val tab = SpecialTab(this)
        tab.initDrawable(selectedIcon, normalIcon)
        tab.setTitle(title)
        return tab
    }

    private fun initBottomNavigation() {
        val mMainTab1 = createSpecialTab(R.mipmap.ykts_icon_zonglan_pre, R.mipmap.ykts_icon_zonglan, "投诉总览")
        val mMainTab2 = createSpecialTab(R.mipmap.ykts_icon_chuli_pre, R.mipmap.ykts_icon_chuli, "投诉处理")
        binding!!.bottomTabLayout.custom()//自定义导航
            .addItem(mMainTab1)
            .addItem(mMainTab2)
            .build()
            .addTabItemSelectedListener(object : OnTabItemSelectedListener {
                // Only two tabs exist, so index and old are 0 or 1, for example 0 to 1 when the
                // user opens the handling tab.
                override fun onSelected(index: Int, old: Int) {
                    try {
                        val targetFragment = mFragments[old]
                        val nextFragment = mFragments[index]
                        val transaction = supportFragmentManager.beginTransaction()
                        transaction.hide(targetFragment)
                        // The handling fragment is not attached until its tab is first chosen, so
                        // the first switch adds it and later switches only show it again.
                        if (!nextFragment.isAdded) {
                            transaction.add(R.id.frame_layout, nextFragment, "complaint_$index").commit()
                        } else {
                            // Showing again also sets the maximum lifecycle of the fragment to
                            // RESUMED, so it can come back to the resumed state.
                            transaction
                                .show(nextFragment)
                                .setMaxLifecycle(nextFragment, Lifecycle.State.RESUMED)
                                .commit()
                        }
                    } catch (e: Exception) {
                        // Any failure during the switch is only printed, and the visible fragment
                        // stays as it was.
                        e.printStackTrace()
                    }
                }

                override fun onRepeat(index: Int) {
                }
            })
    }

    /**
     * 由ARouter得到的fragment，初始化
     */
    private fun initFragment() {
        // Repeated calls do nothing once the list is filled, so fragments are never added twice.
        if (!mFragments.isEmpty()) {
            return
        }
        // A fragment restored under its tag is reused, and only when none is found is a new one
        // built through ARouter.
        val f0 = supportFragmentManager.findFragmentByTag("complaint_0")
            ?: ARouter.getInstance().build("/workbench/Complaint/Overview").navigation() as Fragment
        mFragments.add(f0)
        val f1 = supportFragmentManager.findFragmentByTag("complaint_1")
            ?: ARouter.getInstance().build("/workbench/Complaint/handing")
            .withString("menu", menu)
            .navigation() as Fragment
        mFragments.add(f1)
        val transaction = supportFragmentManager.beginTransaction()
        // The overview is visible at startup, while a restored handling fragment is hidden so that
        // only one fragment shows.
        if (f0.isAdded) {
            transaction.show(f0)
        } else {
            transaction.add(R.id.frame_layout, f0, "complaint_0")
        }
        if (f1.isAdded) {
            transaction.hide(f1)
        }
        transaction.commit()
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_complaints_tourist
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initViewModel(): ComplaintsTouristViewModel {
        return viewModels<ComplaintsTouristViewModel>().value
    }

    /**
     * initFragment runs before the tab listener is installed, so mFragments is already filled when
     * a selection arrives.
     */
    override fun initView() {
        super.initView()
        initFragment()
        initBottomNavigation()
    }
}
