/*
 * Drives the gesture password settings screen. queryGesturePwd asks whether the gesture password
 * is on, posts the raw data string on gestureOpen, and sets showUpdate when that string is "1.0".
 * openGestureOnClick reads showUpdate to pick a route: while it is false, the draw screen opens
 * with type "0"; otherwise the update screen opens with type "1". updateGestureOnClick opens the
 * update screen with type "0" in either state.
 */
package com.dravevel.module_mine.viewmodel

import android.app.Application
import android.graphics.Color
import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject
import com.dravevel.mvvmfoundation.http.BaseResponse
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import unnamed.BindingCommand
import unnamed.EventLiveData
import unnamed.FeedbackItemViewModel
import unnamed.ResponseObserver
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.RxTransformers
import unnamed.VoidAction

class GesturePwdViewModel @ViewModelInject constructor(
    application: Application,
    mineRepository: FeedbackItemViewModel
) : ToolbarViewModel<FeedbackItemViewModel>(application, mineRepository) {
    var gestureOpen = EventLiveData<String>()
    /**
     * It starts false, so until queryGesturePwd returns, openGestureOnClick takes the draw route.
     */
    var showUpdate = ObservableField<Boolean>(false)

    var openGestureOnClick: BindingCommand<Unit> = BindingCommand(VoidAction {
        //开启手势密码
        if (showUpdate.get() == false) {
            ARouter.getInstance().build("/mine/GesturePwdDraw")
                .withString("type", "0")
                .navigation()
        } else {
            ARouter.getInstance().build("/mine/GesturePwdUpdate")
                .withString("type", "1")
                .navigation()
        }

    })

    var updateGestureOnClick: BindingCommand<Unit> = BindingCommand(UpdateGestureNavigator.instance)

    private fun initToolbar() {
        setBackground(Color.WHITE)
        setTitleText("手势密码")
    }

    override fun onCreate() {
        super.onCreate()
        initToolbar()
    }

    /**
     * 查询手势密码开启状态
     */
    fun queryGesturePwd() {
        addSubscription(model.queryGesturePwd()
            .compose(RxTransformers.schedulersTransformer())
            .compose(RxTransformers.exceptionTransformer<BaseResponse<Any>>())
            .subscribeWith(object : ResponseObserver<BaseResponse<Any>>() {
                override fun onSuccess(t: BaseResponse<Any>) {
                    // The value is compared as a string: only the exact text "1.0" sets showUpdate
                    // to true, and null data becomes "null", which sets it to false.
                    val data = t.data.toString()
                    gestureOpen.value = data
                    showUpdate.set(data == "1.0")
                }
            }))
    }

}
