/*
 * Home screen fragment that supplies its layout id and the BR.viewModel binding slot. It reuses
 * the HomeViewModel scoped to the hosting activity. It wraps its inflated view in LoadSir and at
 * once posts the undeveloped-state callback, so the page shows that placeholder rather than its
 * own content.
 */
package com.dravevel.module_home.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.library_base.utils.LoadSirUtil
import com.dravevel.library_base.wrapper.loadsircallback.UndevelopedCallback
import unnamed.BR
import com.dravevel.module_home.R
import com.dravevel.module_home.databinding.FragmentHomeBinding
import com.dravevel.module_home.viewmodel.HomeViewModel
import com.kingja.loadsir.core.LoadSir
import dagger.hilt.android.AndroidEntryPoint

/**
 * Home主页
 */
@AndroidEntryPoint
@Route(path = "/home/Home")
class HomeFragment: Hilt_HomeFragment<FragmentHomeBinding, HomeViewModel>() {

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_home
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    /**
     * The activity-scoped instance lets this fragment and its host see the same state.
     */
    override fun initViewModel(): HomeViewModel {
        // shared with the hosting activity
        return requireActivity().viewModels<HomeViewModel>().value
    }

    override fun initData() {
        super.initData()
    }

    override fun initView() {
        super.initView()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The view built by the parent class is registered with LoadSir, and the result is kept in
        // the inherited loadService field for later callbacks.
        loadService = LoadSir.getDefault().register(super.onCreateView(inflater, container, savedInstanceState)) {
            // reload does nothing
        }
        // The non-null assertion depends on loadService having been assigned on the line above.
        LoadSirUtil.postCallback(loadService!!, UndevelopedCallback::class.java)
        // LoadSir's wrapping layout is returned instead of the raw view; otherwise the posted
        // callback would never be visible.
        return loadService!!.loadLayout
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
