/*
 * Shows the members of an intercom group in a searchable list, backed by the view model and a
 * shared AddressBookAdapter. initView sets up the adapter, the RecyclerView and the search box,
 * and hands the activity and search container to the view model. initData asks the view model for
 * the group's data, stores it in recycle_datas and redraws through the main-thread handler. An
 * event-bus listener rebuilds the view model's checked-user list and shows or hides the bottom
 * bar. The search box marks each user visible or hidden by name.
 */
package com.dravevel.module_work.activity

import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.pojo.vo.InterconGropBean
import com.dravevel.module_work.viewmodel.IntercomGroupMemberListViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import dagger.hilt.android.AndroidEntryPoint
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.AddressBookAdapter
import unnamed.BR
import unnamed.IntercomGroupMemberListBinding

/**
 * 对讲群组人员列表页
 */
@Route(path = "/workbench/Intercom/GroupMemberList")
@AndroidEntryPoint
class IntercomGroupMemberListActivity : Hilt_IntercomGroupMemberListActivity<IntercomGroupMemberListBinding, IntercomGroupMemberListViewModel>() {

    @JvmField
    var grop = ""
    var addressAdapter: AddressBookAdapter = AddressBookAdapter(this, 0)

    var recycle_datas: ArrayList<InterconGropBean> = ArrayList()
    /**
     * The no-argument Handler binds to the Looper of the thread building the activity, normally
     * the main thread. Group results are therefore applied to the adapter there, whatever thread
     * delivers them. The message's what value is ignored.
     */
    val handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            addressAdapter!!.setItems(recycle_datas)
            addressAdapter!!.notifyDataSetChanged()
        }
    }

    var curData: ArrayList<InterconGropBean> = ArrayList<InterconGropBean>()

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_intercom_group_member_list
    }

    override fun initData() {
        super.initData()
        viewModel.addressAdapter=addressAdapter
        // On each "xunyi_addressbook" event, curCheckedUsers is rebuilt from scratch. Clearing it
        // first keeps users from being added twice. For example, two groups with 1 and 2 checked
        // sub-users give 3 entries, so the bottom bar is shown.
        LiveEventBus.get("xunyi_addressbook", String::class.java)
            .observe(this, Observer<String> {
               var datas= recycle_datas.size.toString()
                viewModel.curCheckedUsers.clear()
                recycle_datas.forEachIndexed { parentIndex, interconGropBean ->
                    interconGropBean.subUsers.forEachIndexed { childIndex, intercomUserBean ->
                        if(intercomUserBean.isCheck)
                            viewModel.curCheckedUsers.add(intercomUserBean)
                    }
                }
                // With zero checked users, only llboomVisible is hidden. vediocallVisible keeps
                // whatever it was last set to.
                if(viewModel.curCheckedUsers.size>0){
                    viewModel.llboomVisible.set(View.VISIBLE)
                    viewModel.vediocallVisible.set(View.VISIBLE)
                }
                else{
                    viewModel.llboomVisible.set(View.GONE)
                }
            })
        viewModel.currentPttGroup.set(grop)
        viewModel.getGroupInfo(object : IntercomGroupMemberListViewModel.GroupResultCallback {
            override fun result(data: java.util.ArrayList<InterconGropBean>) {
                // Both fields now point to the same list object. Adapter changes are posted to the
                // handler and not made here.
                curData = data
                recycle_datas = data

                this@IntercomGroupMemberListActivity.handler.sendEmptyMessage(0)
            }

        })
    }

    fun initRecycleview() {
        addressAdapter.apply {
            // Binds each item to the row layout through the BR.viewModel variable. Until group
            // data arrives, recycle_datas is still the initial empty list.
            itemBinding = ItemBinding.of(BR.viewModel, R.layout.recycleview_intercon_address_book_item)
            setItems(recycle_datas)
        }.notifyDataSetChanged()
        binding?.rvContacts.apply {
            this?.run{
                layoutManager = LinearLayoutManager(context,
                    LinearLayoutManager.VERTICAL, false)
                adapter = addressAdapter
            }
        }
    }

    fun initSearch() {
        binding.etSearch.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Filters by reading the field's current text. A user gets isVisible 0 when empName
            // contains it and 1 otherwise, and the match is case-sensitive. Empty text matches
            // every name, and isHide is set only while text is non-empty. A null empName throws.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val text:String=binding.etSearch.text.toString()
                recycle_datas.forEachIndexed { parentIndex, interconGropBean ->
                    interconGropBean.isHide= text != ""
                    interconGropBean.subUsers.forEachIndexed { childIndex, user ->
                        if(user.empName!!.contains(text)){
                            user.isVisible=0
                        }
                        else{
                            user.isVisible=1
                        }
                    }
                }
                addressAdapter.notifyDataSetChanged()
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }


    /**
     * The view model receives the activity and search container before the list and search box are
     * set up.
     */
    override fun initView() {
        super.initView()
        viewModel.activity=this
        viewModel.view=binding.llSearch
        initRecycleview()
        initSearch()
    }

    override fun initViewModel(): IntercomGroupMemberListViewModel? {
        // Reads the lazy viewModels delegate at once, creating or reusing the activity-scoped
        // instance.
        return viewModels<IntercomGroupMemberListViewModel>().value
    }


}
