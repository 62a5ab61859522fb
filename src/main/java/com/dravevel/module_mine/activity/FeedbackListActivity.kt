/*
 * Shows the user's submitted feedback as a paged list. initView registers LoadSir on the root
 * layout with loading shown, sets up pull-to-refresh, and attaches a linear layout, a spacing
 * decoration and the adapter. Each PagedList from the view model ends the refresh spinner and goes
 * to executePaging together with the view model's diff. Both the LoadSir retry and pull-to-refresh
 * call initData and then invalidate the view model's data source. A new list then arrives through
 * the same observer.
 */
package com.dravevel.module_mine.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.paging.PagedList
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.dravevel.library_base.utils.LoadSirUtil
import com.dravevel.library_base.utils.executePaging
import com.dravevel.module_mine.R
import com.dravevel.module_mine.adapter.FeedbackListAdapter
import com.dravevel.module_mine.repository.pojo.vo.FeedbackRequest
import com.dravevel.module_mine.viewmodel.FeedbackListViewModel
import com.kingja.loadsir.callback.Callback
import com.kingja.loadsir.core.LoadSir
import dagger.hilt.android.AndroidEntryPoint
import unnamed.BR
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.alibaba.android.arouter.facade.annotation.Route

/**
 * 意见反馈列表
 */
@AndroidEntryPoint
@Route(path = "/mine/FeedbackList")
class FeedbackListActivity : Hilt_FeedbackListActivity() {

    @JvmField
    @Autowired(name = "id")
    var id: String = ""

    override fun initVariableId(): Int = BR.viewModel

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_feedback_list

    override fun initViewModel(): FeedbackListViewModel {
        val model: FeedbackListViewModel by viewModels()
        return model
    }

    override fun initView() {
        super.initView()
        // 设置默认loadService
        initLoadService()
        // 配置刷新
        initRefresh()
        // 配置recyclerview
        initRecyclerView()
    }

    /**
     * 将观察者绑定到 ViewModel 层暴露出来的 LiveData 数据上。
     */
    @SuppressLint("ResourceType")
    override fun initViewObservable() {
        super.initViewObservable()
        // Each emission, from the first load or from an invalidation, closes the refresh spinner
        // before the data is applied.
        viewModel.pageList.observe(this, object : Observer<PagedList<FeedbackRequest>> {
            override fun onChanged(it: PagedList<FeedbackRequest>) {
                // 关闭刷新
                binding.refreshLayout.finishRefresh()
                // 回填数据
                executePaging(binding.recyclerView,it,viewModel.diff)
            }
        })
    }

    /**
     * 意见反馈 数据
     */
    val feedbackAdapter = FeedbackListAdapter().apply {
      // A property initializer, so it runs during construction, before initRecyclerView attaches
      // the adapter. It is called with this activity as its argument.
      getActivity(this@FeedbackListActivity)
    }

    /**
     * 加载管理者  加载失败重试
     */
    private fun initLoadService() {
        // register assigns loadService here, and the !! calls below rely on that assignment.
        loadService = LoadSir.getDefault().register(binding.rootLayout,
            object : Callback.OnReloadListener {
                override fun onReload(v: View?) {
                    // Loading is shown again before reloading, so the error page is replaced at
                    // once.
                    LoadSirUtil.postLoading(loadService!!)
                    initData()
                    // 刷新数据
                    viewModel.dataSource?.invalidate()

                }
            })
        // 显示loading
        LoadSirUtil.postLoading(loadService!!)
    }

    /**
     * 配置刷新
     */
    private fun initRefresh() {
        //刷新
        binding.refreshLayout.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(it: RefreshLayout) {
                // Same reload path as the retry handler, but without the loading page. The spinner
                // is closed in the pageList observer.
                initData()
                // 刷新数据
                viewModel.dataSource?.invalidate()
            }
        })
    }

    /**
     * 配置recyclerview
     */
    private fun initRecyclerView() {
        val layoutManager = LinearLayoutManager(this)
        binding.recyclerView.layoutManager = layoutManager
        // 设置间距
        if (binding.recyclerView.itemDecorationCount == 0) {
            binding.recyclerView.addItemDecoration(
                SpacingItemDecoration()
            )
        }
        // 设置adapter
        binding.recyclerView.adapter = feedbackAdapter

    }

}
