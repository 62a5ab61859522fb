/*
 * Shows a paged, refreshable list of tasks with business type "2". The list can be filtered by a
 * status or sub-status taken from the fragment arguments and by a date range. initParam copies the
 * arguments into fields, and initData turns those fields and the stored dates into a new
 * TaskRequest on the view model. Retry, pull-to-refresh and result() all change the request and
 * then invalidate the view model's data source. The observer on pageList then ends the refresh and
 * feeds the new page list to the RecyclerView.
 */
package com.dravevel.module_task.fragment

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.library_base.utils.LoadSirUtil
import com.dravevel.library_base.utils.executePaging
import com.dravevel.module_task.R
import com.dravevel.module_task.repository.pojo.dto.TaskRequest
import com.dravevel.module_task.viewmodel.TaskListViewModel
import com.kingja.loadsir.core.LoadSir
import dagger.hilt.android.AndroidEntryPoint
import unnamed.BR
import unnamed.FragmentElectronicPatrolBinding
import com.alibaba.android.arouter.facade.annotation.Route
import unnamed.TaskListAdapter
import unnamed.DpUtils

@AndroidEntryPoint
@Route(path = "/task/ElectronicPatrolFragment")
class ElectronicPatrolFragment : Hilt_ElectronicPatrolFragment<FragmentElectronicPatrolBinding, TaskListViewModel>() {
    companion object {
        const val STATE1 = "option1"
        const val STATE2 = "option2"
        /**
         * For example, newInstance("status", "1") stores option1 = "status" and option2 = "1" in
         * the arguments, and initData later sets taskRequest.status to "1".
         */
        fun newInstance(option1: String, option2: String): ElectronicPatrolFragment {
            val args = Bundle()
            args.putString(STATE1, option1)
            args.putString(STATE2, option2)
            val instance = ElectronicPatrolFragment()
            instance.arguments = args
            return instance
        }
    }

    /**
     * Lazy, so one adapter is kept for the life of the fragment and reused each time
     * initRecycleView runs.
     */
    val taskListAdapter by lazy {
        TaskListAdapter()
    }

    private var option1: String? = null
    private var option2: String? = null

    /**
     * Kept on the fragment so that every later initData copies the chosen dates into the new
     * request. This keeps the date filter after a retry or a refresh.
     */
    var startTime: String? = null
    var endTime: String? = null

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_electronic_patrol
    }

    /**
     * Each call replaces the request with a new one, so the page number and other earlier settings
     * are reset. If option1 is neither "subStatus" nor "status", including null, no status filter
     * is applied. The filter values depend on initParam having filled option1 and option2
     * beforehand.
     */
    override fun initData() {
        super.initData()
        viewModel.taskRequest = TaskRequest()
        viewModel.taskRequest.businessType = "2"
        if (option1 == "subStatus") {
            viewModel.taskRequest.subStatus = option2
        } else if (option1 == "status") {
            viewModel.taskRequest.status = option2
        }
        viewModel.taskRequest.startDate = startTime
        viewModel.taskRequest.endDate = endTime
    }

    override fun initParam() {
        super.initParam()
        option1 = arguments?.getString(STATE1)
        option2 = arguments?.getString(STATE2)
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initView() {
        super.initView()
        initRecycleView()
        initLoadService()
        initRefresh()
    }

    private fun initLoadService() {
        // The retry callback shows loading again, rebuilds the request and invalidates the data
        // source so that paging reloads with the new request. If dataSource is null, nothing
        // reloads.
        loadService = LoadSir.getDefault().register(binding.refreshLayout) {
            LoadSirUtil.postLoading(loadService!!)
            initData()
            viewModel.dataSource?.invalidate()
        }
        // The screen starts in the loading state before any page arrives.
        LoadSirUtil.postLoading(loadService!!)
    }

    private fun initRecycleView() {
        val divider = binding.recyclerView
        // This check stops a second spacing decoration from being added if this runs again on the
        // same RecyclerView.
        if (divider.itemDecorationCount == 0) {
            binding.recyclerView.addItemDecoration(SpacingItemDecoration())
        }
        binding.recyclerView.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(context)
        taskListAdapter.itemBinding = viewModel.itemBinding
        binding.recyclerView.adapter = taskListAdapter
    }

    private fun initRefresh() {
        // Pull-to-refresh reloads the same way as retry, but does not show the loading overlay.
        binding.refreshLayout.setOnRefreshListener {
            initData()
            viewModel.dataSource?.invalidate()
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Every new page list stops the refresh animation. The list and the view model's diff are
        // then handed to executePaging.
        viewModel.pageList.observe(this, androidx.lifecycle.Observer {
            binding.refreshLayout.finishRefresh()
            val recyclerView = binding.recyclerView
            recyclerView.executePaging(it, viewModel.diff)
        })
    }

    override fun initViewModel() =
        ViewModelProvider(this).get(TaskListViewModel::class.java)

    /**
     * Every item gets 8dp at the top, left and right, and only the last item also gets 8dp at the
     * bottom. For example, with 3 items, only position 2 (3 - 1) gets the bottom gap.
     */
    class SpacingItemDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView, state: RecyclerView.State
        ) {
            val itemPosition = parent.getChildAdapterPosition(view)
            val itemCount = state.itemCount

            outRect.top = DpUtils.getDp(8)
            outRect.left = DpUtils.getDp(8)
            outRect.right = DpUtils.getDp(8)
            if(itemPosition == itemCount -1){
                outRect.bottom = DpUtils.getDp(8)
            }
        }
    }

    /**
     * Stores the dates for later initData calls and also updates the current request in place.
     * Here a null date becomes "", while initData passes null through. currPage goes back to 1, so
     * the reload starts from the first page. Any exception thrown during the update is printed and
     * swallowed.
     */
    fun result(startTime: String?, endTime: String?) {
        this.startTime = startTime
        this.endTime = endTime
        try {
            if (viewModel?.taskRequest != null) {
                viewModel.taskRequest.startDate = this.startTime ?:""
                viewModel.taskRequest.endDate = this.endTime ?:""
                viewModel.taskRequest.currPage = 1
                viewModel.dataSource?.invalidate()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
