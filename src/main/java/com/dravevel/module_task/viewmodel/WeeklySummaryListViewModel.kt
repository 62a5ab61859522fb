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
import com.dravevel.module_task.repository.pojo.vo.WeeklySummary
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.kingja.loadsir.callback.SuccessCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BR
import unnamed.PagedListProvider
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.TaskApiDelegate

/**
 * 工作周报列表
 */
class WeeklySummaryListViewModel @ViewModelInject constructor(application: Application, taskRepository: TaskApiDelegate) :
    ToolbarViewModel<TaskApiDelegate>(application, taskRepository), PagedListProvider<WeeklySummary> {

    var dataSource: DataSource<Int, WeeklySummary>? = null

    override fun onCreate() {
        super.onCreate()
        setTitleText("工作周报")
    }

    override fun createDataSource(): DataSource<Int, WeeklySummary> {
        return object : PageKeyedDataSource<Int, WeeklySummary>() {
            override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, WeeklySummary>) {
                addDisposable(getModel().getWeeklySummaryList(1, PagedListProvider.PAGE_SIZE)
                    .compose(RxTransformers.schedulersTransformer())
                    .compose(RxTransformers.exceptionTransformer())
                    .subscribeWith(object : ResponseObserver<AppResponse<WeeklySummary>>() {
                        override fun onError(e: Throwable) {
                            super.onError(e)
                            loadSirLiveEvent.value = ErrorCallback::class.java
                        }

                        override fun onSuccess(t: AppResponse<WeeklySummary>) {
                            val list = t.datas ?: emptyList()
                            if (list.isEmpty()) {
                                loadSirLiveEvent.value = EmptyCallback::class.java
                            } else {
                                callback.onResult(list, null, 2)
                                loadSirLiveEvent.value = SuccessCallback::class.java
                            }
                        }
                    }))
            }

            override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, WeeklySummary>) {
                addDisposable(getModel().getWeeklySummaryList(params.key, PagedListProvider.PAGE_SIZE)
                    .compose(RxTransformers.schedulersTransformer())
                    .compose(RxTransformers.exceptionTransformer())
                    .subscribeWith(object : ResponseObserver<AppResponse<WeeklySummary>>() {
                        override fun onSuccess(t: AppResponse<WeeklySummary>) {
                            val list = t.datas ?: return
                            if (list.isNotEmpty()) callback.onResult(list, params.key + 1)
                        }
                    }))
            }

            override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, WeeklySummary>) {
            }
        }.also { dataSource = it }
    }

    var itemBinding: ItemBinding<WeeklySummary> = ItemBinding.of(BR.item, R.layout.recycleview_weekly_summary_list_item)

    var diff: DiffUtil.ItemCallback<WeeklySummary> = createDiff()

    val pageList: LiveData<PagedList<WeeklySummary>> by lazy { createPagedList() }
}
