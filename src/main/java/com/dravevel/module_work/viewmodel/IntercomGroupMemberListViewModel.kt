/*
 * Backs an intercom group screen. It turns the checked users into comma-joined number and name
 * strings, starts a voice or video call through VEngineManager, and opens the phone-call route
 * with ARouter. The toolbar's right icon steps through the group list that getGroupInfo loads,
 * marks the chosen group, refreshes addressAdapter and posts the choice on LiveEventBus. The
 * keyboard command shows a dial pad popup whose keys edit one TextView and can call the typed
 * number. activity, view and addressAdapter are lateinit and must be assigned before the keyboard
 * command or the right icon is used.
 */
package com.dravevel.module_work.viewmodel

import android.app.Activity
import android.app.Application
import android.graphics.Color
import android.os.Handler
import android.os.Message
import android.view.Display
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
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
import com.jeremyliao.liveeventbus.LiveEventBus

import kotlin.jvm.internal.Ref

import unnamed.AddressBookAdapter
import unnamed.VoidAction
import unnamed.BindingCommand
import unnamed.ContactRepository
import unnamed.ResponseObserver
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.RxTransformers
import unnamed.ToastUtils
import unnamed.VEngineManager

/**
 * Hilt builds this class through ViewModelInject. The repository goes to ToolbarViewModel and is
 * read back as model in getGroupInfo.
 */
class IntercomGroupMemberListViewModel @ViewModelInject constructor(
    application: Application,
    mineRepository: ContactRepository
) : ToolbarViewModel<ContactRepository>(
    application,
    mineRepository
) {
    /**
     * Passed to initPop to inflate the dial pad and reach its window manager; reading it before
     * assignment throws.
     */
    lateinit var activity: Activity
    /**
     * Anchor of the dial pad popup, which also takes its width.
     */
    lateinit var view: View
    /**
     * Index into pttGroup of the selected group; getGroupInfo sets it and rightIconOnClick moves
     * it forward.
     */
    var currentPttGroupPosition = 0
    /**
     * rightIconOnClick calls notifyDataSetChanged on this, so it must be set before the right icon
     * can be tapped.
     */
    lateinit var addressAdapter: AddressBookAdapter
    /**
     * Both call commands read this list, and its order sets the order of the joined numbers and
     * names.
     */
    var curCheckedUsers: ArrayList<IntercomUserBean> = ArrayList()

    //底部栏是否显示
    var llboomVisible = ObservableField<Int>(View.GONE)

    //呼语音
    var phonecall = BindingCommand<Unit>(object : VoidAction {
        override fun call() {
            var phoneNum = ""
            var name = ""
            // A comma goes after every item except the last. For two users with rcsNum "101" and
            // "102", phoneNum becomes "101,102". One user gives no comma, and call treats that as
            // a single call. No users leaves both strings empty, so call goes to its single-call
            // branch with "".
            curCheckedUsers.forEachIndexed { index, it ->
                if (index == curCheckedUsers.size - 1) {
                    phoneNum += it.rcsNum
                    name += it.empName
                } else {
                    phoneNum += it.rcsNum + ","
                    name += it.empName + ","
                }
            }
            call(false,phoneNum,name)
        }
    })

    //语音视频是否显示
    var vediocallVisible = ObservableField<Int>(View.GONE)

    //呼视频
    var vediocall = BindingCommand<Unit>(object : VoidAction {
        override fun call() {
            var phoneNum = ""
            var name = ""
            // Same joining as the voice command; only the video flag passed to call differs.
            curCheckedUsers.forEachIndexed { index, it ->
                if (index == curCheckedUsers.size - 1) {
                    phoneNum += it.rcsNum
                    name += it.empName
                } else {
                    phoneNum += it.rcsNum + ","
                    name += it.empName + ","
                }
            }
            call(true,phoneNum,name)
        }
    })

    var keyboard = BindingCommand<Unit>(object : VoidAction {
        override fun call() {
            // Reads the lateinit activity and view, so both must be set before the keyboard button
            // fires.
            initPop(activity, view)
        }
    })

    /**
     * Holds the groupNum of the selected group; getGroupInfo compares each item against it.
     */
    var currentPttGroup = ObservableField<String>()
    var pttGroup: ArrayList<InterconGropBean> = ArrayList()
    /**
     * A single popup is reused: each initPop call swaps in newly inflated content.
     */
    var popupWindow: PopupWindow = PopupWindow(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT
    )

    override fun onCreate() {
        super.onCreate()
        initToolbar()
    }

    /**
     * Setting the right icon visible here is what lets the user reach rightIconOnClick.
     */
    private fun initToolbar() {
        setBackground(0)
        setTitleTextColor(Color.parseColor("#ffbc2c"))
        setBackIconSrc(R.mipmap.back_white)
        setTitleText("对讲组")
        setRightIconVisible(View.VISIBLE)
        setRightIconSrc(R.mipmap.jqdw_tab_icon)
    }

    /**
     * 进行呼叫
     * @param VedioCall 是否是视频呼叫
     * @param number 本次呼叫的用户号码，多个的话逗号分隔
     */
    fun call(VedioCall :Boolean, number: String,name: String) {
        // A comma means several numbers. They are split into an array for a conference, and the
        // returned session id goes to the call screen as confSession with status "01". A single
        // number is dialled directly and sent with status "0" and no session.
        if (number.contains(",")){
            val sessionID = VEngineManager.GetInstance().VEngine_CreateConf(number.split(",").toTypedArray(), VedioCall)
            ARouter.getInstance().build("/workbench/Intercom/PhoneCall")
                .withString("name", name)
                .withString("number", number)
                .withString("status", "01")
                .withBoolean("isvideo", VedioCall)
                .withString("confSession", sessionID)
                .navigation()

        }else{
            VEngineManager.GetInstance().VEngine_MakeCall(number, VedioCall)
            ARouter.getInstance().build("/workbench/Intercom/PhoneCall")
                .withString("name", name)
                .withString("number", number)
                .withString("status", "0")
                .withBoolean("isvideo", VedioCall)
                .navigation()
        }

    }

    /**
     * The loading dialog opens on subscribe and closes on both failure and success. The callback
     * runs only when datas is non-null and non-empty; otherwise a toast is shown and the callback
     * is not invoked.
     */
    fun getGroupInfo(callback: GroupResultCallback) {
        // The subscription is handed to addDisposable, and the two transformers apply the shared
        // scheduler and exception handling.
        addDisposable(model.rcsGroup.doOnSubscribe {
            showLoadingDialog()
        }.compose(RxTransformers.schedulersTransformer())
            .compose(RxTransformers.exceptionTransformer())
            .subscribeWith(object : ResponseObserver<AppResponse<InterconGropBean>>() {
                override fun onFail(e: Throwable) {
                    super.onFail(e)
                    dismissLoadingDialog()
                }
                override fun onSuccess(response: AppResponse<InterconGropBean>) {
                    dismissLoadingDialog()
                    if (response.datas?.isNotEmpty() == true) {
                        // The response list replaces pttGroup by reference instead of being copied
                        // into it.
                        pttGroup = (response.datas as ArrayList<InterconGropBean>)
                        // Each item's flag is recomputed. If several items match, the position
                        // keeps the last matching index. If none match, currentPttGroupPosition
                        // keeps its old value.
                        for ((index, item) in pttGroup.withIndex()) {
                            item.isCurGrop = item.groupNum == currentPttGroup.get()
                            if (item.isCurGrop) {
                                currentPttGroupPosition = index
                            }
                        }
                        callback.result(pttGroup)
                    } else
                        ToastUtils.showLong("暂无人员！")
                }
            })
        )
    }

    interface GroupResultCallback {
        fun result(pttGroup: ArrayList<InterconGropBean>)
    }

    /**
     * The selection moves forward and wraps. With 3 groups, position 2 becomes 3 and then resets
     * to 0. With an empty list it becomes 1, resets to 0, the loop does nothing and an empty
     * string is posted.
     */
    override fun rightIconOnClick() {
        super.rightIconOnClick()
        currentPttGroupPosition++
        if (currentPttGroupPosition >= pttGroup.size) {
            currentPttGroupPosition = 0
        }
        var currentPttGroupTemp = ""
        // Every flag is cleared first, so only the item at the new position ends up marked.
        pttGroup.forEachIndexed { index, it ->
            it.isCurGrop = false
            if (index == currentPttGroupPosition) {
                currentPttGroup.set(it.groupNum)
                it.isCurGrop = true
                currentPttGroupTemp = "${it.groupNum},${it.groupName}"
            }
        }
        addressAdapter.notifyDataSetChanged()
        // Posts "groupNum,groupName" of the new selection on the "xunyi_curgroup" channel.
        LiveEventBus.get("xunyi_curgroup", String::class.java).post(currentPttGroupTemp)
    }

    /**
     * Inflates a fresh dial pad each time, sizes the popup to the anchor view's width and shows it
     * at the top of the anchor's window.
     */
    fun initPop(context: Activity, view: View) {
        val contentView = LayoutInflater.from(context).inflate(R.layout.pop_phone_keyboard, null)
        popupWindow!!.contentView = contentView
        val wm: WindowManager = context.windowManager
        val display: Display = wm.defaultDisplay
        val width = display.width / 1000
        popupWindow!!.width = view.width
        popupWindow!!.setBackgroundDrawable(null)
        popupWindow!!.isOutsideTouchable = true
        // 动画效果
        AnimationUtil.enterAnimation(contentView)
        //在窗口的某个位置显示
        popupWindow!!.showAtLocation(view, Gravity.TOP, 0, 0)
        // The out animation plays first; the delayed message then dismisses the popup 400 ms later
        // so the animation can finish.
        contentView.findViewById<LinearLayout>(R.id.ll_all)!!.setOnClickListener {
            AnimationUtil.outAnimation(contentView)
            myhandle.sendEmptyMessageDelayed(1, 400)
        }
        contentView.findViewById<LinearLayout>(R.id.ll_all2)!!.setOnClickListener {
            AnimationUtil.outAnimation(contentView)
            myhandle.sendEmptyMessageDelayed(1, 400)
        }
        val cl0 = contentView.findViewById<ConstraintLayout>(R.id.cl0)!!
        val cl1 = contentView.findViewById<ConstraintLayout>(R.id.cl1)!!
        val cl2 = contentView.findViewById<ConstraintLayout>(R.id.cl2)!!
        val cl3 = contentView.findViewById<ConstraintLayout>(R.id.cl3)!!
        val cl4 = contentView.findViewById<ConstraintLayout>(R.id.cl4)!!
        val cl5 = contentView.findViewById<ConstraintLayout>(R.id.cl5)!!
        val cl6 = contentView.findViewById<ConstraintLayout>(R.id.cl6)!!
        val cl7 = contentView.findViewById<ConstraintLayout>(R.id.cl7)!!
        val cl8 = contentView.findViewById<ConstraintLayout>(R.id.cl8)!!
        val cl9 = contentView.findViewById<ConstraintLayout>(R.id.cl9)!!
        val clLeft = contentView.findViewById<ConstraintLayout>(R.id.cl_left)!!
        val clRight = contentView.findViewById<ConstraintLayout>(R.id.cl_right)!!
        val ivPhone = contentView.findViewById<ImageView>(R.id.iv_phone)!!
        val ivVideo = contentView.findViewById<ImageView>(R.id.iv_video)!!
        val tvContent = contentView.findViewById<TextView>(R.id.tv_content)!!
        val ivDelete = contentView.findViewById<ImageView>(R.id.iv_delete)!!
        // A single holder is shared by every key listener, so all keys edit the same TextView.
        val content = Ref.ObjectRef<TextView>()
        content.element = tvContent
        cl0.setOnClickListener(Key0ClickListener(content))
        cl1.setOnClickListener(Key1ClickListener(content))
        cl2.setOnClickListener(Key2ClickListener(content))
        cl3.setOnClickListener(Key3ClickListener(content))
        cl4.setOnClickListener(Key4ClickListener(content))
        cl5.setOnClickListener(Key5ClickListener(content))
        cl6.setOnClickListener(Key6ClickListener(content))
        cl7.setOnClickListener(Key7ClickListener(content))
        cl8.setOnClickListener(Key8ClickListener(content))
        cl9.setOnClickListener(Key9ClickListener(content))
        clLeft.setOnClickListener(KeyStarClickListener(content))
        clRight.setOnClickListener(KeyHashClickListener(content))
        ivPhone.setOnClickListener {
            // Empty input only shows a toast. Otherwise the typed text serves as both number and
            // name, and having no comma it takes call's single-call branch.
            val phoneNumber = content.element!!.text.toString()
            if (phoneNumber == "") {
                ToastUtils.showLong("请输入号码")
            } else {
                call(false,phoneNumber,phoneNumber)
            }
        }
        ivVideo.setOnClickListener {
            val phoneNumber = content.element!!.text.toString()
            if (phoneNumber == "") {
                ToastUtils.showLong("请输入号码")
            } else {
                call(true,phoneNumber,phoneNumber)
            }
        }
        ivDelete.setOnClickListener(DeleteKeyClickListener(content))
    }

    /**
     * Each key listener appends one fixed character to the shared text. For example, "12" followed
     * by this key becomes "120".
     */
    internal class Key0ClickListener(private val ref: Ref.ObjectRef<TextView>) :
        View.OnClickListener {
        override fun onClick(view: View?) {
            ref.element!!.text = ref.element!!.text.toString() + "0"
        }
    }

    internal class Key1ClickListener(private val ref: Ref.ObjectRef<TextView>) :
        View.OnClickListener {
        override fun onClick(view: View?) {
            ref.element!!.text = ref.element!!.text.toString() + "1"
        }
    }

    internal class Key2ClickListener(private val ref: Ref.ObjectRef<TextView>) :
        View.OnClickListener {
        override fun onClick(view: View?) {
            ref.element!!.text = ref.element!!.text.toString() + "2"
        }
    }

    internal class Key3ClickListener(private val ref: Ref.ObjectRef<TextView>) :
        View.OnClickListener {
        override fun onClick(view: View?) {
            ref.element!!.text = ref.element!!.text.toString() + "3"
        }
    }

    internal class Key4ClickListener(private val ref: Ref.ObjectRef<TextView>) :
        View.OnClickListener {
        override fun onClick(view: View?) {
            ref.element!!.text = ref.element!!.text.toString() + "4"
        }
    }

    internal class Key5ClickListener(private val ref: Ref.ObjectRef<TextView>) :
        View.OnClickListener {
        override fun onClick(view: View?) {
            ref.element!!.text = ref.element!!.text.toString() + "5"
        }
    }

    internal class Key6ClickListener(private val ref: Ref.ObjectRef<TextView>) :
        View.OnClickListener {
        override fun onClick(view: View?) {
            ref.element!!.text = ref.element!!.text.toString() + "6"
        }
    }

    internal class Key7ClickListener(private val ref: Ref.ObjectRef<TextView>) :
        View.OnClickListener {
        override fun onClick(view: View?) {
            ref.element!!.text = ref.element!!.text.toString() + "7"
        }
    }

    internal class Key8ClickListener(private val ref: Ref.ObjectRef<TextView>) :
        View.OnClickListener {
        override fun onClick(view: View?) {
            ref.element!!.text = ref.element!!.text.toString() + "8"
        }
    }

    internal class Key9ClickListener(private val ref: Ref.ObjectRef<TextView>) :
        View.OnClickListener {
        override fun onClick(view: View?) {
            ref.element!!.text = ref.element!!.text.toString() + "9"
        }
    }

    /**
     * Star and hash are appended like digits, so they reach call unchanged as part of the number.
     */
    internal class KeyStarClickListener(private val ref: Ref.ObjectRef<TextView>) :
        View.OnClickListener {
        override fun onClick(view: View?) {
            ref.element!!.text = ref.element!!.text.toString() + "*"
        }
    }

    internal class KeyHashClickListener(private val ref: Ref.ObjectRef<TextView>) :
        View.OnClickListener {
        override fun onClick(view: View?) {
            ref.element!!.text = ref.element!!.text.toString() + "#"
        }
    }

    /**
     * Removes the last character, so "123" becomes "12".
     */
    internal class DeleteKeyClickListener(private val ref: Ref.ObjectRef<TextView>) :
        View.OnClickListener {
        override fun onClick(view: View?) {
            val phoneNumber = ref.element!!.text.toString()
            // Returning early on empty text keeps subSequence(0, -1) from running.
            if (phoneNumber == "") {
                return
            }
            ref.element!!.text = phoneNumber.subSequence(0, phoneNumber.length - 1)
        }
    }

    /**
     * Ignores the message code: any message dismisses the popup. initPop sends code 1 with a 400
     * ms delay.
     */
    val myhandle: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            if (popupWindow != null) {
                popupWindow!!.dismiss()
            }
        }
    }
}
