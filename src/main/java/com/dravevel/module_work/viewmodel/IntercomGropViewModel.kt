/*
 * Backs the PTT group intercom screen: on create it styles the toolbar and loads the group list,
 * keeping only the first group's number and name in observable fields that feed navigation, the
 * title and the voice engine's default group. Bound commands and the right toolbar icon route to
 * other screens, passing that group number. The group number is null until the fetch succeeds.
 * setUpTime restarts a per-second timer that updates the minutes and seconds shown, and onCleared
 * cancels that timer.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import android.graphics.Color
import android.view.View
import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject
import com.dravevel.library_base.net.AppResponse
import unnamed.ResponseObserver
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.module_work.R
import unnamed.ContactRepository
import com.dravevel.module_work.repository.pojo.vo.InterconGropBean
import unnamed.BindingCommand
import unnamed.VoidAction
import unnamed.RxTransformers
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import unnamed.ToastUtils
import unnamed.VEngineManager
import java.util.Date
import java.util.Timer
import java.util.TimerTask

/**
 * @Description : ptt 群组对讲
 */
class IntercomGropViewModel @ViewModelInject constructor(
    application: Application,
    mineRepository: ContactRepository
) : ToolbarViewModel<ContactRepository>(application, mineRepository) {

    /**
     * Created only by setUpTime, so any other access must first check isInitialized.
     */
    lateinit var timer:Timer

    /**
     * Sends the current group number as "grop"; before the fetch succeeds this value is null.
     */
    var addressbook :BindingCommand<Unit> = BindingCommand(object :VoidAction{
        override fun call() {
            ARouter.getInstance().build("/workbench/Intercom/AddressBook").withString("grop", currentPttGroup.get()).navigation()
        }
    })

    var local : BindingCommand<Unit> = BindingCommand(object :VoidAction{
        override fun call() {
            ARouter.getInstance().build("/workbench/Intercom/GropMap")
                .withString("gropNumber", currentPttGroup.get())
                .withString("gropName", currentPttGroupName.get())
                .navigation()
        }
    })

    /**
     * Bound to a command that does nothing when invoked.
     */
    var file : BindingCommand<Unit> = BindingCommand(NoOpCall())

    //当前通讯录群组id
    var currentPttGroup:ObservableField<String> = ObservableField()
    //当前通讯录群组名字
    var currentPttGroupName :ObservableField<String> = ObservableField()
    //对讲人员
    var speakPersion : ObservableField<String> = ObservableField("空闲")
    //是否显示计时器隐藏
    var timeVisible : ObservableField<Int> = ObservableField(8)
    //计时器
    var timeText : ObservableField<String> = ObservableField("00:00")

    /**
     * Besides styling the toolbar, this starts the group fetch, so every onCreate triggers a
     * request.
     */
    private fun initToolbar() {
        setBackground(Color.TRANSPARENT)
        setTitleTextColor(Color.WHITE)
        //设置右边图标
        setRightIconSrc(R.mipmap.jqdw_qunzu)
        setRightIconVisible(View.VISIBLE)
        //设置返回按钮图标
        setBackIconSrc(R.mipmap.back_white)
        GetGroupInfo()
    }

    /**
     * 获取群组信息
     */
    fun GetGroupInfo(){
        // The loading dialog appears on subscribe and is dismissed in both onSuccess and onFail.
        val disposable = (model as ContactRepository).rcsGroup
            .doOnSubscribe { showLoadingDialog() }
            .compose(RxTransformers.Transformers.schedulersTransformer())
            .compose(RxTransformers.Transformers.exceptionTransformer())
            .subscribeWith(object :
                ResponseObserver<AppResponse<InterconGropBean>>(){
                override fun onSuccess(t: AppResponse<InterconGropBean>) {
                    dismissLoadingDialog()
                    // A null datas list makes this comparison false, so it is treated like an
                    // empty list: a toast is shown and the screen closes.
                    if (t.datas?.isEmpty() == false){
                        currentPttGroup.set(t.datas?.get(0)?.groupNum)
                        currentPttGroupName.set(t.datas?.get(0)?.groupName)
                        // Passes the first group's number to the voice engine as its default PTT
                        // group.
                        VEngineManager.GetInstance().VEngine_SaveDefaultCurrentPttGroupNo(currentPttGroup.get())
                        setTitleText(t.datas?.get(0)?.groupName!!)
                    }else{
                        ToastUtils.showLong("暂无对讲组！")
                        finish()
                    }
                }
                override fun onFail(e: Throwable) {
                    super.onFail(e)
                    dismissLoadingDialog()
                }
            })
        addDisposable(disposable)
    }

    override fun onCreate() {
        super.onCreate()
        initToolbar()
    }

    override fun onCleared() {
        super.onCleared()
        // The guard is needed because setUpTime may never have run.
        if (::timer.isInitialized) timer.cancel()
    }


    /**
     * 右边的图标点击
     */
    override fun rightIconOnClick() {
        super.rightIconOnClick()
        ARouter.getInstance().build("/workbench/Intercom/GroupMemberList").withString("grop",currentPttGroup.get()).navigation()
    }

    /**
     * 计算说话时间
     */
    fun setUpTime(){
        var time:String = "00:00:00"
        // Cancels any running timer so that a restart does not stack a second counter.
        if (::timer.isInitialized) timer.cancel()
        timer = Timer()
        // Runs immediately, then every 1000 ms on the Timer's own thread.
        timer.schedule(object :TimerTask(){
            override fun run() {
                val list = time.split(":")
                // Seconds and minutes carry at 59, and numbers are not zero-padded in time itself.
                // For example, "00:00:59" becomes "00:1:00" and "00:59:59" becomes "1:00:00".
                if (list[2].toInt() >= 59){
                    if (list[1].toInt() >= 59){

                        time = (list[0].toInt()+1).toString() +":"+ "00:00"

                    }else{

                        time = list[0] +":"+ (list[1].toInt()+1) +":"+"00"
                    }

                }else{
                    time = list[0] +":"+ list[1] +":"+ (list[2].toInt()+1)
                }

                // The text shows only minutes and seconds, padded to two digits. For example,
                // "00:1:00" shows as "01:00", and the hour field is dropped.
                val list1 = time.split(":")

                // 显示为 分:秒，不足两位补零
                var text: String
                if (list1[1].length<2){
                    text = "0"+list1[1]
                    if (list1[2].length<2){
                        text = text+":0"+list1[2]

                    }else{
                        text = text+":"+list1[2]
                    }
                }else{
                    text = list1[1]
                    if (list1[2].length<2){
                        text = text+":0"+list1[2]

                    }else{
                        text = text+":"+list1[2]
                    }
                }

                timeText.set(text)
            }
        },Date(),1000)
    }


}
