/*
 * Drives the electronic patrol screen: it sets up the toolbar when created, runs three repository
 * requests and routes their results either into two EventLiveData streams or straight into a
 * popup. Each request is sent through the same scheduler and exception transformers and handed to
 * addSubscribe, so callers get no return value and see results only through the streams or the
 * popup. Taps on the toolbar's right icon and right text both go to a single optional listener
 * that the host registers with setOnClickListener; until that call, such taps do nothing.
 */
package com.dravevel.module_task.viewmodel

import android.app.Activity
import android.app.Application
import android.view.View

import androidx.hilt.lifecycle.ViewModelInject

import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_common.bean.Options
import com.dravevel.module_task.R
import com.dravevel.module_task.dialog.EleHandingPopup
import com.dravevel.module_task.repository.pojo.vo.ElecStatusCount
import com.dravevel.module_task.repository.pojo.vo.ElectronicPatrolBean
import com.dravevel.mvvmfoundation.http.BaseResponse
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.lxj.xpopup.XPopup

import unnamed.EventLiveData
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.TaskApiDelegate

/**
 * 电子巡更
 */
class ElectronicPatrolViewModel @ViewModelInject constructor(
    application: Application,
    taskRepository: TaskApiDelegate
) : ToolbarViewModel<TaskApiDelegate>(application, taskRepository) {
    /**
     * Holds at most one listener, and each setOnClickListener call replaces the previous one;
     * while it is null, the safe calls in the click handlers drop the tap.
     */
    private var clickListener: ClickListener? = null
    /**
     * Only ever set to a non-empty list, so observers never receive an empty status list; a null
     * or empty response leaves the last value in place.
     */
    val elecStatusCount = EventLiveData<List<ElecStatusCount>>()
    val optionsEvent = EventLiveData<List<Options>>()


    private fun initToolbar() {
        setTitleText("电子巡更")
        setRightIconVisible(View.VISIBLE)
        setRightIconSrc(R.mipmap.dzxg_icon_riqi)
    }


    /**
     * 获取未完成电子巡更
     */
    fun getHandingTask(activity: Activity) {
        // Needs an Activity because success opens a popup instead of publishing to LiveData, so
        // the caller must pass one that is still able to show a window.
        addSubscribe(model.getHandingTask()
            .compose(RxTransformers.schedulersTransformer())
            .compose(RxTransformers.exceptionTransformer())
            .subscribeWith(object :
                ResponseObserver<BaseResponse<ElectronicPatrolBean>>() {
                override fun onSuccess(t: BaseResponse<ElectronicPatrolBean>) {
                    // A null data field shows nothing; otherwise the popup gets the bean's title,
                    // a fixed hint text, and its dataId and taskType passed through unchanged.
                    t.data?.let {
                        showCallPopUp(
                            activity,
                            it.title,
                            "该任务正在处理中，点击进入~~",
                            it.dataId,
                            it.taskType
                        )
                    }
                }
            }))
    }

    /**
     * 获取选项列表
     */
    fun getOptions() {
        addSubscribe(model.getOptions()
            .compose(RxTransformers.schedulersTransformer())
            .compose(RxTransformers.exceptionTransformer())
            .subscribeWith(object :
                ResponseObserver<AppResponse<Options>>() {
                override fun onSuccess(t: AppResponse<Options>) {
                    t.datas?.let {
                        // Because let is inline, this return leaves onSuccess itself, so
                        // optionsEvent is not touched for an empty list.
                        if (it.isEmpty()) {
                            return
                        }
                        optionsEvent.value = it
                    }
                }
            }))
    }

    /**
     * 获取巡更状态统计
     */
    fun getStatusCount(startDate: String?, endDate: String?) {
        // startDate and endDate are nullable and are passed to the repository as given, with no
        // format check here.
        addSubscribe(model.getElecstatusCount(startDate, endDate)
            .compose(RxTransformers.schedulersTransformer())
            .compose(RxTransformers.exceptionTransformer())
            .subscribeWith(object :
                ResponseObserver<AppResponse<ElecStatusCount>>() {
                override fun onSuccess(t: AppResponse<ElecStatusCount>) {
                    t.datas?.let {
                        if (it.isEmpty()) {
                            return
                        }
                        elecStatusCount.value = it
                    }
                }
            }))
    }


    override fun onCreate() {
        super.onCreate()
        initToolbar()
    }

    /**
     * Both the icon and the text handler call the same listener, so the listener cannot tell which
     * of the two was tapped.
     */
    override fun rightIconOnClick() {
        super.rightIconOnClick()
        clickListener?.click()
    }

    override fun rightTextOnClick() {
        clickListener?.click()
    }


    fun setOnClickListener(listener: ClickListener) {
        clickListener = listener
    }

    interface ClickListener {
        fun click()
    }

    fun showCallPopUp(
        activity: Activity,
        title: String,
        content: String,
        id: String,
        type: String
    ) {
        // Dragging is off and a touch outside dismisses the popup; destroy-on-dismiss means each
        // call builds and shows a fresh EleHandingPopup.
        XPopup.Builder(activity)
            .enableDrag(false)
            .dismissOnTouchOutside(true)
            .isDestroyOnDismiss(true)
            .asCustom(
                EleHandingPopup(
                    activity,
                    title,
                    content,
                    id,
                    type
                )
            )
            .show()
    }
}
