/*
 * Shows a paged list of records filtered by a status taken from the arguments and an optional
 * start/end date range, inside a pull-to-refresh layout that LoadSir wraps with a status view.
 * initData reads option1, so initParam must run before it. Pull-to-refresh, LoadSir reload and
 * result() all edit the view model's shared gridRequest and then invalidate its dataSource so
 * paging reloads. Each pageList emission stops the refresh spinner and goes to the adapter through
 * executePaging.
 */
package com.dravevel.module_task.fragment

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.library_base.utils.LoadSirUtil
import com.dravevel.library_base.utils.executePaging
import com.dravevel.module_task.R
import com.dravevel.module_task.repository.pojo.dto.GridRequest
import com.dravevel.module_task.viewmodel.GridMainListViewModel
import com.kingja.loadsir.callback.Callback
import com.kingja.loadsir.core.LoadSir
import dagger.hilt.android.AndroidEntryPoint
import unnamed.BR
import unnamed.DpUtils
import unnamed.GridListAdapter
import unnamed.FragmentGridMainBinding

@AndroidEntryPoint
@Route(path = "/task/GridMainFragmentList")
class GridMainListFragment :
    Hilt_GridMainListFragment<FragmentGridMainBinding, GridMainListViewModel>(
    ) {
    /**
     * Status filter read from the arguments under STATE1; it stays null when the fragment is
     * created without newInstance.
     */
    private var option1: String? = null
    /**
     * start and end keep the last range passed to result, so initData carries it into each rebuilt
     * request.
     */
    var start: String? = null
    var end: String? = null

    override fun initViewModel(): GridMainListViewModel {
        return ViewModelProvider(this).get(GridMainListViewModel::class.java)
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_grid_main
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initParam() {
        super.initParam()
        option1 = arguments?.getString(STATE1)
    }

    override fun initData() {
        super.initData()
        // A new request is created on every call, so any field not set below, such as currPage,
        // goes back to GridRequest's default.
        viewModel.gridRequest = GridRequest()
        viewModel.gridRequest.startDate = start
        viewModel.gridRequest.endDate = end
        viewModel.gridRequest.status = option1
    }

    override fun initView() {
        super.initView()
        initRecycleView()
        initLoadService()
        initRefresh()
    }

    private fun initRefresh() {
        binding.refreshLayout.setOnRefreshListener {
            // The request is rebuilt before invalidating, so the new data source reads the current
            // status and dates.
            initData()
            viewModel.dataSource?.invalidate()
        }
    }

    private fun initLoadService() {
        loadService = LoadSir.getDefault().register(binding.refreshLayout,
            Callback.OnReloadListener {
                // Switches back to the loading state before the reload starts.
                LoadSirUtil.postLoading(loadService!!)
                initData()
                viewModel.dataSource?.invalidate()
            })
        // The list shows the loading state as soon as the view is set up.
        LoadSirUtil.postLoading(loadService!!)
    }

    private fun initRecycleView() {
        val mRv: RecyclerView = binding.recyclerView
        // The count check stops a second decoration from being added if this runs again on the
        // same RecyclerView.
        if (mRv.itemDecorationCount == 0) {
            mRv.addItemDecoration(GridItemDecoration())
        }
        mRv.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(context)
        // The adapter is created lazily and held by the fragment; its item layout binding comes
        // from the view model.
        gridListAdapter.itemBinding = viewModel.itemBinding
        mRv.adapter = gridListAdapter
    }


    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.pageList.observe(this, {
            binding.refreshLayout.finishRefresh()
            //首次加载是异步的: 先给出空列表, 数据到达后再填充, 所以空列表也要交给适配器
            executePaging(binding.recyclerView, it, viewModel.diff)
        })
    }


    /**
     * Unlike initData, this keeps the existing request and changes only the dates and currPage, so
     * the reload starts again from page 1. Any exception is printed and then ignored.
     */
    fun result(start: String?, end: String?) {
        this.start = start
        this.end = end
        try {
            if (viewModel.gridRequest != null) {
                viewModel.gridRequest.startDate = start
                viewModel.gridRequest.endDate = end
                viewModel.gridRequest.currPage = 1
                viewModel.dataSource?.invalidate()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }


    override fun onDestroyView() {
        super.onDestroyView()
    }



    companion object {

        const val STATE1 = "option1"
        fun newInstance(option1: String): GridMainListFragment {
            val args = Bundle()
            args.putString(STATE1, option1)
            val fragment = GridMainListFragment()
            fragment.arguments = args
            return fragment
        }
    }

    val gridListAdapter: GridListAdapter by lazy {
        GridListAdapter()
    }


    class GridItemDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State,
        ) {
            // With 5 items, positions 0 to 3 get no bottom inset and position 4 gets 8 dp.
            val itemPosition = parent.getChildAdapterPosition(view)
            val count = state.itemCount
            // Every item gets an 8 dp inset on the top, left and right.
            outRect.top = DpUtils.getDp(8)
            outRect.left = DpUtils.getDp(8)
            outRect.right = DpUtils.getDp(8)
            // Only the last item gets a bottom gap
            if (itemPosition == count - 1) {
                outRect.bottom = DpUtils.getDp(8)
            }
        }
    }
}
