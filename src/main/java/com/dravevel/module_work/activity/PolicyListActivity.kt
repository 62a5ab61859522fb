/*
 * Shows a paged policy list with pull-to-refresh, a loading state and a right-side filter drawer.
 * Each reload runs through invalidating viewModel.dataSource, after which the pageList observer
 * stops any refresh animation and diffs the new page into the recycler. The drawer reports a
 * choice on the "source" bus channel; that sets the group and source filters in the view model and
 * triggers a reload. The drawer is built from viewModel.policyTagLiveData, which getPolicyGroup is
 * called to fill.
 */
package com.dravevel.module_work.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import unnamed.ItemViewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.library_base.utils.LoadSirUtil
import com.dravevel.library_base.utils.executePaging
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.pojo.vo.choosePolicyBean
import com.dravevel.module_work.viewmodel.PolicyListViewModel
import com.dravevel.module_work.widget.ListDrawerPopupView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kingja.loadsir.core.LoadSir
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupPosition
import unnamed.ActivityRulesListBinding
import unnamed.BR
import unnamed.ToastUtils

/**
 *规则制度列表
 *
 */
@Route(path = "/workbench/DocumentDetailActivity")
class PolicyListActivity : Hilt_PolicyListActivity<ActivityRulesListBinding, PolicyListViewModel>() {
    /**
     * 筛选列表popupView
     */
    var popupView: BasePopupView? = null

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_rules_list
    }

    /**
     * Data binding variable id under which the view model is bound into the layout.
     */
    override fun initVariableId(): Int {
        return BR.viewModel
    }

    /**
     * Reading value makes the activity-scoped delegate create or fetch the view model at once.
     */
    override fun initViewModel(): PolicyListViewModel {
        return viewModels<PolicyListViewModel>().value
    }

    /**
     * If dataSource is still null, the invalidation is skipped and no list reload starts here.
     */
    override fun initData() {
        super.initData()
        //获取分组
        viewModel.getPolicyGroup()
        //加载接口
        viewModel.dataSource?.invalidate()
    }

    /**
     * Click handlers, then the load-state overlay, pull-to-refresh, and finally the list's layout
     * manager and adapter.
     */
    override fun initView() {
        super.initView()
        initOnClick()
        initLoadService()
        initRefresh()
        initRecyclerView()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        //列表传值
        viewModel.pageList.observe(this, Observer {
            // Every new page list also ends a pending pull-to-refresh, whichever path started the
            // reload.
            binding.refreshLayout.finishRefresh()
            //设置数据
            executePaging(binding.recyclerView, it, viewModel.diff)
        })
        //筛选子级数据回调
        LiveEventBus.get("source", choosePolicyBean::class.java).observe(this, Observer {
            // The drawer closes first, then the group and source filters are updated before the
            // reload.
            popupView?.dismiss()
            viewModel.groupIdContent.set(it.groupId)
            // Choosing the all-entries label clears the source filter; any other label is stored
            // as its text.
            if(it.source.toString()=="全部"){
                viewModel.sourceContent.set("")

            }else{
                viewModel.sourceContent.set(it.source.toString())
            }
            viewModel.dataSource?.invalidate()
        })
        //右侧标题按钮点击
        viewModel.rightOnClick.observe(this, Observer {
            showFilterPopup()
        })
    }

    /**
     * Opens the filter drawer, or shows a toast and stops when no tags have loaded yet.
     */
    private fun showFilterPopup() {
        val collection = viewModel.policyTagLiveData.value
        if(collection.isNullOrEmpty()){
            ToastUtils.showLong("暂无筛选内容")
            return
        }
        // The drawer is built once and reused, so setData runs only with the tags present at first
        // opening.
        if (null == popupView) {
            popupView = XPopup.Builder(this)
                .autoOpenSoftInput(false)
                .popupPosition(PopupPosition.Right)//右边
                .hasStatusBarShadow(false) //关闭状态栏阴影
                .asCustom(
                    ListDrawerPopupView(this).apply {
                        // value is non-null here because the empty check above returned otherwise.
                        setData(this@PolicyListActivity.viewModel.policyTagLiveData.value!!, this@PolicyListActivity.viewModel)
                    }
                )
        }
        popupView?.show()
    }

    private fun initLoadService() {
        // Tapping the retry state shows loading again and reruns initData.
        loadService = LoadSir.getDefault().register(binding.contentLayout) {
            LoadSirUtil.postLoading(loadService!!)
            initData()
        }
        // Loading is posted right away, so the screen opens in its loading state.
        LoadSirUtil.postLoading(loadService!!)
    }

    private fun initRefresh() {
        // A refresh only invalidates the data source; the pageList observer ends the animation.
        binding.refreshLayout.setOnRefreshListener {
            viewModel.dataSource?.invalidate()
        }
    }

    private fun initRecyclerView() {
        val recycle = binding.recyclerView
        recycle.layoutManager = LinearLayoutManager(this)
        // The adapter takes its item layout mapping from viewModel.itemBinding.
        recycle.adapter = BindingRecyclerViewAdapter<ItemViewModel<*>>().apply { itemBinding = viewModel.itemBinding }
        //分割线
        if (recycle.itemDecorationCount == 0) {
            recycle.addItemDecoration(SpacingItemDecoration())
        }
    }

    private fun initOnClick() {
    }
}
