package com.dravevel.module_main.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.library_base.utils.CheckVersionUtil
import com.dravevel.library_common.widget.SpecialTab
import com.dravevel.module_main.R
import com.dravevel.module_main.viewmodel.MainViewModel
import dagger.hilt.android.AndroidEntryPoint
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem
import me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener
import unnamed.ActivityMainBinding
import unnamed.BR
import com.alibaba.android.arouter.launcher.ARouter

/**
 * 主页: 底部五个标签(首页、工作台、任务、数据、我的); 进入时取用户资料, 从启动页进入(gesture=1)且开启了手势密码时先验证手势
 */
@AndroidEntryPoint
@Route(path = "/main/Main")
class MainActivity : Hilt_MainActivity<ActivityMainBinding, MainViewModel>() {
    //推送通知带来的参数
    @JvmField
    var notifyBundle: Bundle? = null

    //"1": 需要验证手势密码
    @JvmField
    var gesture: String = "0"

    internal var mFragments = ArrayList<Fragment>()

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_main

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): MainViewModel = viewModels<MainViewModel>().value

    private fun createSpecialTab(selectedIcon: Int, normalIcon: Int, title: String): BaseTabItem {
        val tab = SpecialTab(this)
        tab.initDrawable(selectedIcon, normalIcon)
        tab.setTitle(title)
        return tab
    }

    /**
     * 各标签的fragment由ARouter得到
     */
    private fun initFragment() {
        if (mFragments.isNotEmpty()) {
            return
        }
        val hl = CheckVersionUtil.getWhichVersion() == "hl"
        for (path in listOf("/home/Home", "/workbench/Work", "/task/Task", "/statistics/Statistics",
            if (hl) "/mine/Mine/HL" else "/mine/Mine")) {
            mFragments.add(ARouter.getInstance().build(path).navigation() as Fragment)
        }
        supportFragmentManager.beginTransaction().add(R.id.frame_layout, mFragments[0]).commit()
    }

    private fun initBottomNavigation() {
        binding.bottomTabLayout.custom()
            .addItem(createSpecialTab(R.mipmap.home_menu_juheye_hover, R.mipmap.home_menu_juheye, "首页"))
            .addItem(createSpecialTab(R.mipmap.home_menu_gongzt_hover, R.mipmap.home_menu_gongzt, "工作台"))
            .addItem(createSpecialTab(R.mipmap.home_menu_renwu_hover, R.mipmap.home_menu_renwu, "任务"))
            .addItem(createSpecialTab(R.mipmap.home_menu_shuju_hover, R.mipmap.home_menu_shuju, "数据"))
            .addItem(createSpecialTab(R.mipmap.home_menu_wodi_hover, R.mipmap.home_menu_wodi, "我的"))
            .build()
            .addTabItemSelectedListener(object : OnTabItemSelectedListener {
                override fun onSelected(index: Int, old: Int) {
                    val transaction = supportFragmentManager.beginTransaction()
                    transaction.hide(mFragments[old])
                    val next = mFragments[index]
                    if (!next.isAdded) {
                        transaction.add(R.id.frame_layout, next).commit()
                    } else {
                        transaction.show(next).setMaxLifecycle(next, Lifecycle.State.RESUMED).commit()
                    }
                }

                override fun onRepeat(index: Int) {
                }
            })
    }

    override fun initView() {
        super.initView()
        initFragment()
        initBottomNavigation()
    }

    override fun initData() {
        super.initData()
        viewModel.getUserInfo()
        if (gesture == "1") {
            viewModel.queryGesturePwd()
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.profile.observe(this, ProfileObserver(this))
        viewModel.gestureStatus.observe(this, GesturePwdCheckObserver.instance)
    }
}
