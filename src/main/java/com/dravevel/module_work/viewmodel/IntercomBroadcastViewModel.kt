/*
 * Drives a broadcast-talk screen: it styles the toolbar on creation, forwards right-icon taps to a
 * registered listener, and exposes observable fields that bound views read for group, speaker,
 * status and elapsed time. initPop shows a drop-down list of broadcast targets under an anchor
 * view, and myhandle closes that list. setUpTime starts a once-per-second Timer that writes
 * timeText, and onCleared stops it.
 */
package com.dravevel.module_work.viewmodel

import android.app.Activity
import android.app.Application
import android.graphics.Color
import android.os.Handler
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView

import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject

import com.dravevel.library_base.utils.AnimationUtil
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.pojo.vo.IntercomGisBroadcastInfo
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel

import java.util.ArrayList
import java.util.Date
import java.util.Timer
import java.util.TimerTask

import unnamed.ContactRepository

class IntercomBroadcastViewModel @ViewModelInject constructor(
        application: Application,
        mineRepository: ContactRepository,
): ToolbarViewModel<ContactRepository>(application, mineRepository) {

    interface ClickListener{
        fun click()
    }
    /**
     * Must be set through setRightOnclick before the right icon is tapped, because
     * rightIconOnClick reads it and an unset lateinit throws.
     */
    lateinit var click:ClickListener
    //当前对讲群组
    var currentPttGroup = ObservableField<String>()
    var currentPttGroupName = ObservableField<String>()

    //当前正在发言人员名字
    var speakPersion = ObservableField<String>("空闲")

    //当前状态
    var broadcastImg = ObservableField<Int>(View.GONE)

    //当前发言时间可见性
    var timeVisible = ObservableField<Int>(View.GONE)

    //当前发言持续时间
    var timeText = ObservableField<String>("00:00")
    /**
     * Exists only after setUpTime, which is why setUpTime and onCleared check isInitialized before
     * cancelling.
     */
    lateinit var timer:Timer

    /**
     * Built with -1 width and -2 height, the platform MATCH_PARENT and WRAP_CONTENT values;
     * initPop replaces the width with the anchor's width.
     */
    var popupWindow: PopupWindow = PopupWindow(-1,-2)




    private fun initToolbar() {
        //初始化标题栏
        setBackground(0)
        setTitleTextColor(Color.parseColor("#ffbc2c"))
        setRightIconSrc(R.mipmap.jqdw_qunzu)
        setRightIconVisible(View.VISIBLE)
        setBackIconSrc(R.mipmap.back_white)
        setTitleText("广播喊话")
    }
    lateinit var popupView : View
    /**
     * Each call inflates a fresh content view, so rows from an earlier call are not kept; the
     * window is shown below the anchor first, then one row per entry is added with its name and
     * "ip:" plus its ip.
     */
    fun initPop(context : Activity,view:View,broadcast_datas:ArrayList<IntercomGisBroadcastInfo>) {
        //定义布局文件
        popupView =
            LayoutInflater.from(context).inflate(R.layout.pop_broadcast_list, null)
        //导入布局
        popupWindow.contentView = popupView
        popupWindow.width = view.width
        popupWindow.setBackgroundDrawable(null)
        popupWindow.isOutsideTouchable = true
        AnimationUtil.enterAnimation(popupView)
        popupWindow.showAsDropDown(view)
        val layout = popupView.findViewById<LinearLayout>(R.id.ll_content)!!
        for (i in broadcast_datas) {
            val view = context.layoutInflater.inflate(R.layout.pop_broadcast_list_item, null)
            view.findViewById<TextView>(R.id.tv_name)!!.text = i.name
            view.findViewById<TextView>(R.id.tv_ip)!!.text = "ip:"+i.ip
            layout.addView(view)
        }
    }

    override fun onCreate() {
        super.onCreate()
        initToolbar()
    }


    override fun rightIconOnClick() {
        super.rightIconOnClick()
        click.click()
    }

    fun setRightOnclick(click:ClickListener){
        this.click = click
    }

    /**
     * Any message, whatever its content, dismisses the popup; the Handler uses the looper of the
     * thread that creates the view model.
     */
    val myhandle: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            //收到消息时关闭弹窗
            if (popupWindow != null) {
                popupWindow.dismiss()
            }
        }
    }

    /**
     * Cancels any running timer so only one counts, then restarts from zero because currentTime is
     * local to this call; the first tick runs at once.
     */
    fun setUpTime(){
        var currentTime = "00:00:00"
        if (::timer.isInitialized) timer.cancel()
        timer = Timer()
        timer.schedule(object : TimerTask() {
            override fun run() {
                // Adds one second to an H:M:S string; incremented fields lose their leading zero,
                // e.g. "00:00:00" becomes "00:00:1" and "00:00:59" becomes "00:1:00".
                val currentTemp = currentTime.split(":")
                currentTime =
                    if (currentTemp[2].toInt() >= 59) {
                        if (currentTemp[1].toInt() >= 59) {
                            "${currentTemp[0].toInt() + 1}:00:00"
                        } else {
                            "${currentTemp[0]}:${currentTemp[1].toInt() + 1}:00"
                        }
                    } else {
                        "${currentTemp[0]}:${currentTemp[1]}:${currentTemp[2].toInt() + 1}"
                    }
                // Shows only minutes and seconds padded to two digits: "00:00:1" gives "00:01",
                // "00:1:00" gives "01:00"; hours stay in currentTime but are not displayed.
                val tempCurrentTime = currentTime.split(":")
                var returnDate = if (tempCurrentTime[1].length < 2) {
                    "0${tempCurrentTime[1]}"
                } else {
                    "${tempCurrentTime[1]}"
                }
                returnDate = if (tempCurrentTime[2].length < 2) {
                    returnDate + ":" + "0${tempCurrentTime[2]}"
                } else {
                    returnDate + ":" + "${tempCurrentTime[2]}"
                }
                timeText.set(returnDate)
            }
        }, Date(), 1000)
    }

    override fun onCleared() {
        // Stops the task so it no longer writes timeText once the view model is cleared.
        if (::timer.isInitialized) timer.cancel()
        super.onCleared()
    }

}
