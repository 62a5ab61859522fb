/*
 * Runs a push-to-talk broadcast intercom screen. Route extras supply a conference session and a
 * JSON list of broadcast entries, and the list is parsed in initParam. The current talk group
 * arrives through the "xunyi_broadcastcall" event and is stored in the view model. Holding the
 * speak button takes the talk right for that group through VEngineManager, and releasing it gives
 * the right back. Closing the screen deletes the conference through VEngineManager.
 */
package com.dravevel.module_work.activity

import android.Manifest
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.pojo.vo.IntercomGisBroadcastInfo
import com.dravevel.module_work.viewmodel.IntercomBroadcastViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import dagger.hilt.android.AndroidEntryPoint
import unnamed.ActivityIntercomBroadcastBinding
import unnamed.BR
import com.alibaba.android.arouter.facade.annotation.Route
import unnamed.VEngineManager
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken

@AndroidEntryPoint
@Route(path = "/workbench/Intercom/Broadcast")
class IntercomBroadcastActivity : Hilt_IntercomBroadcastActivity<ActivityIntercomBroadcastBinding, IntercomBroadcastViewModel>() {
    /**
     * Stays null when broadcastList is blank, and is passed to initPop when the right-hand action
     * opens the popup.
     */
    var broadcast_datas : ArrayList<IntercomGisBroadcastInfo>? = null
    var isShowPop : Boolean = false

    override fun initContentView(bundle: Bundle?): Int {
        return R.layout.activity_intercom_broadcast
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    /**
     * Filled by ARouter from the route extras, and only read in onDestroy to delete the
     * conference.
     */
    @Autowired
    @JvmField
    var confSession: String = ""

    /**
     * JSON array of IntercomGisBroadcastInfo from the route extras, parsed into broadcast_datas
     * only when not blank.
     */
    @Autowired
    @JvmField
    var broadcastList: String = ""

    override fun initParam() {
        super.initParam()
        if (broadcastList.isNotBlank()) {
            // The anonymous TypeToken keeps the generic element type, so Gson builds
            // IntercomGisBroadcastInfo objects for the list.
            var type = object : TypeToken<ArrayList<IntercomGisBroadcastInfo>>() {}.type
            broadcast_datas = GsonUtils.fromJson(broadcastList, type)
        }

        requestPermission( arrayOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)) {
        }
    }

    override fun initView() {
        super.initView()
        // Returns false in every case, so the button's own touch handling still runs after this
        // listener.
        binding.btnSpeak.setOnTouchListener(object : View.OnTouchListener{
            override fun onTouch(view: View?, event: MotionEvent?): Boolean {
                // On release, cancels the timer started on press, hides the timer and broadcast
                // image, and sends a release request for the current group.
                if (event!!.getAction() === MotionEvent.ACTION_UP) { //松开
                    viewModel.timer?.cancel()
                    viewModel.speakPersion.set("空闲")
                    viewModel.timeVisible.set(View.GONE)
                    viewModel.broadcastImg.set(View.GONE)
                    VEngineManager.GetInstance().VEngine_ReqPocControl_Async(viewModel.currentPttGroup.get(), false, pttReleaseCallback)
                } else if (event!!.getAction() === MotionEvent.ACTION_DOWN) { //按下
                    viewModel.speakPersion.set("我正在讲话")
                    viewModel.timeVisible.set(View.VISIBLE)
                    viewModel.broadcastImg.set(View.VISIBLE)
                    viewModel.setUpTime()
                    // Sends true to request the talk right for the group stored by the last
                    // broadcastcall event.
                    VEngineManager.GetInstance().VEngine_ReqPocControl_Async(viewModel.currentPttGroup.get(), true, pttPressCallback)
                }
                return false
            }
        })
    }

    /**
     * Ensures the broadcastcall observer sends its control request only for the first event
     * received.
     */
    var isFirstTime: Boolean = true
    override fun initData() {
        super.initData()
        viewModel.setRightOnclick(object : IntercomBroadcastViewModel.ClickListener{
            override fun click() {
                // Toggles the popup: a second tap dismisses it instead of building it again.
                if (viewModel.popupWindow.isShowing()) {
                    viewModel.popupWindow.dismiss()
                } else {
                    viewModel.initPop(this@IntercomBroadcastActivity, binding.llOpreat, broadcast_datas!!)
                }
            }
        })

        LiveEventBus.get("xunyi_speaker", String::class.java).observe(this, Observer {
        })

        LiveEventBus.get("xunyi_broadcastcall", String::class.java).observe(this, Observer {
            // The group is stored before the request because VEngine_ReqPocControl_Async reads it
            // back from currentPttGroup.
            viewModel.currentPttGroup.set(it)
             if (isFirstTime) {
                 isFirstTime = false
                 // The first group received triggers a control request with pressed set to false.
                 VEngineManager.GetInstance().VEngine_ReqPocControl_Async(viewModel.currentPttGroup.get(), false, pttRequestCallback)
             }
        })
    }


    /**
     * Each of these three callbacks only logs the pressed flag and success result reported by the
     * engine.
     */
    object pttRequestCallback : VEngineManager.PocControlCallback {
        override fun onCallback(pressed: Boolean, suceess: Boolean) {
            VLOG("onCallback: pttReqRight press = $pressed, suceess = $suceess")
        }
    }

    object pttPressCallback : VEngineManager.PocControlCallback {
        override fun onCallback(pressed: Boolean, suceess: Boolean) {
            VLOG("onCallback: pttReqRight press = $pressed, suceess = $suceess")
        }
    }

    object pttReleaseCallback : VEngineManager.PocControlCallback {
        override fun onCallback(pressed: Boolean, suceess: Boolean) {
            VLOG("onCallback: pttReqRight press = $pressed, suceess = $suceess")
        }
    }

    override fun initViewModel(): IntercomBroadcastViewModel {
        return viewModels<IntercomBroadcastViewModel>().value
    }


    override fun onDestroy() {
        super.onDestroy()
        // Deletes the conference named by confSession and logs the boolean result.
        val fpRet: Boolean = VEngineManager.GetInstance().VEngine_DeleteConf_Async(confSession)
        VLOG("结束会议，会话id：" + confSession + "，结果：" + fpRet)
    }

}

/** 对讲日志 */
private fun VLOG(message: String) = android.util.Log.d(unnamed.IntercomHelper.TAG, message)
