/*
 * Supplies a paged task list for a RecyclerView. createDataSource builds a page-keyed source that
 * fetches tasks using the shared taskRequest, and pageList, diff and itemBinding feed the paged
 * adapter. The initial load also drives the load-state view through loadSirLiveEvent, switching it
 * to the error, empty or success state. getOptions separately fetches filter options and publishes
 * them through optionsEvent.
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
import com.dravevel.library_common.bean.Options
import com.dravevel.module_task.R
import com.dravevel.module_task.repository.pojo.dto.TaskRequest
import com.dravevel.module_task.repository.pojo.vo.Task
import com.dravevel.mvvmfoundation.base.BaseViewModel
import com.kingja.loadsir.callback.SuccessCallback

import me.tatarka.bindingcollectionadapter2.ItemBinding

import unnamed.EventLiveData
import unnamed.PagedListProvider
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.TaskApiDelegate

class ElectronicPatrolListViewModel @ViewModelInject
 constructor(application: Application, taskRepository: TaskApiDelegate) :
    BaseViewModel<TaskApiDelegate>(application, taskRepository), PagedListProvider<Task> {

    // Must be assigned before the source's first load, or reading it throws
    // UninitializedPropertyAccessException; loadAfter overwrites its currPage in place.
    lateinit var taskRequest:TaskRequest

    // Holds the most recently created source, replaced on every createDataSource call.
    var dataSource: DataSource<Int, Task>? = null

    override fun createDataSource(): DataSource<Int, Task> {
        return object :PageKeyedDataSource<Int,Task>(){
            override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, Task>) {
                // The page key becomes the requested page and the next key is one past it: key 2
                // requests page 2 and passes 3 on to the following load.
                taskRequest.currPage = params.key
                addDisposable(getModel().getTaskList(taskRequest)
                    .compose(RxTransformers.schedulersTransformer())
                    .compose(RxTransformers.exceptionTransformer())
                    .subscribeWith(object : ResponseObserver<AppResponse<Task>>() {
                        override fun onSuccess(t: AppResponse<Task>) {
                            t.datas?.let {
                                if (it.isEmpty()) {
                                   // An empty or null page returns without calling onResult, so
                                   // that request gives no next key; errors are left to the
                                   // observer's default handling.
                                   return

                                } else {
                                    callback.onResult(it, taskRequest.currPage + 1)
                                }
                            }
                        }

                    }))

            }

            override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, Task>) {
                addDisposable(getModel().getTaskList(taskRequest)
                    .compose(RxTransformers.schedulersTransformer())
                    .compose(RxTransformers.exceptionTransformer())
                    .subscribeWith(object : ResponseObserver<AppResponse<Task>>() {
                        override fun onError(e: Throwable) {
                            super.onError(e)
                            loadSirLiveEvent.value = ErrorCallback::class.java
                        }
                        override fun onSuccess(t: AppResponse<Task>) {
                            t.datas?.let {
                                if (it.isEmpty()) {
                                    // An empty first page switches the view to the empty state
                                    // without calling onResult; null datas changes neither the
                                    // list nor the state.
                                    loadSirLiveEvent.value = EmptyCallback::class.java

                                } else {
                                    // The first page is keyed by taskRequest's current currPage,
                                    // with currPage + 1 as the next key; with currPage 1, the next
                                    // loadAfter receives key 2.
                                    callback.onResult(it, taskRequest.currPage, taskRequest.currPage + 1)
                                    loadSirLiveEvent.value = SuccessCallback::class.java
                                }

                            }
                        }
                    }))
            }
            /**
             * Left empty, so pages are only ever loaded forward from the initial one.
             */
            override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, Task>) {

            }
        }.also {
            this.dataSource = it
        }
    }

    var itemBinding: ItemBinding<Task> = ItemBinding.of(0, R.layout.recycleview_task_list_item)

    var diff: DiffUtil.ItemCallback<Task> = createDiff()





    // Initialized during construction after diff, since property initializers run in declaration
    // order.
    var pageList: LiveData<PagedList<Task>> = createPagedList()

    val optionsEvent:EventLiveData<List<Options>> = EventLiveData()

    fun getOptions(){
        addDisposable(getModel().getOptions()
            .compose(RxTransformers.schedulersTransformer())
            .compose(RxTransformers.exceptionTransformer())
            .subscribeWith(object :ResponseObserver<AppResponse<Options>>(){
                override fun onSuccess(t: AppResponse<Options>) {
                    t.datas?.let {
                        // Empty or null option lists leave optionsEvent unchanged, so observers
                        // only ever receive non-empty lists.
                        if (it.isEmpty()){

                        }else{
                            optionsEvent.value = it
                        }
                    }
                }

            }))
    }
}
