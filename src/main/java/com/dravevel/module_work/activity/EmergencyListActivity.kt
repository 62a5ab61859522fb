/*
 * Shows a paged list of emergency items with pull-to-refresh, a load-state container and a
 * right-side filter drawer. initView sets up the load container, the refresh listener and the
 * RecyclerView. initData asks the view model for groups and invalidates its data source so that a
 * fresh page list is produced. initViewObservable sends each page list into the RecyclerView and
 * ends the refresh. It also copies a filter chosen on the "source" bus event into the view model
 * and reloads, and opens the drawer when the view model signals a right click.
 */
package com.dravevel.module_work.activity

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import unnamed.ItemViewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.library_base.base.BaseActivity
import com.dravevel.library_base.utils.LoadSirUtil
import unnamed.ToastUtils
import com.dravevel.library_base.utils.executePaging
import unnamed.BR
import com.dravevel.module_work.R
import unnamed.ActivityEmergercyListBinding
import com.dravevel.module_work.repository.pojo.vo.choosePolicyBean
import com.dravevel.module_work.viewmodel.EmergencyListViewModel
import com.dravevel.module_work.widget.EmerDrawerPopupView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kingja.loadsir.callback.Callback
import com.kingja.loadsir.core.LoadSir
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupPosition
import dagger.hilt.android.AndroidEntryPoint

@Route(path = "/workbench/EmergencyListActivity")
@AndroidEntryPoint
class EmergencyListActivity : Hilt_EmergencyListActivity<ActivityEmergercyListBinding, EmergencyListViewModel>() {


    /**
     * ---------------------------------------------------------------------------------------------
     * BasePopupView相关属性 begin
     * ---------------------------------------------------------------------------------------------
     */
    var popupView: BasePopupView? = null

    /**
     * ---------------------------------------------------------------------------------------------
     * BasePopupView相关属性 end
     * ---------------------------------------------------------------------------------------------
     */

    /*
   * 初始化布局状态
   */
    private fun initLoadService() {
        // A retry click puts the container back into the loading state and reruns initData, which
        // re-requests groups and invalidates the paging source.
        loadService = LoadSir.getDefault()
            .register(binding.loadSirContainer, object : Callback.OnReloadListener {
                override fun onReload(v: View) {
                    //点击重试时触发的操作
                    LoadSirUtil.postLoading(loadService!!)
                    initData()
                }
            })
        // Shows the loading state right after registering, before any data has been requested.
        LoadSirUtil.postLoading(loadService!!)
    }

    /**
     * 初始化RecyclerView
     */
    private fun initRecyclerView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        // Item layouts come from viewModel.itemBinding, so the view model decides which binding
        // each item uses.
        binding.recyclerView.adapter = BindingRecyclerViewAdapter<ItemViewModel<*>>().apply { itemBinding = viewModel.itemBinding }
        // The guard stops the spacing decoration from being added twice if this runs again, which
        // would double every margin.
        if (binding.recyclerView.itemDecorationCount == 0) {
            binding.recyclerView.addItemDecoration(ItemSpacingDecoration())
        }
    }

    /**
     * 初始化刷新事件
     */
    private fun initRefresh() {
        binding.refreshLayout.setOnRefreshListener {
            initData()
        }
    }

    private fun initOnClick() {

    }

    /*显示筛选框*/
    private fun showFilterPopup() {
        // With no tags there is nothing to filter by, so a toast is shown and no drawer is built.
        if (viewModel.policyTagLiveData.value.isNullOrEmpty()) {
            ToastUtils.showLong("暂无筛选内容")
            return
        }
        // The drawer is created once with the tags present at the first open; setData is not
        // called again on later opens.
        if (popupView == null) {

            popupView = XPopup.Builder(this)
                .autoOpenSoftInput(false)
                .popupPosition(PopupPosition.Right)
                .hasStatusBarShadow(false)
                .asCustom(
                    EmerDrawerPopupView(this).apply {
                        setData(this@EmergencyListActivity.viewModel.policyTagLiveData.value, this@EmergencyListActivity.viewModel)
                    }
                )
        }
        popupView?.show()
    }

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_emergercy_list

    override fun initVariableId(): Int = BR.viewModel
    override fun initViewModel(): EmergencyListViewModel? {
        val model: EmergencyListViewModel by viewModels()
        return model
    }

    override fun initData() {
        super.initData()
        viewModel.getEmergyGroup()
        // Invalidating makes paging reload from the start and deliver a new list through pageList.
        viewModel.dataSource?.invalidate()
    }

    override fun initView() {
        super.initView()
        initOnClick()
        initLoadService()
        initRefresh()
        initRecyclerView()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.pageList.observe(this, Observer {
            // Every new list ends the pull-to-refresh animation, whether the reload came from a
            // pull, a retry or a filter change.
            binding.refreshLayout.finishRefresh()
            binding.recyclerView.executePaging(it, viewModel.diff)
        })
        LiveEventBus.get("source", choosePolicyBean::class.java).observe(this, Observer {
            popupView?.dismiss()
            viewModel.groudIdContent.set(it.groupId)
            if (!it.ids.isNullOrEmpty()) {
                // The "全部" entry is removed from the event's own list before copying, so ids holds
                // only concrete choices. A null or empty list clears the filter instead.
                it.ids!!.remove("全部")
                viewModel.ids.clear()
                viewModel.ids.addAll(it.ids!!)
            } else {
                viewModel.ids.clear()
            }
            // Reloads the paged list with the new group id and ids.
            viewModel.dataSource?.invalidate()
        })
        viewModel.rightOnClick.observe(this, Observer {
            showFilterPopup()
        })
    }
}
