package com.dravevel.module_mine.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.module_mine.R
import com.dravevel.module_mine.viewmodel.MineViewModel
import dagger.hilt.android.AndroidEntryPoint
import unnamed.BR
import unnamed.FragmentMineHlBinding

/**
 * 主页"我的"页签 (HL 版): 当前用户与菜单
 */
@AndroidEntryPoint
@Route(path = "/mine/Mine/HL")
class MineFragmentHL : Hilt_MineFragmentHL<FragmentMineHlBinding, MineViewModel>() {

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int =
        R.layout.fragment_mine_hl

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): MineViewModel {
        val model: MineViewModel by viewModels()
        return model
    }

    override fun initView() {
        super.initView()
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
    }

    override fun onResume() {
        super.onResume()
        viewModel.getUserInfo()
    }
}
