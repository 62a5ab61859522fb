/*
 * Shows an intercom address book as a tree of groups, each holding users and nested subgroups, in
 * a RecyclerView. initView sets up the list, the search box and two event-bus listeners, and
 * initData asks the view model for the groups and hands them to the list through a Handler. One
 * bus key collects checked users into the view model, another changes one user's online flag, and
 * typing filters users by name. Each of these three walks covers the root groups inline and then
 * every deeper level through a recursive helper.
 */
package com.dravevel.module_work.activity

import android.Manifest
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dravevel.module_work.R
import com.dravevel.module_work.repository.pojo.vo.IntercomUserBean
import com.dravevel.module_work.repository.pojo.vo.InterconGropBean
import com.dravevel.module_work.viewmodel.IntercomAddressBookViewModel
import com.jeremyliao.liveeventbus.LiveEventBus

import dagger.hilt.android.AndroidEntryPoint

import me.tatarka.bindingcollectionadapter2.ItemBinding

import unnamed.ActivityIntercomAddressBookBinding
import unnamed.AddressBookAdapter
import unnamed.BR
import com.alibaba.android.arouter.facade.annotation.Route

@AndroidEntryPoint
@Route(path = "/workbench/Intercom/AddressBook")
//即时通讯联系人
class IntercomAddressbookActivity : Hilt_IntercomAddressbookActivity<ActivityIntercomAddressBookBinding, IntercomAddressBookViewModel>() {
    /**
     * Copied into viewModel.currentPttGroup in initData before the group request is made.
     */
    @JvmField
    var grop: String = ""

    /**
     * Passed to the adapter through setStatusValue in initRecycleview; defaults to "0".
     */
    @JvmField
    var status: String = "0"

    var addressAdapter:AddressBookAdapter = AddressBookAdapter(this,1)
    /**
     * Root groups shown by the adapter; replaced whole by the group callback, then read by the bus
     * listeners and the search.
     */
    var recycle_datas:ArrayList<InterconGropBean> = arrayListOf()
    /**
     * On any message, pushes the current recycle_datas into the adapter and redraws; initData
     * sends message 0 only after replacing the list, so the adapter update runs on the handler's
     * looper, not inside the callback.
     */
    val handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            addressAdapter.setItems(recycle_datas)
            addressAdapter.notifyDataSetChanged()
        }
    }
    var curData=ArrayList<InterconGropBean>()

    /**
     * 获取当前 Activity 的布局
     */
    override fun initContentView(p0: Bundle?): Int {
        return R.layout.activity_intercom_address_book
    }

    /**
     * 获取当前 Activity 的数据
     */
    override fun initData() {
        super.initData()
        // Set first so that getGroupInfo sees the current group.
        viewModel.currentPttGroup.set(grop)
        viewModel.getGroupInfo(object :IntercomAddressBookViewModel.GroupResultCallback{
            override fun result(data: ArrayList<InterconGropBean>) {
                // Both fields now refer to the same list object.
                curData = data
                recycle_datas = data
                handler.sendEmptyMessage(0)
            }
        })
    }

    fun initLiveEventBus() {
        // The payload is ignored; any message triggers a full rescan of the tree.
        LiveEventBus.get("xunyi_addressbook", String::class.java).observe(this, object : Observer<String> {
            override fun onChanged(t: String) {
                var aa = recycle_datas.size.toString()
                // Cleared before rescanning so checked users are not added twice;
                // setUserCheckDatas only appends.
                viewModel.curCheckedUsers.clear()
                //选中的云对讲设备清单
                recycle_datas.forEachIndexed {
                    index, any ->
                    (any as InterconGropBean).subUsers.forEachIndexed { index, any ->
                        if ((any as IntercomUserBean).isCheck) {
                            viewModel.curCheckedUsers.add(any)
                        }
                    }
                    setUserCheckDatas(any.subGroups)
                }
                // The bottom bar is shown when at least one user anywhere in the tree is checked.
                if (viewModel.curCheckedUsers.size>0){
                    viewModel.llboomVisible.set(View.VISIBLE)
                    viewModel.vediocallVisible.set(View.VISIBLE)
                }else{
                    viewModel.llboomVisible.set(View.GONE)

                }
            }
        })

        LiveEventBus.get("xunyi_addressbook_member", String::class.java).observe(this, object : Observer<String> {
            override fun onChanged(t: String) {
                // Payload is "sn:flag", for example "A12:1", which gives sn "A12" and online true;
                // any flag other than "1" means offline, and a payload without a colon throws on
                // split[1].
                val split = t.split(":")
                val sn = split[0]
                val isOnline = split[1]=="1"
                recycle_datas.forEachIndexed { index, any ->
                    for (i in (any as InterconGropBean).subUsers.indices) {
                        //更改sub user 的在线状态
                        if (any.subUsers[i].rcsNum == sn){
                            any.subUsers[i].onlineFlag = isOnline
                        }
                    }
                    setUserOnlinState(any.subGroups,sn,isOnline)
                }
                // One redraw after the whole tree has been updated.
                addressAdapter.notifyDataSetChanged()
            }
        })
    }


    override fun initParam() {
        super.initParam()
        // Asks for camera and microphone permissions; the result callback does nothing.
        requestPermission(
            arrayOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO),
            {

            }
        )
    }

    fun initRecycleview(){
        addressAdapter.setStatusValue(status)
        addressAdapter.run {
            // Each row binds its item to the layout's viewModel variable.
            itemBinding = ItemBinding.of(BR.viewModel, R.layout.recycleview_intercon_address_book_item)
            setItems(recycle_datas)
            notifyDataSetChanged()
        }
        binding.recycleView?.run {
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            adapter = addressAdapter
        }
    }

    fun initSearch(){
        binding.etSearch.addTextChangedListener(object:TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // Reads the box's full text rather than the callback arguments.
                var content = binding.etSearch.text.toString()
                recycle_datas.forEachIndexed { index, any ->
                    (any as InterconGropBean).isHide = content!=""
                    any.subUsers.forEach {
                        if (it.empName!!.contains(content))
                            it.isVisible = View.VISIBLE
                        else
                            it.isVisible = 1
                    }
                    setUserVisible(any.subGroups,content)
                }
                // When the box is cleared, setting the adapter again rebinds every row; otherwise
                // a redraw is enough.
                if (content == ""){
                    binding.recycleView.adapter = addressAdapter
                }else{
                    addressAdapter.notifyDataSetChanged()
                }
            }

        })
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    /**
     * 获取当前 Activity 的ViewModel
     */
    override fun initViewModel(): IntercomAddressBookViewModel {
        // The viewModels() delegate is read once here, and that instance is returned.
        val mIntercomAddressBookViewModel :IntercomAddressBookViewModel by viewModels()
        return mIntercomAddressBookViewModel
    }



    /**
     * 初始化数据
     */
    override fun initView() {
        super.initView()
        // Gives the view model the activity and the search container.
        viewModel.activity = this
        viewModel.view = binding.llSearch
        // The adapter is attached before the search and listeners can call notifyDataSetChanged on
        // it.
        initRecycleview()
        initSearch()
        initLiveEventBus()
    }

    /**
     * Walks subgroups at every depth and appends checked users to curCheckedUsers; it never
     * clears, so the caller must.
     */
    fun setUserCheckDatas(datas:ArrayList<InterconGropBean>){
        datas.forEachIndexed { index, any ->
            //选中的云对讲设备清单
            (any as InterconGropBean).subUsers.forEachIndexed {
                    index, any ->
                if ((any as IntercomUserBean).isCheck) {
                    viewModel.curCheckedUsers.add(any)
                }
            }
            setUserCheckDatas(any.subGroups)
        }
    }

    /**
     * Sets onlineFlag for every user whose rcsNum equals numbber, at every depth below the given
     * groups.
     */
    fun setUserOnlinState(datas:ArrayList<InterconGropBean>,numbber:String,isOnline:Boolean){
        datas.forEachIndexed { index, any ->
            (any as InterconGropBean).subUsers.forEachIndexed {
                    index, any ->
                if ((any as IntercomUserBean).rcsNum == numbber) {
                    any.onlineFlag = isOnline
                }
            }
            setUserOnlinState(any.subGroups,numbber,isOnline)
        }
    }

    /**
     * Repeats the search rule on subgroups recursively, so nested groups and users follow the same
     * hide and visibility logic as the root.
     */
    fun setUserVisible(datas:ArrayList<InterconGropBean>,content:String){
        datas.forEachIndexed { index, any ->
            any.isHide = content!=""
            any.subUsers.forEach {
                if (it.empName!!.contains(content))
                    it.isVisible = View.VISIBLE
                else
                    it.isVisible = 1
            }
            setUserVisible(any.subGroups,content)
        }
    }
}
