/*
 * Holds the observable state and click commands for an intercom call screen, driving the
 * VEngineManager singleton with the current call id. The hang-up, answer, camera and mute commands
 * read currentCallId, where -1 means no call, and either return early or just finish when it is
 * unset. Speaker changes go through setSpeakerPhone, which needs am assigned first, and
 * accpectRingCall reapplies the saved speaker preference after answering. setUpTime runs a
 * one-second Timer that writes phoneTime from the timer thread, and onCleared cancels it.
 */
package com.dravevel.module_work.viewmodel

import android.annotation.SuppressLint
import android.app.Application
import android.media.AudioManager
import android.view.View
import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject
import com.dravevel.module_work.R
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.luck.picture.lib.tools.SPUtils
import java.util.Date
import java.util.Timer
import java.util.TimerTask
import unnamed.BindingCommand
import unnamed.ContactRepository
import unnamed.IntercomHelper
import kotlin.Unit
import unnamed.VEngineManager
import unnamed.VoidAction

class IntercomPhonecallViewModel @ViewModelInject constructor(
    application: Application,
    mineRepository: ContactRepository
) : ToolbarViewModel<ContactRepository>(application, mineRepository) {

    /**
     * Must be assigned before switchSpeaker or accpectRingCall runs, since both reach
     * setSpeakerPhone.
     */
    lateinit var am: AudioManager
    lateinit var timer: Timer
    var phoneName = ObservableField<String>("")
    var phoneTime = ObservableField<String>("")
    var phoneStatusName = ObservableField("正在呼叫")
    var phoneHandOnVisible = ObservableField<Int>(View.GONE) //接听状态下功能键
    var phoneTimeVisible = ObservableField<Int>(View.GONE) //时间显示
    /**
     * -1 means no call yet; the commands below check this before calling the engine.
     */
    var currentCallId = ObservableField(-1) //当前电话id
    /**
     * An empty string means no conference, and handleDown chooses its branch on this.
     */
    var curConfSession = ObservableField<String>("") //视频电话对于的会议id
    var isVideo = ObservableField(false)
    var isVideoConnected = ObservableField(false)
    var phoneOpreationVisible = ObservableField<Int>(View.GONE) //接听后功能键

    @SuppressLint("SuspiciousIndentation")
    var handleDown = BindingCommand<Unit>(object : VoidAction {
        override fun call() {
            // With a conference set, the screen closes only if deleting it reports true; on false
            // it stays open.
            if (curConfSession.get() != "") {
                val result =
                    VEngineManager.GetInstance()
                        .VEngine_DeleteConf_Async(curConfSession.get())
                val tag = IntercomHelper.TAG
                val message = "结束会议，会话id：" + curConfSession.get() + "，结果：" + result
                if (result) {
                    finish()
                }
            } else {
                // With no call, the screen just closes; otherwise the call is hung up first.
                if (currentCallId.get() == -1) {
                    finish()
                } else {
                    VEngineManager.GetInstance().VEngine_Hangup(currentCallId.get()!!)
                    finish()
                }
            }
        }

    })

    var handleOn = BindingCommand<Unit>(object : VoidAction {
        override fun call() {
            if (currentCallId.get() == -1) {
                return
            }
            // Answers using the current isVideo flag, then restores the saved speaker setting.
            accpectRingCall(true)
        }
    })
    /**
     * Set true once a call is answered through accpectRingCall.
     */
    var hasHandOnCall = false
    /**
     * Holds 1 or 2; switchCamera toggles between them.
     */
    var currentCameraIdx = 1 //摄像头编号
    var switchCamera = BindingCommand<Unit>(object : VoidAction {

        override fun call() {
            if(currentCallId.get() == -1){
                return
            }
            // 1 becomes 2 and any other value becomes 1; currentCameraIdx changes only if the
            // engine reports success, so a failed switch keeps the old index.
            var index = 1
            if (currentCameraIdx == 1) {
                index = 2
            }

            if (VEngineManager.GetInstance()
                    .VEngine_ChangeVideoDevice(
                        currentCallId.get()!!,
                        index
                    )
            ) {
                currentCameraIdx = index
            }
        }
    })
    var vocleImg = ObservableField(R.mipmap.jqdw_bh_lv)//音量是否启用
    /**
     * Either 1.0f for normal sending or 0f for muted.
     */
    var audTxLevel = 1.0f
    var switchVocle = BindingCommand<Unit>(object : VoidAction {
        override fun call() {
            if(currentCallId.get() == -1){
                return
            }
            // The level and icon are flipped before the engine call, whose result is not checked.
            if (audTxLevel == 1.0f) {
                audTxLevel = 0f
                vocleImg.set(R.mipmap.jqdw_bh_lv_close)
            } else {
                audTxLevel = 1.0f
                vocleImg.set(R.mipmap.jqdw_bh_lv)
            }
            VEngineManager.GetInstance()
                .VEngine_SetTxLevel(currentCallId.get()!!, audTxLevel)
        }
    })
    var currentSpeaker = false//是否启用外音
    var speakerImg = ObservableField(R.mipmap.jqdw_bh_shengying_close)//默认没有外音
    var switchSpeaker = BindingCommand<Unit>(object : VoidAction {
        override fun call() {
            // Passes the new state before flipping the flag, so the hardware and the flag agree
            // afterwards.
            setSpeakerPhone(!currentSpeaker)
            currentSpeaker = !currentSpeaker
            if (currentSpeaker) {
                speakerImg.set(R.mipmap.jqdw_bh_shengying)
            } else {
                speakerImg.set(R.mipmap.jqdw_bh_shengying_close)
            }
        }

    })

    /**
     * 设置扬声器
     *
     * @param enabled true：打开扬声器，false ：关闭扬声器
     */
    private fun setSpeakerPhone(enabled: Boolean) {
        if (am == null) {
            return
        }
        // Speaker mode raises the call stream to its maximum volume.
        if (enabled) { //使用扬声器播放
            am.setStreamVolume(
                AudioManager.STREAM_VOICE_CALL,
                am.getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL),
                0
            )
            am.isSpeakerphoneOn = true
        } else { //使用听筒模式
            val maxVol = am.getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL)
            // Integer division: a maximum of 15 gives 10 and a maximum of 7 gives 4.
            val curVol = 2 * maxVol / 3
            am.setStreamVolume(AudioManager.STREAM_VOICE_CALL, curVol, 0)
            am.isSpeakerphoneOn = false
        }
    }

    //type为true时接听来电，之后按设置恢复外音状态
    fun accpectRingCall(type: Boolean) {
        // With type false, nothing is answered; only the speaker preference stored under
        // "intercom_outvoice" is reapplied.
        if (type) {
            VEngineManager.GetInstance()
                .VEngine_Answer(currentCallId.get()!!, isVideo.get()!!)
            hasHandOnCall = true
            phoneHandOnVisible.set(View.GONE)
        }
        currentSpeaker = SPUtils.getInstance().getBoolean("intercom_outvoice")
        setSpeakerPhone(currentSpeaker)
        if (currentSpeaker) {
            speakerImg.set(R.mipmap.jqdw_bh_shengying)
        } else {
            speakerImg.set(R.mipmap.jqdw_bh_shengying_close)
        }

    }

    override fun onCreate() {
        super.onCreate()
    }

    override fun onCleared() {
        super.onCleared()
        // Stops the call timer so its task does not keep firing after the ViewModel is gone.
        if (::timer.isInitialized) timer.cancel()
    }

    /***
     * 计时器
     */
    fun setUpTime() {
        // The elapsed time lives in this local "h:m:s" string captured by the task; fields after a
        // carry are unpadded, like "0:5:9".
        var time = "00:00:00"
        if (::timer.isInitialized) timer.cancel()
        timer = Timer()
        // Starts at once (Date()) and repeats every 1000 ms, so the first tick already shows
        // 00:01.
        timer.schedule(object : TimerTask() {
            override fun run() {
                val times = time.split(":")
                when {
                    // Seconds carry into minutes and minutes into hours: "0:5:59" becomes "0:6:00"
                    // and "0:59:59" becomes "1:00:00".
                    times[2].toInt() >= 59 -> {
                        when {
                            times[1].toInt() >= 59 -> {
                                time = (times[0].toInt() + 1).toString() + ":00:00"
                            }
                            else -> {
                                time = times[0] + ":" + (times[1].toInt() + 1) + ":00"
                            }
                        }
                    }
                    else -> {
                        time = times[0] + ":" + times[1] + ":" + (times[2].toInt() + 1)
                    }
                }
                // Only minutes and seconds are shown, each padded to two digits, so hours are
                // dropped: "1:2:3" displays "02:03".
                val timeFormat = time.split(":")
                var minuter = timeFormat[1]
                if (timeFormat[1].length < 2){
                    minuter = "0" + timeFormat[1]
                }
                var second = timeFormat[2]
                if (timeFormat[2].length < 2){
                    second = "0" + timeFormat[2]
                }
                phoneTime.set(minuter + ":" + second)
            }
        }, Date(), 1000)
    }


}
