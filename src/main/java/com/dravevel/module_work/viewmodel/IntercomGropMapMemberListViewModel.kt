/*
 * Backs a group map member screen whose views read the speaker, online count, icon and colour
 * fields, while three commands go back or start a voice or video call. Both call commands pass the
 * same fixed number and name to call and differ only in the video flag.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import android.view.View

import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject

import com.dravevel.module_work.R
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel

import unnamed.BindingCommand
import unnamed.ContactRepository
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.VEngineManager
import unnamed.VoidAction

class IntercomGropMapMemberListViewModel @ViewModelInject constructor(
        application: Application,
        mineRepository: ContactRepository
) : ToolbarViewModel<ContactRepository>(application, mineRepository) {


    //当前在线人数
    var speakOnline = ObservableField<String>("当前在线 0")

    //正在讲话人员
    var speakPersion = ObservableField<String>("空闲守候")

    //状态可见性
    var speakImgVisible = ObservableField<Int>(View.GONE)

    //文字颜色
    var speakTextColor = ObservableField<Int>(R.color.color_888888)

    //喇叭
    var speakOtherImg = ObservableField<Int>(R.mipmap.jqdw_ditu_jianghua)

    //喇叭文字颜色
    var speakOtherTextColor = ObservableField<Int>(R.color.color_ff2d2d)

    //我的喇叭图标
    var speakMineImg = ObservableField<Int>(R.mipmap.jqdw_ditu_diwei_02)

    //我的喇叭文字颜色
    var speakMineTextColor = ObservableField<Int>(R.color.color_ffbc2c)

    //底部栏可见性
    var llboomVisible = ObservableField<Int>(View.GONE)

    /**
     * Voice call: passes false as the video flag.
     */
    var phonecall = BindingCommand<Unit>(VoidAction {
        var booleanVideo = false
        call(
            booleanVideo,
            "8000001",
            "张三"
        )
    })

    var vediocallVisible = ObservableField<Int>(View.GONE)
    /**
     * Video call: passes true as the video flag.
     */
    var vediocall = BindingCommand<Unit>(VoidAction {
        var booleanVideo = true
        call(
            booleanVideo,
            "8000001",
            "张三"
        )
    })

    var back = BindingCommand<Unit>(VoidAction {
        finish()
    })

    /**
     * Asks VEngineManager to place the call first, then opens the phone-call screen through
     * ARouter with name, number, status "0" and isvideo, so that screen starts with the same video
     * choice the call was placed with.
     */
    fun call(boolean: Boolean, number:String, name:String) {
        // 拨打电话    1 视频  0音频
        VEngineManager.GetInstance().VEngine_MakeCall(number, boolean);
        ARouter.getInstance().build("/workbench/Intercom/PhoneCall")
                .withString("name", name)
                .withString("number", number)
                .withString("status", "0")
                .withBoolean("isvideo",boolean)
                .navigation()
    }
}
