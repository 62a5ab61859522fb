/*
 * Feeds a paged incident list: as a PagedListProvider it builds a PageKeyedDataSource whose
 * initial and later loads both request a URL made from a stored base address, a fixed path and
 * body.id. The lateinit body must be assigned before the data source's first load, because both
 * loads read it. The initial load reports the page state (error, empty or success) through
 * getLoadSirLiveEvent, and later loads add pages without changing that state.
 */
package com.dravevel.module_task.viewmodel

import android.app.Application

import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.paging.PageKeyedDataSource
import androidx.paging.PagedList
import androidx.recyclerview.widget.DiffUtil

import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.library_base.wrapper.loadsircallback.EmptyCallback
import com.dravevel.library_base.wrapper.loadsircallback.ErrorCallback
import com.dravevel.module_task.R
import com.dravevel.module_task.repository.pojo.dto.GridIncidentListRequest
import com.dravevel.module_task.repository.pojo.vo.GridIncidentListBean
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.kingja.loadsir.callback.SuccessCallback

import me.tatarka.bindingcollectionadapter2.ItemBinding

import unnamed.PagedListProvider
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.TaskApiDelegate

/**
 * 网格化-task
 */
class GridIncidentListViewModel @ViewModelInject constructor(
    application: Application,
    taskRepository: TaskApiDelegate
) : ToolbarViewModel<TaskApiDelegate>(application, taskRepository), PagedListProvider<GridIncidentListBean> {

    /**
     * Each row uses the incident list item layout with binding variable id 0.
     */
    var itemBinding: ItemBinding<GridIncidentListBean> =
        ItemBinding.of(0, R.layout.recycleview_incident_list_item)
    var diff: DiffUtil.ItemCallback<GridIncidentListBean> =
        createDiff()
    /**
     * Built during construction, before onCreate runs; this only creates the paged list, and
     * loading reads body later.
     */
    var pageList: LiveData<PagedList<GridIncidentListBean>> = createPagedList()
    /**
     * Overwritten on every createDataSource call, so it always refers to the most recently created
     * source.
     */
    var dataSource: DataSource<Int, GridIncidentListBean>? = null
    lateinit var body: GridIncidentListRequest

    private fun initToolbar() {
        setTitleText("事件列表")
    }

    override fun createDataSource(): DataSource<Int, GridIncidentListBean> {
        dataSource = object : PageKeyedDataSource<Int, GridIncidentListBean>() {
            // Left empty, so the list only grows forward from the first page.
            override fun loadBefore(
                params: LoadParams<Int>,
                callback: LoadCallback<Int, GridIncidentListBean>
            ) {
            }

            override fun loadInitial(
                params: LoadInitialParams<Int>,
                callback: LoadInitialCallback<Int, GridIncidentListBean>
            ) {
                // Uses body.currPage and body.pageSize, not the paging params. For example, if the
                // stored base is B and body.id is 7, the request goes to B +
                // "v5/grid/event-report/page/7".
                addSubscribe(model.getGridIncidentList(
                    SPUtils.getInstance().getString("RELEASE_BASE_API_URL") + "v5/grid/event-report/page/" + body.id,
                    body.currPage,
                    body.pageSize
                ).compose(RxTransformers.schedulersTransformer())
                    .compose(RxTransformers.exceptionTransformer())
                    .subscribeWith(object :
                        ResponseObserver<AppResponse<GridIncidentListBean>>() {
                        // On a network error, the page shows the error state and the paging
                        // callback is never called.
                        override fun onError(e: Throwable) {
                            super.onError(e)
                            getLoadSirLiveEvent().value = ErrorCallback::class.java
                        }

                        override fun onSuccess(t: AppResponse<GridIncidentListBean>) {
                            t.datas?.let {
                                // An empty first page shows the empty state and returns before
                                // onResult; a null datas field changes neither the state nor the
                                // list.
                                if (it.isEmpty()) {
                                    getLoadSirLiveEvent().value = EmptyCallback::class.java
                                    return
                                }
                                // The previous key is 1 and the next key is 2, so the first
                                // loadAfter asks for page 2 whatever body.currPage started at.
                                callback.onResult(it, 1, 2)
                                getLoadSirLiveEvent().value = SuccessCallback::class.java
                            }
                        }
                    }))
            }

            override fun loadAfter(
                params: LoadParams<Int>,
                callback: LoadCallback<Int, GridIncidentListBean>
            ) {
                // Keeps body in step with the page being requested. For example, key 2 sets
                // currPage to 2, and a non-empty reply hands on key 3.
                body.currPage = params.key
                addSubscribe(model.getGridIncidentList(
                    SPUtils.getInstance().getString("RELEASE_BASE_API_URL") + "v5/grid/event-report/page/" + body.id,
                    body.currPage,
                    body.pageSize
                )
                    .compose(RxTransformers.schedulersTransformer())
                    .compose(RxTransformers.exceptionTransformer())
                    .subscribeWith(object :
                        ResponseObserver<AppResponse<GridIncidentListBean>>() {
                        override fun onSuccess(t: AppResponse<GridIncidentListBean>) {
                            t.datas?.let { list ->
                                if (list.isEmpty()) return
                                callback.onResult(list, params.key + 1)
                            }
                        }
                    }))
            }
        }
        // Returns the instance assigned just above.
        return dataSource!!
    }

    override fun onCreate() {
        super.onCreate()
        initToolbar()
    }

}
