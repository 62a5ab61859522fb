/*
 * Shows one intercom group and its members in a vertical list, and filters the members as the user
 * types in a search box. initData parses a JSON literal into an InterconGropBean with GsonUtils
 * and appends it to recycle_datas. initRecycleview sets up memberAdapter with that list and
 * attaches it to the RecyclerView. On every text change, the search listener walks each group's
 * subUsers, sets each member's isVisible from whether its empName contains the query, and then
 * refreshes the whole list.
 */
package com.dravevel.module_work.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.pojo.vo.IntercomUserBean
import com.dravevel.module_work.repository.pojo.vo.InterconGropBean
import com.dravevel.module_work.viewmodel.IntercomGropMapMemberListViewModel
import dagger.hilt.android.AndroidEntryPoint
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.ActivityIntercomGropMapMemberListBinding
import unnamed.BR
import com.blankj.utilcode.util.GsonUtils
import unnamed.IntercomGropMemberAdapter
import com.alibaba.android.arouter.facade.annotation.Route

@AndroidEntryPoint
@Route(path = "/workbench/Intercom/GropMapMemberList")
class IntercomGropMapMemberListActivity : Hilt_IntercomGropMapMemberListActivity<ActivityIntercomGropMapMemberListBinding, IntercomGropMapMemberListViewModel>() {
    /**
     * The field initializer runs when the activity is constructed, so the adapter already exists
     * when initRecycleview and the search listener use it.
     */
    var memberAdapter = IntercomGropMemberAdapter(this, 1)
    //初始化数据
    var recycle_datas = java.util.ArrayList<InterconGropBean>()
    val curCheckedUsers = java.util.ArrayList<IntercomUserBean>()
    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_intercom_grop_map_member_list
    override fun initVariableId(): Int = BR.viewModel
    override fun initViewModel(): IntercomGropMapMemberListViewModel {
        // The viewModels() delegate creates or reuses the ViewModel scoped to this activity, so it
        // survives configuration changes.
        val model: IntercomGropMapMemberListViewModel by viewModels()
        return model
    }

    override fun initData() {
        super.initData()
        // Builds one group with three member entries by parsing a fixed JSON text into an
        // InterconGropBean.
        var bean = GsonUtils.fromJson("{\n" +
                "\t\"isCurGrop\": false,\n" +
                "\t\"isZhankai\": false,\n" +
                "\t\"groupNumber\": \"123\",\n" +
                "\t\"groupName\": \"停车场数据\",\n" +
                "\t\"mId\": 353,\n" +
                "\t\"userInfo\": [{\n" +
                "\t\t\t\"isCheck\": false,\n" +
                "\t\t\t\"isVisible\": true,\n" +
                "\t\t\t\"userId\": \"123\",\n" +
                "\t\t\t\"userName\": \"停车场数据\",\n" +
                "\t\t\t\"userType\": 1,\n" +
                "\t\t\t\"userState\": 0,\n" +
                "\t\t\t\"isLocal\": 0,\n" +
                "\t\t\t\"isLogin\": true,\n" +
                "\t\t\t\"prefix\": \"停车场数据\"\n" +
                "\t\t},\n" +
                "\t\t{\n" +
                "\t\t\t\"isCheck\": false,\n" +
                "\t\t\t\"isVisible\": true,\n" +
                "\t\t\t\"userId\": \"123\",\n" +
                "\t\t\t\"userName\": \"停车场数据\",\n" +
                "\t\t\t\"userType\": 1,\n" +
                "\t\t\t\"userState\": 0,\n" +
                "\t\t\t\"isLocal\": 0,\n" +
                "\t\t\t\"isLogin\": true,\n" +
                "\t\t\t\"prefix\": \"停车场数据\"\n" +
                "\t\t},\n" +
                "\t\t{\n" +
                "\t\t\t\"isCheck\": false,\n" +
                "\t\t\t\"isVisible\": true,\n" +
                "\t\t\t\"userId\": \"123\",\n" +
                "\t\t\t\"userName\": \"停车场数据\",\n" +
                "\t\t\t\"userType\": 1,\n" +
                "\t\t\t\"userState\": 0,\n" +
                "\t\t\t\"isLocal\": 0,\n" +
                "\t\t\t\"isLogin\": true,\n" +
                "\t\t\t\"prefix\": \"停车场数据\"\n" +
                "\t\t}\n" +
                "\t]\n" +
                "\n" +
                "}", InterconGropBean::class.java)
        recycle_datas.add(bean)
        // Refreshes after the add, so a list that is already bound picks up the new group.
        memberAdapter.notifyDataSetChanged()
    }
    override fun initView() {
        super.initView()
        // The recycler is set up before the search listener is added, so the first keystroke
        // refreshes an attached adapter.
        initRecycleview()
        initSearch()
    }

     fun initRecycleview() {
        // Each row is inflated from recycleview_intercon_grop_member_item, and its bean is bound
        // to the layout's viewModel variable.
        memberAdapter.setItemBinding(
            ItemBinding.of(BR.viewModel, R.layout.recycleview_intercon_grop_member_item)
        )
        memberAdapter.setItems(recycle_datas)
        memberAdapter.notifyDataSetChanged()
        // The safe call skips the setup entirely if the binding has no recyclerView.
        binding.recyclerView?.apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            adapter = memberAdapter
        }
    }

    fun initSearch() {
        binding.etSearch.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }
            // Runs after every edit and reads the query from binding.etSearch rather than from s;
            // both hold the current text.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Every member of every group is checked on each keystroke. For query "ab", a
                // member named "abc" gets isVisible 0 and one named "xyz" gets 1. An empty query
                // matches every name, so clearing the box sets all members to 0.
                recycle_datas.forEachIndexed { index, interconGropBean ->
                    interconGropBean.subUsers.forEachIndexed { index, intercomUserBean ->
                      var name =   intercomUserBean.empName!!
                        if (name.contains(binding.etSearch.text.toString())) {
                            intercomUserBean.isVisible=0
                        } else {
                            intercomUserBean.isVisible=1
                        }
                    }
                }
                //搜索后刷新
                memberAdapter.notifyDataSetChanged()
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
    }
}
