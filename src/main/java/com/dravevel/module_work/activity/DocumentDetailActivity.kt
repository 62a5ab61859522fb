/*
 * Shows the detail of either a policy or an emergency case, chosen by the routed isPolicy flag,
 * for the routed id. initData tells the view model which kind it is and requests that detail. When
 * the matching LiveData emits, the activity builds a ViewPager of DocDetailFragment pages that
 * share this activity's view model. Swiping is turned off, so pages change only when the view
 * model posts a position to onClickPosition.
 */
package com.dravevel.module_work.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.library_base.widget.ViewPagerSlide
import com.dravevel.module_work.R
import com.dravevel.module_work.fragment.DocDetailFragment
import com.dravevel.module_work.viewmodel.DocDetailViewModel
import dagger.hilt.android.AndroidEntryPoint
import unnamed.ActivityDocDetailBinding
import unnamed.BR
import unnamed.MsgPageAdapter

@AndroidEntryPoint
@Route(path = "/workbench/RulesListActivity")
class DocumentDetailActivity : Hilt_DocumentDetailActivity<ActivityDocDetailBinding, DocDetailViewModel>() {

    /**
     * ARouter injection fills this from the "isPolicy" extra; the false default keeps the
     * emergency-case path.
     */
    @Autowired
    @JvmField
    var isPolicy: Boolean = false//  true 为政策详情，false 为应急案例详情

    /**
     * Filled from the "id" extra; it stays empty when the Intent has no extras.
     */
    @Autowired
    @JvmField
    var id: String = ""

    /**
     * Holds the pages given to the adapter, and every initViewPager call appends to it.
     */
    val fragmentList = mutableListOf<Fragment>()

    lateinit var msgPageAdpater: MsgPageAdapter

    /**
     * 初始化ViewModel
     */
    override fun initViewModel(): DocDetailViewModel {
        // The viewModels() delegate scopes the model to this activity, so each fragment gets this
        // same instance through its constructor.
        val model: DocDetailViewModel by viewModels()
        return model
    }

    override fun initVariableId() = BR.viewModel

    override fun initContentView(savedInstanceState: Bundle?) = R.layout.activity_doc_detail
    override fun initView() {
        super.initView()
        initRecyclerView()
    }

    override fun initData() {
        super.initData()
        viewModel.addTagListView()
        viewModel.isPolicy.set(isPolicy)
        // Only one of the two requests runs, and its result comes back through policyLiveData or
        // emgDetailLiveData, observed below.
        if (isPolicy) {
            viewModel.getPolicyDetail(id)
        } else {
            viewModel.getEmgcaseDetail(id)
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.onClickPosition.observe(this, Observer {
            // Passing false jumps straight to the page without the smooth-scroll animation.
            binding.vpMsgList.setCurrentItem(it, false)
        })

        //政策详情加载两页
        viewModel.policyLiveData.observe(this, Observer {
            // An argument of 1 yields two pages, because initViewPager's range includes both ends.
            initViewPager(1)
        })

        //应急案例详情按标签数量加载页面
        viewModel.emgDetailLiveData.observe(this, Observer {
            // With 3 tags, the range 0..3 creates four fragments.
            initViewPager(viewModel.tagList.size)
        })
    }

    /**
     * 初始化ViewPager
     */
    private fun initViewPager(size: Int) {
        // The range includes both ends, so size + 1 pages are built, indexed 0..size.
        for (i in 0..size) {
            fragmentList.add(DocDetailFragment(i, viewModel))
        }
        msgPageAdpater = MsgPageAdapter(
            supportFragmentManager,
            fragmentList
        )
        binding.vpMsgList.adapter = msgPageAdpater
        binding.vpMsgList.currentItem = 0
        (binding.vpMsgList as ViewPagerSlide).setCanScrollble(false)
        // Keeping size pages beside the current one keeps all size + 1 pages alive.
        binding.vpMsgList.offscreenPageLimit = size
    }

    /**
     * 处理 RecycleView
     */
    private fun initRecyclerView() {
        val recycler = binding.recyclerView
        // This guard stops a second decoration being stacked, which would double the spacing.
        if (recycler.itemDecorationCount == 0) {
            recycler.addItemDecoration(RightSpaceDecoration())
        }
    }
}
