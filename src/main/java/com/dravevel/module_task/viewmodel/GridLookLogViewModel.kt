/*
 * Shows one stored log entry: it sets a white toolbar without a right icon when created, and
 * getLog fetches the entry by id from a URL built from the stored base address. The result goes
 * into an ObservableField for the layout to bind, with a loading dialog shown while the request
 * runs.
 */
package com.dravevel.module_task.viewmodel

import android.app.Application

import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject

import com.dravevel.library_base.utils.SPUtils
import com.dravevel.module_task.repository.pojo.vo.GridLogBean
import com.dravevel.mvvmfoundation.http.BaseResponse
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel

import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.TaskApiDelegate

/**
 * 网格化-task
 */
class GridLookLogViewModel @ViewModelInject constructor(
        application: Application,
        taskRepository: TaskApiDelegate
) : ToolbarViewModel<TaskApiDelegate>(application, taskRepository) {
    /**
     * Starts empty, and is set to whatever data the response holds, which may be null.
     */
    var gridLogInfo: ObservableField<GridLogBean> = ObservableField()

    private fun initToolbar() {
        setBackground(android.graphics.Color.WHITE)
        setTitleText("查看日志")
        setRightIconVisible(android.view.View.GONE)
    }

    fun getLog(id: String) {
        // For example, with stored base B and id "12", the request goes to B +
        // "v5/grid/emp-task/task-log/12".
        addSubscribe(model.getGridLog(SPUtils.getInstance().getString("RELEASE_BASE_API_URL") + "v5/grid/emp-task/task-log/" + id)
                .doOnSubscribe {
                    showLoadingDialog()
                }
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .subscribeWith(object : ResponseObserver<BaseResponse<GridLogBean>>() {
                    override fun onSuccess(t: BaseResponse<GridLogBean>) {
                        dismissLoadingDialog()
                        gridLogInfo.set(t.data)
                    }

                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                        // After a failure only the dialog is closed, and gridLogInfo keeps its
                        // previous value.
                        dismissLoadingDialog()
                    }
                }))
    }

    override fun onCreate() {
        super.onCreate()
        initToolbar()
    }
}
