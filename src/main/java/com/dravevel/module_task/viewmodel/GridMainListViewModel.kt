/*
 * Supplies a paged list of grid task items, fetched page by page from TaskApiDelegate.getGridList
 * using the filters in gridRequest. createDataSource builds a page-keyed source whose loadInitial
 * and loadAfter each send one request and hand the items to the paging callback. The initial load
 * also reports its result through loadSirLiveEvent as success, empty or error. gridRequest is
 * shared state that the loads both read and change, since loadAfter writes the page being fetched
 * into currPage.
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
import com.dravevel.library_base.wrapper.loadsircallback.EmptyCallback
import com.dravevel.library_base.wrapper.loadsircallback.ErrorCallback
import com.dravevel.module_task.R
import com.dravevel.module_task.repository.pojo.dto.GridRequest
import com.dravevel.module_task.repository.pojo.vo.GridListBean
import com.dravevel.mvvmfoundation.base.BaseViewModel
import com.kingja.loadsir.callback.SuccessCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.PagedListProvider
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.TaskApiDelegate

class GridMainListViewModel @ViewModelInject
constructor(
    application: Application,
    taskRepository: TaskApiDelegate
) : BaseViewModel<TaskApiDelegate>(application, taskRepository), PagedListProvider<GridListBean> {

    // Holds the date range, status, page size and current page for every request, so it must be
    // assigned before a load runs.
    lateinit var gridRequest: GridRequest
    // Set by each createDataSource call, so it always refers to the most recently built source.
    var dataSource: DataSource<Int, GridListBean>? =null
    var itemBinding: ItemBinding<GridListBean>
    var diff: DiffUtil.ItemCallback<GridListBean>
    var pageList: LiveData<PagedList<GridListBean>>

    init {
        // VAR_NONE inflates the item layout without binding a variable into it.
        itemBinding= ItemBinding.of(ItemBinding.VAR_NONE, R.layout.recycleview_task_list_item)
        diff=createDiff()
        pageList=createPagedList()
    }
    override fun createDataSource(): DataSource<Int, GridListBean> {
        dataSource = object : PageKeyedDataSource<Int, GridListBean>() {
            override fun loadInitial(
                params: LoadInitialParams<Int>,
                callback: LoadInitialCallback<Int, GridListBean>
            ) {
               // The params are ignored, so the first page is whatever gridRequest.currPage holds
               // at that moment.
               addSubscribe((model as TaskApiDelegate)
                            .getGridList(gridRequest.currPage, gridRequest.pageSize, gridRequest.startDate, gridRequest.endDate, gridRequest.status)
                            .compose(RxTransformers.schedulersTransformer())
                            .compose(RxTransformers.exceptionTransformer())
                            .subscribeWith(object : ResponseObserver<AppResponse<GridListBean>>() {
                                override fun onSuccess(t: AppResponse<GridListBean>) {
                                    // A null list returns without calling the callback or changing
                                    // the load state.
                                    val datas = t.datas ?: return
                                    // On an empty list the callback is never called, so the paged
                                    // list stays empty and shows the empty state instead.
                                    if (datas.isEmpty()) {
                                        loadSirLiveEvent.value = EmptyCallback::class.java
                                        return
                                    }
                                    // The keys come from currPage: with currPage 1, the page is
                                    // keyed as previous 1 and next 2.
                                    callback.onResult(datas, gridRequest.currPage, gridRequest.currPage + 1)
                                    loadSirLiveEvent.value = SuccessCallback::class.java
                                }

                                override fun onError(e: Throwable) {
                                    super.onError(e)
                                    // The error state is set after the base observer has handled
                                    // the failure.
                                    loadSirLiveEvent.value = ErrorCallback::class.java
                                }
                            }))
            }

            override fun loadAfter(
                params: LoadParams<Int>,
                callback: LoadCallback<Int, GridListBean>
            ) {
                    // The key from the previous result becomes the requested page: key 2 fetches
                    // page 2 and passes 3 on as the next key.
                    gridRequest.currPage = params.key
                addSubscribe((model as TaskApiDelegate)
                        .getGridList(gridRequest.currPage, gridRequest.pageSize, gridRequest.startDate, gridRequest.endDate, gridRequest.status)
                        .compose(RxTransformers.schedulersTransformer())
                        .compose(RxTransformers.exceptionTransformer())
                        .subscribeWith(object : ResponseObserver<AppResponse<GridListBean>>() {
                            override fun onSuccess(t: AppResponse<GridListBean>) {
                                // A null or empty page skips the callback, so no later page is
                                // requested.
                                val datas = t.datas ?: return
                                if (datas.isEmpty()) {
                                    return
                                }
                                callback.onResult(datas, gridRequest.currPage + 1)
                            }
                        }))
            }

            // Only forward paging is supported, because this load never requests or returns any
            // items.
            override fun loadBefore(
                params: LoadParams<Int>,
                callback: LoadCallback<Int, GridListBean>
            ) {

            }

        }
        return dataSource!!
    }


}
