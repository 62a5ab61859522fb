/*
 * Shows notifications from a NotifySendFragmentViewModel as a paged list of cards, and shares that
 * view model with the host activity. initView registers a LoadSir status layout, pull-to-refresh
 * and the RecyclerView. The retry callback reloads through initData before invalidating the
 * dataSource, while pull-to-refresh, onResume and becoming visible only invalidate it. Each
 * PagedList arriving on pageList ends the refresh animation and goes, with the view model's diff,
 * to executePaging.
 */
package com.dravevel.module_work.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.paging.PagedList
import androidx.recyclerview.widget.LinearLayoutManager
import com.dravevel.library_base.utils.LoadSirUtil
import com.dravevel.library_base.utils.executePaging
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.pojo.vo.NotifyInfo
import com.dravevel.module_work.viewmodel.NotifySendFragmentViewModel
import com.kingja.loadsir.core.LoadSir
import unnamed.BR
import unnamed.NewsCardListAdapter
import unnamed.FragmentNotify2Binding
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/workbench/Notify/Fragment/Senf")
class NotifySendFragment : Hilt_NotifySendFragment<FragmentNotify2Binding, NotifySendFragmentViewModel>() {

    override fun initVariableId(): Int = BR.viewModel

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): Int {
        return R.layout.fragment_notify2
    }

    /**
     * Built lazily, so the listener is set once per fragment and the same adapter instance is
     * reattached if the view is set up again.
     */
    val newsCardListAdapter by lazy {
        NewsCardListAdapter().apply {
            setOnClickListener(NotifySendNewsClickListener())
        }
    }

    override fun initView() {
        super.initView()
        initLoadService()
        initRefresh()
        initRecyclerView()
    }

    private fun initLoadService() {
        // The callback runs when a LoadSir page is tapped. It shows loading, reloads, and
        // invalidates dataSource if it exists. No loading page is posted here at registration.
        loadService = LoadSir.getDefault().register(binding.container) {
            LoadSirUtil.postLoading(loadService!!)
            initData()
            viewModel.dataSource?.invalidate()
        }
    }

    private fun initRecyclerView() {
        binding.recyclerView2.apply {
            layoutManager =
                LinearLayoutManager(activity)
            // Adds the decoration only once, so re-running setup on the same view does not double
            // the 12dp gaps.
            if (itemDecorationCount == 0) {
                addItemDecoration(NotifySendItemDecoration())
            }
            adapter = newsCardListAdapter
        }
    }

    private fun initRefresh() {
        binding.refreshLayout.setOnRefreshListener {
            // A null dataSource makes this a no-op, so the refresh spinner keeps running until a
            // PagedList is posted.
            viewModel.dataSource?.invalidate()
        }
    }

    @SuppressLint("ResourceType")
    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.pageList.observe(this,
            object : Observer<PagedList<NotifyInfo>> {
                override fun onChanged(it: PagedList<NotifyInfo>) {
                    binding.refreshLayout.finishRefresh()
                    binding.recyclerView2.run {
                        val diff = viewModel.diff
                        executePaging(this, it, diff)
                    }
                }
            })
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Invalidates only when the fragment becomes visible again.
        if (!hidden) {
            viewModel.dataSource?.invalidate()
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.dataSource?.invalidate()
    }

    // Shared with the hosting activity
    override fun initViewModel(): NotifySendFragmentViewModel =
        requireActivity().viewModels<NotifySendFragmentViewModel>().value

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
