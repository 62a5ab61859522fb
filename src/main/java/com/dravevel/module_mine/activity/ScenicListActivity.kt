package com.dravevel.module_mine.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.module_mine.adapter.ScenicListAdapter
import com.dravevel.module_mine.R
import com.dravevel.module_mine.repository.pojo.vo.CompanyInfo
import com.dravevel.module_mine.viewmodel.ScenicListViewModel
import dagger.hilt.android.AndroidEntryPoint
import unnamed.ActivityScenicListBinding
import unnamed.BR

/**
 * 登录后选择景区
 */
@AndroidEntryPoint
@Route(path = "/mine/ScenicList")
class ScenicListActivity : Hilt_ScenicListActivity<ActivityScenicListBinding, ScenicListViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_scenic_list

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): ScenicListViewModel {
        val model: ScenicListViewModel by viewModels()
        return model
    }

    override fun initView() {
        super.initView()
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = ScenicListAdapter().apply {
            itemBinding = viewModel.itemBinding
            setItems(viewModel.companies)
            setItemOnClickListener(object : ScenicListAdapter.ItemClickListener {
                override fun onClick(position: Int, item: CompanyInfo) {
                    viewModel.choose(item)
                }
            })
        }
    }
}
