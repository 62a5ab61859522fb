/*
 * View model for a patrol task detail screen. getElectronicPatrolInfo fetches the task, stores it
 * in eleInfo and passes it to a PatrolInfoCallback. showPatrolPeople fills a grid from a list of
 * strings, and startElectronicPatrol posts a start request and then signals a CompletionCallback.
 * Both requests go through the shared scheduler and exception transformers and are registered with
 * addDisposable.
 */
package com.dravevel.module_task.viewmodel

import android.app.Activity
import android.app.Application
import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.module_task.R
import com.dravevel.module_task.repository.pojo.dto.ElecStartRequest
import com.dravevel.module_task.repository.pojo.vo.ElectronicPatrolBean
import com.dravevel.mvvmfoundation.http.BaseResponse
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import unnamed.BR
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.TaskApiDelegate
import unnamed.ToastUtils

class ElectronicPatrolTaskViewModel @ViewModelInject constructor(
    application: Application,
    taskRepository: TaskApiDelegate
) : ToolbarViewModel<TaskApiDelegate>(application, taskRepository) {
    /**
     * Must be set before showPatrolPeople, which uses it as the grid layout manager's context.
     */
    var activity: Activity? = null
    //巡更人员
    val epAdapter: BindingRecyclerViewAdapter<String> by lazy { BindingRecyclerViewAdapter<String>() }
    override fun onCreate() {
        super.onCreate()
        initToolbar()
    }

    val eleInfo = ObservableField<ElectronicPatrolBean>()
    private fun initToolbar() {


    }


    /**
     * Maps a status code to a hex color: "1" gives "#ff9d46" and "2" gives "#9fa2a6", while "0" or
     * any other value gives "#59abff".
     */
    fun coverStatusTextColor(status: String): String {
        return when (status) {
            "0" -> {
                "#59abff"
            }
            "1" -> {
                "#ff9d46"
            }
            "2" -> {
                "#9fa2a6"
            }
            else -> {
                "#59abff"
            }
        }
    }

    interface PatrolInfoCallback {
        fun result(info: ElectronicPatrolBean)
    }

    fun getElectronicPatrolInfo(id: String, callback: PatrolInfoCallback) {
        showLoadingDialog()
        // The detail URL is the base API address read from SPUtils, followed by
        // "v5/elc/app/taskDetail/" and the id.
        addDisposable(
            model.getElectronicPatrolInfo("${SPUtils.getInstance().getString("RELEASE_BASE_API_URL")}v5/elc/app/taskDetail/$id")
                .compose(RxTransformers.Transformers.schedulersTransformer())
                .compose(RxTransformers.Transformers.exceptionTransformer())
                .subscribeWith(object : ResponseObserver<BaseResponse<ElectronicPatrolBean>>() {
                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                        ToastUtils.showLong("网络异常,请稍后再试")
                        dismissLoadingDialog()
                    }

                    // The loading dialog closes before the null check. A response without data
                    // still ends the wait, but it leaves eleInfo and the callback untouched.
                    override fun onSuccess(t: BaseResponse<ElectronicPatrolBean>) {
                        dismissLoadingDialog()
                        t.data?.let {
                            eleInfo.set(it)
                            callback.result(it)
                        }
                    }

                })
        )
    }

    /**
     * Lays the strings out three per row and binds each one to item_elc_people through BR.item;
     * each call replaces the whole list and redraws it.
     */
    fun showPatrolPeople(view: RecyclerView, datas: List<String>) {
        view.layoutManager = GridLayoutManager(activity, 3, GridLayoutManager.VERTICAL, false)
        view.adapter = epAdapter
        epAdapter.apply {
            itemBinding = ItemBinding.of<String>(
                BR.item,
                R.layout.item_elc_people
            )
        }
        epAdapter.setItems(datas)
        epAdapter.notifyDataSetChanged()

    }

    /**
     * Shows no loading dialog; StartPatrolSubscriber calls the callback only when the response
     * carries data.
     */
    fun startElectronicPatrol(body: ElecStartRequest, callback: CompletionCallback) {
        addDisposable(
            model.startElectronicPatrol(body)
                .compose(RxTransformers.Transformers.schedulersTransformer())
                .compose(RxTransformers.Transformers.exceptionTransformer())
                .subscribeWith(StartPatrolSubscriber(callback))
        )
    }

    interface CompletionCallback {
        fun callback()
    }
}
