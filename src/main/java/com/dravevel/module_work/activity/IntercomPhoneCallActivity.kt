/*
 * Runs an intercom voice or video call screen, driven by route extras and event-bus messages.
 * initView reads the injected fields to seed the view model's call id, conference session, name,
 * video flag and status label. It also switches audio to communication mode and hands both surface
 * views to the video engine. initData then subscribes to three LiveEventBus channels bound to this
 * activity's lifecycle. Phone-call events update the call id and either move the screen into the
 * in-call state or close it. Meeting events set the call id and move into the in-call state once.
 */
package com.dravevel.module_work.activity

import android.content.Context
import android.media.AudioManager
import android.os.Build
import android.os.Bundle
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.View
import androidx.activity.viewModels
import androidx.annotation.RequiresApi
import androidx.lifecycle.Observer
import com.dravevel.module_work.R
import com.dravevel.module_work.viewmodel.IntercomPhonecallViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import com.luck.picture.lib.tools.SPUtils
import dagger.hilt.android.AndroidEntryPoint
import unnamed.ActivityIntercomPhonecallBinding
import unnamed.BR
import unnamed.PhoneRingUtil
import com.alibaba.android.arouter.facade.annotation.Route
import unnamed.VEngineManager

@AndroidEntryPoint
@Route(path = "/workbench/Intercom/PhoneCall")
class IntercomPhoneCallActivity : Hilt_IntercomPhoneCallActivity<ActivityIntercomPhonecallBinding, IntercomPhonecallViewModel>(),
    SurfaceHolder.Callback {



    @JvmField
    var name: String = ""

    @JvmField
    var number: String = ""

    @JvmField
    var status: String = ""

    @JvmField
    var callid: String = ""

    @JvmField
    var isvideo: Boolean = false

    @JvmField
    var confSession: String = ""

    /**
     * Guards the meeting-connected handler so its status, visibility and timer setup runs only on
     * the first event. Later events are ignored.
     */
    var isFirstMeetingConnect = true

    override fun initContentView(savedInstanceState: Bundle?): Int =
        R.layout.activity_intercom_phonecall

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): IntercomPhonecallViewModel {
        val model: IntercomPhonecallViewModel by viewModels()
        return model
    }

    override fun initParam() {
        super.initParam()
        requestPermission(arrayOf(android.Manifest.permission.CAMERA, android.Manifest.permission.RECORD_AUDIO)) {


        }


    }

    @RequiresApi(Build.VERSION_CODES.P)
    override fun initView() {
        super.initView()
        // An empty callid is skipped. A non-numeric value makes toInt throw NumberFormatException.
        if (callid != "") {
            viewModel.currentCallId.set(callid.toInt())
        }


        if (confSession != "") {
            viewModel.curConfSession.set(confSession)
        }

        viewModel.phoneName.set(name)
        viewModel.isVideo.set(isvideo)

        val am: AudioManager = getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // Communication mode routes audio as a call. The same manager is passed to the view model
        // for its own use.
        am.setMode(AudioManager.MODE_IN_COMMUNICATION)

        viewModel.am = am


        // The engine gets the local capture surface and the remote surface. The preview surface is
        // then raised above the remote one.
        VEngineManager.GetInstance().VEngine_SetSurfaceView(this.binding.surfacePreviewCapture, this.binding.surfaceRemote)
        setupVideoPreview(this.binding.surfacePreviewCapture)

        // Statuses "0" and "01" mean an outgoing call, so the label shows calling and
        // phoneHandOnVisible is hidden. Statuses "1" and "11" mean an incoming call, so
        // phoneHandOnVisible is shown. Any other status leaves the labels untouched.
        if (status == "0" || status == "01") {
            viewModel.phoneStatusName.set("正在呼叫")
            viewModel.phoneHandOnVisible.set(View.GONE)
        } else if (status == "1" || status == "11") {
            viewModel.phoneStatusName.set("来电")
            viewModel.phoneHandOnVisible.set(View.VISIBLE)
            // The stored "intercom_accpect" preference goes to the view model. The ringtone starts
            // only when that preference is false.
            viewModel.accpectRingCall(SPUtils.getInstance().getBoolean("intercom_accpect"))
            if (!SPUtils.getInstance().getBoolean("intercom_accpect")) {
                PhoneRingUtil.startRing(this)
            }

        }

    }

    //判断是否显示SurfaceView用作视频显示
    @JvmField
    val showPreview = true

    //处理Surface
    fun setupVideoPreview(surfacePreview: SurfaceView) {
        // setZOrderOnTop and setZOrderMediaOverlay make this surface draw above the other
        // SurfaceView, so the local preview stays visible over the remote video.
        if (showPreview) {
            surfacePreview.setZOrderOnTop(true)
            surfacePreview.setZOrderMediaOverlay(true)
        }
    }

    @RequiresApi(Build.VERSION_CODES.P)
    override fun initData() {
        super.initData()


        LiveEventBus.get("xunyi_phonecall", String::class.java).observe(this, object : Observer<String> {
            override fun onChanged(t: String?) {
                // message format: "<callId>:<event>"
                val args = t!!.split(":")
                viewModel.currentCallId.set(Integer.parseInt(args[0]))
                when (args[1].toInt()) {
                    // call answered
                    5 -> {
                        //取消接听等待页面的音量设置
                        PhoneRingUtil.stopRing()
                        viewModel.phoneStatusName.set("通话中")
                        viewModel.hasHandOnCall = true //已接通：挂断时结束通话
                        viewModel.phoneTimeVisible.set(View.VISIBLE)
                        viewModel.phoneOpreationVisible.set(View.VISIBLE)
                        viewModel.setUpTime()

                        // The connected-video state is flagged only for calls launched as video.
                        if (isvideo) {
                            viewModel.isVideoConnected.set(true)
                        }
                    }
                    // call disconnected
                    6 -> {
                        // Ringing is stopped before finish so it does not outlive the closed
                        // screen.
                        PhoneRingUtil.stopRing()
                        finish()


                    }
                }


            }
        })

        LiveEventBus.get("xunyi_meetingcall", Int::class.java).observe(this, object : Observer<Int> {
            override fun onChanged(t: Int?) {
                // The meeting channel supplies the call id directly as a nullable Int.
                viewModel.currentCallId.set(t)
            }
        })

        LiveEventBus.get("xunyi_meetingcall_connected", Int::class.java).observe(this, object : Observer<Int> {
            // The payload value is ignored, so the first arrival alone triggers the in-call state.
            override fun onChanged(t: Int?) {
                if (isFirstMeetingConnect) {
                    isFirstMeetingConnect = false
                    viewModel.phoneStatusName.set("通话中")
                    viewModel.phoneTimeVisible.set(View.VISIBLE)
                    viewModel.phoneOpreationVisible.set(View.VISIBLE)
                    viewModel.setUpTime()
                    if (isvideo) {
                        viewModel.isVideoConnected.set(true)
                    }
                }

            }
        })


    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        TODO("Not yet implemented")
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
        TODO("Not yet implemented")
    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        TODO("Not yet implemented")
    }


}
