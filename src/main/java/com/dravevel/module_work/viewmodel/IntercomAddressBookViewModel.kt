/*
 * Drives the intercom address book screen: toolbar setup, calls placed from checked contacts or
 * from a popup dial pad, and group loading. phonecall and vediocall join curCheckedUsers into
 * comma-separated number and name strings for call(). call() starts a conference for several
 * numbers or a single call otherwise, then opens the call screen through ARouter. initPop wires
 * every keypad button to one shared TextView, and myhandle closes the popup after its exit
 * animation. getGroupInfo fetches groups from the repository and hands the first entry's subgroups
 * to a GroupResultCallback.
 */
package com.dravevel.module_work.viewmodel

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.graphics.Color
import android.os.Handler
import android.os.Message
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.utils.AnimationUtil
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.pojo.vo.IntercomUserBean
import com.dravevel.module_work.repository.pojo.vo.InterconGropBean
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import java.util.concurrent.atomic.AtomicReference
import unnamed.BindingCommand
import unnamed.ContactRepository
import unnamed.RxTransformers
import unnamed.ResponseObserver
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.ToastUtils
import unnamed.VEngineManager
import unnamed.VoidAction

class IntercomAddressBookViewModel @ViewModelInject constructor(
    application: Application,
    mineRepository: ContactRepository
) : ToolbarViewModel<ContactRepository>(application, mineRepository) {

    /**
     * Both must be assigned by the screen before the keyboard command runs; reading either earlier
     * throws UninitializedPropertyAccessException.
     */
    lateinit var activity: Activity
    lateinit var view: View
    /**
     * Contacts picked for a group call; their order sets the order of numbers and names in the
     * joined strings.
     */
    var curCheckedUsers: ArrayList<IntercomUserBean> = arrayListOf()
    var llboomVisible = ObservableField<Int>(View.GONE)

    /**
     * Builds numbers and names in the same order. For example, users with rcsNum 101 and 102 give
     * "101,102", so call() starts a conference. One user gives "101" with no comma and a single
     * call. With no users both strings stay empty and call() takes the single-call branch.
     */
    var phonecall = BindingCommand<Unit>(VoidAction {

        var numbers = ""
        var names = ""
        curCheckedUsers.forEachIndexed { index, intercomUserBean ->
            if (index == curCheckedUsers.size - 1) {
                numbers += intercomUserBean.rcsNum
                names += intercomUserBean.empName
            } else {
                numbers += intercomUserBean.rcsNum + ","
                names += intercomUserBean.empName + ","
            }
        }
        call(false, numbers, names)

    })

    var vediocallVisible = ObservableField<Int>(View.GONE)

    /**
     * Same joining as phonecall, but passes isVideo = true, so the conference or single call is
     * placed as video.
     */
    var vediocall = BindingCommand<Unit>(VoidAction {


        var numbers = ""
        var names = ""
        curCheckedUsers.forEachIndexed { index, intercomUserBean ->

            if (index == curCheckedUsers.size - 1) {
                numbers += intercomUserBean.rcsNum
                names += intercomUserBean.empName
            } else {
                numbers += intercomUserBean.rcsNum + ","
                names += intercomUserBean.empName + ","
            }
        }
        call(true, numbers, names)
    })

    var keyboard = BindingCommand<Unit>(VoidAction {
        initPop(activity, view)
    })

    var currentPttGroup: ObservableField<String> = ObservableField()
    var pttGroup: ArrayList<InterconGropBean> = arrayListOf()

    /**
     * 创建popwindow
     */
    var popupWindow: PopupWindow = PopupWindow(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

    /**
     * Built with the no-argument Handler constructor, so it posts to the looper of the thread that
     * constructs the ViewModel; any message, whatever its what value, dismisses the popup.
     */
    @SuppressLint("HandlerLeak")
    val myhandle = object : Handler() {
        override fun handleMessage(msg: Message) {
            if (popupWindow != null) {
                popupWindow.dismiss()
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        initToolbar()
    }

    private fun initToolbar() {
        //初始化标题
        setBackground(Color.TRANSPARENT)
        setTitleTextColor(Color.parseColor("#ffbc2c"))
        setBackIconSrc(R.mipmap.back_white)
        setTitleText("集群通讯表")
    }

    fun call(isVideo: Boolean, number: String, name: String) {

        // Several comma-joined numbers become one conference: the string is split back into an
        // array for VEngine_CreateConf, and the session it returns is passed to the call screen
        // with status "01".
        if (number.contains(",")) {
            val confSession =
                VEngineManager.GetInstance().VEngine_CreateConf(number.split(",").toTypedArray(), isVideo)
            ARouter.getInstance().build("/workbench/Intercom/PhoneCall")
                .withString("name", name)
                .withString("number", number)
                .withString("status", "01")
                .withBoolean("isvideo", isVideo)
                .withString("confSession", confSession)
                .navigation()
        } else {
            // A single number is dialled directly; no session is passed, and the call screen gets
            // status "0".
            VEngineManager.GetInstance().VEngine_MakeCall(number, isVideo)
            ARouter.getInstance().build("/workbench/Intercom/PhoneCall")
                .withString("name", name)
                .withString("number", number)
                .withString("status", "0")
                .withBoolean("isvideo", isVideo)
                .navigation()
        }
    }

    interface GroupResultCallback {
        fun result(groups: ArrayList<InterconGropBean>)
    }

    /**
     * The loading dialog is shown on subscribe and dismissed on both success and failure;
     * addDisposable keeps the subscription with the ViewModel.
     */
    fun getGroupInfo(callback: GroupResultCallback) {

        addDisposable(getModel().rcsAddressbook
            .doOnSubscribe { showLoadingDialog() }
            .compose(RxTransformers.Transformers.schedulersTransformer())
            .compose(RxTransformers.Transformers.exceptionTransformer())
            .subscribeWith(object : ResponseObserver<AppResponse<InterconGropBean>>() {
                override fun onFail(e: Throwable) {
                    super.onFail(e)
                    dismissLoadingDialog()
                }

                override fun onSuccess(response: AppResponse<InterconGropBean>) {
                    dismissLoadingDialog()
                    // The == true check treats a null datas list like an empty one, so both show
                    // the toast and the callback is never invoked. Only the first element's
                    // subGroups are kept, replacing pttGroup before callback.result receives it.
                    if (response.datas?.isNotEmpty() == true) {
                        this@IntercomAddressBookViewModel.pttGroup = response.datas?.get(0)!!.subGroups
                        callback.result(pttGroup)
                    }else {
                        ToastUtils.showLong("暂无人员！")
                    }

                }
            })
        )
    }

    /**
     * The counter starts at 0, and PttGroupLoadCallback adds one per group-member answer; the
     * request is asynchronous, so this method returns before any answer arrives.
     */
    fun getXunyiGroupInfo(callback: GroupResultCallback) {
        val ref = AtomicReference<Int?>()
        ref.set(0)
        VEngineManager.GetInstance().VEngine_GetPttGroup_Async(PttGroupLoadCallback(ref))
    }

    fun initPop(context: Activity, view: View) {
        // The layout is inflated again on every call and set as the content of the single shared
        // popupWindow, replacing the previous keypad.
        val viewPP = LayoutInflater.from(context).inflate(R.layout.pop_phone_keyboard, null)
        popupWindow.contentView = viewPP
        val wm = context.windowManager
        val width = wm.defaultDisplay.width
        val height = width / 1000
        // Width follows the anchor view, overriding the MATCH_PARENT width given when popupWindow
        // was created.
        popupWindow.width = view.width
        popupWindow.setBackgroundDrawable(null)
        popupWindow.isOutsideTouchable = true
        AnimationUtil.enterAnimation(viewPP)
        popupWindow.showAtLocation(view, Gravity.TOP, 0, 0)

        val all = viewPP.findViewById<LinearLayout>(R.id.ll_all)!!
        // Dismissal is posted 400 ms later instead of done at once, so the keypad stays visible
        // while the exit animation started above plays.
        all.setOnClickListener {
            AnimationUtil.outAnimation(viewPP)
            myhandle.sendEmptyMessageDelayed(1, 400)
        }
        val all2 = viewPP.findViewById<LinearLayout>(R.id.ll_all2)!!
        all2.setOnClickListener {
            AnimationUtil.outAnimation(viewPP)
            myhandle.sendEmptyMessageDelayed(1, 400)
        }
        val cl0: ConstraintLayout = viewPP.findViewById(R.id.cl0)!!
        val cl1: ConstraintLayout = viewPP.findViewById(R.id.cl1)!!
        val cl2: ConstraintLayout = viewPP.findViewById(R.id.cl2)!!
        val cl3: ConstraintLayout = viewPP.findViewById(R.id.cl3)!!
        val cl4: ConstraintLayout = viewPP.findViewById(R.id.cl4)!!
        val cl5: ConstraintLayout = viewPP.findViewById(R.id.cl5)!!
        val cl6: ConstraintLayout = viewPP.findViewById(R.id.cl6)!!
        val cl7: ConstraintLayout = viewPP.findViewById(R.id.cl7)!!
        val cl8: ConstraintLayout = viewPP.findViewById(R.id.cl8)!!
        val cl9: ConstraintLayout = viewPP.findViewById(R.id.cl9)!!
        val cllift: ConstraintLayout = viewPP.findViewById(R.id.cl_left)!!
        val cllright: ConstraintLayout = viewPP.findViewById(R.id.cl_right)!!
        val ivphone: ImageView = viewPP.findViewById(R.id.iv_phone)!!
        val ivvideo: ImageView = viewPP.findViewById(R.id.iv_video)!!
        // One AtomicReference to the number display is shared by every key, the delete button and
        // both call buttons, so all of them read and edit the same text.
        val tvContent = AtomicReference<TextView?>(viewPP.findViewById<TextView>(R.id.tv_content)!!)
        val ivdelete: ImageView = viewPP.findViewById(R.id.iv_delete)!!
        cl0.setOnClickListener(Key0Listener(tvContent))
        cl1.setOnClickListener(Key1Listener(tvContent))
        cl2.setOnClickListener(AppendTwoClickListener(tvContent))
        cl3.setOnClickListener(AppendThreeClickListener(tvContent))
        cl4.setOnClickListener(AppendFourClickListener(tvContent))
        cl5.setOnClickListener(AppendFiveClickListener(tvContent))
        cl6.setOnClickListener(AppendSixClickListener(tvContent))
        cl7.setOnClickListener(Key7Listener(tvContent))
        cl8.setOnClickListener(Key8Listener(tvContent))
        cl9.setOnClickListener(Key9Listener(tvContent))
        cllift.setOnClickListener(KeyStarListener(tvContent))
        cllright.setOnClickListener(KeyHashListener(tvContent))
        // An empty entry only shows a toast; otherwise the typed number is passed as both number
        // and name, so the call screen shows the digits as the name.
        ivphone.setOnClickListener {
            val number = tvContent.get()!!.text.toString()
            if (number == "") {
                ToastUtils.showLong("请输入号码")
                return@setOnClickListener
            }
            call(false, number, number)
        }
        // Same empty check as the voice button, then a video call.
        ivvideo.setOnClickListener {
            val number = tvContent.get()!!.text.toString()
            if (number == "") {
                ToastUtils.showLong("请输入号码")
                return@setOnClickListener
            }
            call(true, number, number)
        }
        ivdelete.setOnClickListener(DeleteKeyListener(tvContent))


    }
}
