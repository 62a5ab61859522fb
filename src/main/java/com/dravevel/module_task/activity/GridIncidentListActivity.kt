/*
 * Shows a paged list of incidents for one grid, which can be reloaded by pulling to refresh or by
 * retrying from the status page. initData parses the route id into a fresh
 * GridIncidentListRequest. Both reload paths rerun initData, reset currPage to 1 and invalidate
 * the view model's data source, and new pages then arrive through pageList. Each emitted page ends
 * the refresh animation and is handed to executePaging with the view model's diff.
 */
package com.dravevel.module_task.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.library_base.utils.LoadSirUtil
import com.dravevel.library_base.utils.executePaging
import com.dravevel.module_task.R
import com.dravevel.module_task.repository.pojo.dto.GridIncidentListRequest
import com.dravevel.module_task.viewmodel.GridIncidentListViewModel
import com.kingja.loadsir.core.LoadSir
import dagger.hilt.android.AndroidEntryPoint
import unnamed.ActivityGridIncidentListBinding
import unnamed.BR
import unnamed.IncidentListAdapter

@AndroidEntryPoint
@Route(path = "/task/GridIncidentList")
class GridIncidentListActivity :
    Hilt_GridIncidentListActivity<ActivityGridIncidentListBinding, GridIncidentListViewModel>() {

    @JvmField
    @Autowired
    var id: String = ""

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_grid_incident_list
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initViewModel(): GridIncidentListViewModel {
        return viewModels<GridIncidentListViewModel>().value
    }

    override fun initData() {
        super.initData()
        viewModel.body = GridIncidentListRequest()
        // toInt throws NumberFormatException if id is not numeric, including the default empty
        // string.
        viewModel.body.id = id.toInt()
    }

    override fun initView() {
        super.initView()
        initLoadService()
        initRefresh()
        initRecyclerView()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.pageList.observe(this, Observer {
            binding.refreshLayout.finishRefresh()
            binding.recyclerView.executePaging(it, viewModel.diff)
        })
    }

    /**
     * 初始化缺省页面
     */
    private fun initLoadService() {
        // Retrying from the status page shows the loading state again, then reloads from page 1
        // the same way a pull refresh does.
        loadService = LoadSir.getDefault().register(binding.refreshLayout) {
            LoadSirUtil.postLoading(loadService!!)
            initData()
            viewModel.body.currPage = 1
            viewModel.dataSource?.invalidate()
        }
        // Shows the loading state as soon as the refresh layout is registered.
        LoadSirUtil.postLoading(loadService!!)
    }

    /**
     * Created on first access; it binds items with the view model's itemBinding and opens the
     * detail screen when a row is tapped.
     */
    val incidentListAdapter: IncidentListAdapter by lazy {
        IncidentListAdapter().apply {
            itemBinding = viewModel.itemBinding
            setOnClickListener(IncidentItemClickListener())
        }
    }

    private fun initRecyclerView() {
        binding.recyclerView.run {
            layoutManager =
                LinearLayoutManager(this@GridIncidentListActivity)
            // Prevents a second spacing decoration from stacking if initRecyclerView runs again.
            if (itemDecorationCount == 0)
                addItemDecoration(SpacingItemDecoration())
            adapter = incidentListAdapter
        }
    }

    private fun initRefresh() {
        binding.refreshLayout.setOnRefreshListener {
            initData()
            viewModel.body.currPage = 1
            viewModel.dataSource?.invalidate()
        }
    }
}
