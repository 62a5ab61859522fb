/*
 * Searches map places and lists the resulting Tip items. In initView the activity gives the view
 * model a reference to itself and to the etSearch field. In initData it registers a
 * SearchResultCallback; each time the view model reports results, the callback swaps them into the
 * adapter and refreshes the list. A delete image beside the box removes the last character of the
 * query.
 */
package com.dravevel.module_work.activity

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.services.help.Tip
import com.dravevel.module_work.R
import com.dravevel.module_work.viewmodel.IntercomGropMapSearchViewModel
import dagger.hilt.android.AndroidEntryPoint
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.ActivityIntercomGropMapSearchBinding
import unnamed.BR
import unnamed.IntercomGropMapSearchAdapter
import com.alibaba.android.arouter.facade.annotation.Route

@AndroidEntryPoint
@Route(path = "/workbench/Intercom/GropMapSearch")
class IntercomGropMapSearchActivity : Hilt_IntercomGropMapSearchActivity<ActivityIntercomGropMapSearchBinding, IntercomGropMapSearchViewModel>() {
    var searchAdapter = IntercomGropMapSearchAdapter(this)
    /**
     * Only the initial empty list given to the adapter; search results arrive as the callback's
     * list and replace it, so this list stays empty.
     */
    var recycleDatas = java.util.ArrayList<Tip>()
    override fun initData() {
        super.initData()
        viewModel.setOnSearchBack(object : IntercomGropMapSearchViewModel.SearchResultCallback {
            override fun result(datas: java.util.ArrayList<Tip>) {
                // Each result set replaces the previous items rather than being appended to them.
                searchAdapter.setItems(datas)
                searchAdapter.notifyDataSetChanged()
            }

        })
    }
    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_intercom_grop_map_search
    override fun initVariableId(): Int = BR.viewModel
    override fun initViewModel(): IntercomGropMapSearchViewModel {
        val model: IntercomGropMapSearchViewModel by viewModels()
        return model
    }
    override fun initView() {
        super.initView()
        // Gives the view model the activity and the search field it works with.
        viewModel.activity = this
        viewModel.editor = binding.etSearch
        initRecycleview()
        initDeleteImg()
    }

     fun initRecycleview() {
        searchAdapter.setItemBinding(
            ItemBinding.of(BR.viewModel, R.layout.item_intercom_map_search)
        )
        searchAdapter.setItems(recycleDatas)
        searchAdapter.notifyDataSetChanged()
        binding.recyclerView?.apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            adapter = searchAdapter
        }
    }

     fun initDeleteImg() {
        binding.deleteImg.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                var str = binding.etSearch.text.toString()
                // Returning early on empty text keeps substring(0, -1) from being reached, since
                // that call would throw.
                if (str == "") {
                    return
                } else {
                    // Drops the last character: "abc" becomes "ab".
                    str = str.substring(0, str.length - 1)
                    binding.etSearch.setText(str)
                    // Moves the cursor to the end of the shortened text, so further typing
                    // continues after it.
                    binding.etSearch.setSelection(binding.etSearch.text.length)
                }

            }
        })
    }

}
