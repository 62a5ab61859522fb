/*
 * Drives the grid screen's toolbar and loads status counts for a date range. onCreate sets the
 * title and shows the right icon. Clicks on the right icon or right text go to a single listener
 * that the screen registers. getStatusCount fetches the counts and publishes them through
 * elecStatusCount.
 */
package com.dravevel.module_task.viewmodel

import android.app.Application
import android.view.View
import androidx.hilt.lifecycle.ViewModelInject
import com.dravevel.library_base.net.AppResponse
import com.dravevel.module_task.R
import com.dravevel.module_task.repository.pojo.vo.ElecStatusCount
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import unnamed.EventLiveData
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.TaskApiDelegate

class GridMainViewModel @ViewModelInject
constructor(
    application: Application,
    taskRepository: TaskApiDelegate,

    ) : ToolbarViewModel<TaskApiDelegate>(application, taskRepository) {

    private fun initToolbar() {
        setTitleText("网格巡护")
        setRightIconVisible(View.VISIBLE)
        setRightIconSrc(R.mipmap.dzxg_icon_riqi)

    }
    // Either date may be null, and each is passed to the request unchanged.
    fun getStatusCount(startDate:String?,endDate:String?){
        addSubscribe((model as TaskApiDelegate)
                .getGridStatusCount(startDate, endDate)
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<ElecStatusCount>>() {
                    override fun onSuccess(t: AppResponse<ElecStatusCount>) {
                        // A null or empty result leaves elecStatusCount at its previous value, so
                        // observers get no event.
                        val datas = t.datas ?: return
                        if (datas.isEmpty()) {
                            return
                        }
                        elecStatusCount.value = datas
                    }

                   }))
    }

    override fun onCreate() {
        super.onCreate()
        initToolbar()
    }

    // The base handler runs first here, but rightTextOnClick does not call its base handler.
    override fun rightIconOnClick() {
        super.rightIconOnClick()
        clickListener?.click()

    }

    override fun rightTextOnClick() {
        clickListener?.click()
    }

    fun setOnClickListener(listener: ClickListener) {
        this.clickListener = listener
    }

    interface ClickListener {
        fun click()
    }


    // While this is null, both toolbar clicks have no effect beyond the base behaviour.
    private var clickListener: ClickListener? = null
    public val elecStatusCount = EventLiveData<List<ElecStatusCount>>()

}
