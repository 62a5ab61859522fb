/*
 * Shows a paged list of news cards that switches between system messages and announcements, and
 * opens a detail screen when a card is tapped. initView wires the tab clicks, the LoadSir wrapper,
 * pull-to-refresh and the RecyclerView. Every reload path shows the loading state and invalidates
 * the view model's dataSource. The new PagedList then arrives through the pageList observer, which
 * ends the refresh and hands the list to the adapter. The selected tab is kept in
 * viewModel.system_news and also stored under "system_news".
 */
package com.dravevel.module_mine.activity

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.paging.PagedList
import androidx.recyclerview.widget.LinearLayoutManager
import com.dravevel.library_base.utils.LoadSirUtil
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.library_base.utils.executePaging
import com.dravevel.module_mine.R
import com.dravevel.module_mine.repository.pojo.vo.NewsInfo
import com.dravevel.module_mine.viewmodel.NewsModel
import com.kingja.loadsir.core.LoadSir
import dagger.hilt.android.AndroidEntryPoint
import unnamed.ActivityNewsMineBinding
import unnamed.BR
import unnamed.NewsCardListAdapter
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter

@Route(path = "/mine/news")
@AndroidEntryPoint
class NewsActivity : Hilt_NewsActivity() {

    /**
     * The ARouter injector class writes this field from the "id" extra. Nothing else in this class
     * reads it.
     */
    @JvmField
    var id: String = ""

    // RecyclerView adapter
    val newsCardListAdapter: NewsCardListAdapter by lazy {
        NewsCardListAdapter().apply {
            setOnClickListener(object : NewsCardListAdapter.OnItemClickListener {
                override fun itemOnClick(
                    position: Int,
                    item: NewsInfo
                ) {
                    // The detail title follows the current tab. NewsInfoActivity checks for this
                    // exact "系统消息" string to mark a system message.
                    val title = if (viewModel.system_news.get() == true) "系统消息" else "公告消息"
                    // Passes the item's id as a string (null if the item has none) and always
                    // sends publish as false.
                    ARouter.getInstance().build("/mine/news/info")
                        .withString("id", item.id?.toString())
                        .withString(
                            "title",
                            title
                        )
                        .withBoolean(
                            "publish",
                            false
                        ).navigation()
                }
            })
        }
    }

    // 初始化点击事件
    private fun initClick() {
        // The flag is set before the list is invalidated, so cards tapped in the reloaded list get
        // the system-message title. The choice is also stored under "system_news".
        binding.systemNewsButton.setOnClickListener {
            viewModel.system_news.set(true)
            viewModel.getUnReadSystemMsg()
            // loadService is assigned in initLoadService, which initView calls right after
            // initClick, so it is set before any click can reach this code.
            LoadSirUtil.postLoading(loadService!!)
            viewModel.dataSource?.invalidate()
            SPUtils.getInstance().put("system_news", true)
        }

        binding.announcementButton.setOnClickListener {
            viewModel.system_news.set(false)
            viewModel.getUnReadAnnouncementMsg()
            LoadSirUtil.postLoading(loadService!!)
            viewModel.dataSource?.invalidate()
            SPUtils.getInstance().put("system_news", false)
        }
    }

    private fun initLoadService() {
        // The callback runs when the user taps to retry on a LoadSir status page. It shows loading
        // again, reruns initData and reloads the list.
        loadService = LoadSir.getDefault()
            .register(binding.contentLayout, { _ ->
                LoadSirUtil.postLoading(loadService!!)
                initData()
                viewModel.dataSource?.invalidate()
            })
        // The content area starts in the loading state as soon as it is registered.
        LoadSirUtil.postLoading(loadService!!)
    }

    private fun initRefresh() {
        // The refresh animation is stopped in the pageList observer, when the new list arrives.
        binding.refreshLayout.setOnRefreshListener {
            initData()
            viewModel.dataSource?.invalidate()
        }
    }

    /**
     * 初始化recyclerView
     */
    private fun initRecyclerView() {
        with(binding.recyclerView) {
            layoutManager = LinearLayoutManager(this@NewsActivity)
            // This guard keeps a second decoration from being added if this method runs again,
            // which would double the spacing.
            if (this.itemDecorationCount == 0) {
                addItemDecoration(ItemSpacingDecoration())
            }
            adapter = newsCardListAdapter
        }
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_news_mine
    }

    /**
     * The viewModels delegate gives the model scoped to this activity, so it survives
     * configuration changes.
     */
    override fun initViewModel(): NewsModel {
        val model: NewsModel by viewModels()
        return model
    }

    override fun initData() {
        super.initData()
    }

    override fun initView() {
        super.initView()
        // 点击事件初始化
        initClick()
        // loadSir初始化
        initLoadService()
        // 刷新初始化
        initRefresh()
        // recyclerView初始化
        initRecyclerView()
        // Stores true under "system_news" every time the view is set up, whatever tab was stored
        // before.
        SPUtils.getInstance().put("system_news", true)
    }

    @SuppressLint("ResourceType")
    override fun initViewObservable() {
        super.initViewObservable()

        // Each new PagedList ends any pull-to-refresh and goes to executePaging together with the
        // view model's diff.
        viewModel.pageList.observe(this, Observer<PagedList<NewsInfo>> {
            binding.refreshLayout.finishRefresh()
            with(binding.recyclerView) {
                executePaging(it, viewModel.diff)
            }
        })
    }

    /**
     * On every return to the foreground, this reloads the list and calls both getUnRead methods,
     * so the list is also loaded on first start.
     */
    override fun onResume() {
        super.onResume()
        LoadSirUtil.postLoading(loadService!!)
        viewModel.dataSource?.invalidate()
        viewModel.getUnReadSystemMsg()
        viewModel.getUnReadAnnouncementMsg()

    }

}
