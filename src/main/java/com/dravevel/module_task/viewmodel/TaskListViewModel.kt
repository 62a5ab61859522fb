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
import com.dravevel.module_task.repository.pojo.dto.TaskRequest
import com.dravevel.module_task.repository.pojo.vo.Task
import com.dravevel.mvvmfoundation.base.BaseViewModel
import com.kingja.loadsir.callback.SuccessCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.PagedListProvider
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.TaskApiDelegate

/**
 * 任务列表: 按taskRequest分页查询任务
 */
class TaskListViewModel @ViewModelInject constructor(application: Application, taskRepository: TaskApiDelegate) :
    BaseViewModel<TaskApiDelegate>(application, taskRepository), PagedListProvider<Task> {

    var taskRequest: TaskRequest = TaskRequest()

    var dataSource: DataSource<Int, Task>? = null

    override fun createDataSource(): DataSource<Int, Task> {
        return object : PageKeyedDataSource<Int, Task>() {
            override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, Task>) {
                taskRequest.currPage = 1
                addDisposable(getModel().getTaskList(taskRequest)
                    .compose(RxTransformers.schedulersTransformer())
                    .compose(RxTransformers.exceptionTransformer())
                    .subscribeWith(object : ResponseObserver<AppResponse<Task>>() {
                        override fun onError(e: Throwable) {
                            super.onError(e)
                            loadSirLiveEvent.value = ErrorCallback::class.java
                        }

                        override fun onSuccess(t: AppResponse<Task>) {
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

            override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, Task>) {
                taskRequest.currPage = params.key
                addDisposable(getModel().getTaskList(taskRequest)
                    .compose(RxTransformers.schedulersTransformer())
                    .compose(RxTransformers.exceptionTransformer())
                    .subscribeWith(object : ResponseObserver<AppResponse<Task>>() {
                        override fun onSuccess(t: AppResponse<Task>) {
                            val list = t.datas ?: return
                            if (list.isNotEmpty()) callback.onResult(list, params.key + 1)
                        }
                    }))
            }

            override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, Task>) {
            }
        }.also {
            this.dataSource = it
        }
    }

    var itemBinding: ItemBinding<Task> = ItemBinding.of(0, R.layout.recycleview_task_list_item)

    var diff: DiffUtil.ItemCallback<Task> = createDiff()

    val pageList: LiveData<PagedList<Task>> by lazy { createPagedList() }
}
