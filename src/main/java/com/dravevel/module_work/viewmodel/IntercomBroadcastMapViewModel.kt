/*
 * A Hilt-injected view model for an intercom broadcast map screen. It loads broadcast groups and
 * per-device GIS broadcast info from the repository and publishes each list through EventLiveData
 * for the screen to observe. It also builds AMap marker options and a detail popup for each
 * device. Bound commands toggle the expandable panel, move the camera to a saved position, open
 * search through ARouter and pass the speak button to a ClickCallback. Both click and aMap are
 * lateinit, so setRightOnclick must run before broadcastSpeak fires, and aMap must be assigned
 * before local runs.
 */
package com.dravevel.module_work.viewmodel

import android.app.Activity
import android.app.Application
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import cn.raldatix.SDK.Entity.VEConfCallType
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MarkerOptions
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.utils.AnimationUtil
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.pojo.vo.IntercomBroadcastGroupBean
import com.dravevel.module_work.repository.pojo.vo.IntercomGisBroadcastInfo
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import unnamed.BindingCommand
import io.reactivex.rxjava3.functions.Consumer
import unnamed.ContactRepository
import io.reactivex.rxjava3.disposables.Disposable
import unnamed.EventLiveData
import unnamed.IntercomHelper
import unnamed.ResponseObserver
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.RxTransformers
import unnamed.SpanText
import unnamed.SpanBuilder
import unnamed.VEngineManager
import unnamed.VoidAction

/**
 * 对讲-广播地图 ViewModel
 */

class IntercomBroadcastMapViewModel @ViewModelInject constructor(application: Application, mineRepository: ContactRepository) : ToolbarViewModel<ContactRepository>(application, mineRepository) {
    /**
     * Set through setRightOnclick and called by broadcastSpeak; reading it before it is set throws
     * UninitializedPropertyAccessException.
     */
    lateinit var click: ClickCallback
    /**
     * One popup, full width and wrap-content height, is reused by every initPop call; each call
     * replaces its content view.
     */
    var popupWindow: PopupWindow = PopupWindow(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    lateinit var aMap: AMap
    //当前播放组
    var currentPttGroup = ObservableField<String>()

    //展开控件是否可见
    var broadcastVisible = ObservableField(View.GONE) //0：可见   8：View.GONE
    var speakPersion = ObservableField("空闲守候") //广播者
    var speakImgVisible = ObservableField(View.GONE)  //广播图标
    /**
     * These fields hold resource ids (R.color and R.mipmap ints), not resolved colors or
     * drawables, so whatever binds them must resolve the ids.
     */
    var speakTextColor = ObservableField(R.color.color_888888)  //广播者字样颜色
    var speakOtherImg = ObservableField(R.mipmap.jqdw_ditu_jianghua) //广播图标
    var speakOtherTextColor = ObservableField(R.color.color_ff2d2d) //广播者字样颜色
    var speakMineImg = ObservableField(R.mipmap.jqdw_ditu_diwei_02)
    var speakMineTextColor = ObservableField(R.color.color_ffbc2c) //广播者字样颜色

    //关闭|返回
    var back = BindingCommand<Unit>(object : VoidAction {
        override fun call() {
            finish()
        }
    })

    //搜索
    var search = BindingCommand<Unit>(object : VoidAction {
        override fun call() {
            // Navigates by route path only and passes no extras.
            ARouter.getInstance().build("/workbench/Intercom/GropMapSearch").navigation()
        }
    })

    //展开按钮
    var broadcast = BindingCommand<Unit>(object : VoidAction {
        override fun call() {
            // Any value other than VISIBLE, including null, switches the panel to VISIBLE. Because
            // the field starts as GONE, the first tap shows it.
            if (broadcastVisible.get() == View.VISIBLE) {
                broadcastVisible.set(View.GONE)
            } else {
                broadcastVisible.set(View.VISIBLE)
            }
        }
    })


    //选中播放的人
    var curCheckedUsers = ObservableField<ArrayList<IntercomGisBroadcastInfo>>()

    //广播讲话，交给点击回调处理
    var broadcastSpeak = BindingCommand<Unit>(object : VoidAction {
        override fun call() {
            // Forwards the tap to the callback supplied through setRightOnclick.
            click.click()
        }
    })

    //定位到当前
    var local = BindingCommand<Unit>(object : VoidAction {
        override fun call() {
            val lat = SPUtils.getInstance().getString("curLat").toDouble()
            val lng = SPUtils.getInstance().getString("curLng").toDouble()
            val latLng = LatLng(lat, lng)
            // Jumps straight to zoom level 17, centred on the saved point, without animation.
            aMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 17f))
        }
    })

    fun setRightOnclick(click: ClickCallback) {
        this.click = click
    }

    //广播组
    var brocadcastGroupList = EventLiveData<ArrayList<IntercomBroadcastGroupBean>>()

    //广播详情
    var brocadcastList = EventLiveData<ArrayList<IntercomGisBroadcastInfo>>()

    //获取广播组列表
    fun getBroadcastGroupList() {
        // Shows the loading dialog on subscribe. Both onSuccess and onFail dismiss it, so the
        // dialog closes whichever way the request ends.
        val d = model.broadcastList
                .doOnSubscribe(Consumer<Disposable> { showLoadingDialog() })
                .compose(RxTransformers.Transformers.schedulersTransformer())
                .compose(RxTransformers.Transformers.exceptionTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<IntercomBroadcastGroupBean>>() {
                    override fun onSuccess(t: AppResponse<IntercomBroadcastGroupBean>) {
                        dismissLoadingDialog()
                        // datas must be non-null here, because a null makes flag null and the !!
                        // throws. An empty list leaves the previous value in brocadcastGroupList
                        // untouched.
                        val flag =    t.datas?.isNotEmpty()
                        if (flag!!) {
                            // Setting value on the main-thread LiveData notifies the screen
                            // observing brocadcastGroupList.
                            brocadcastGroupList.value = t.datas as ArrayList<IntercomBroadcastGroupBean>
                        }
                    }

                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                        dismissLoadingDialog()
                    }
                })
        // The disposable is handed to addSubscribe, which ties the request to this view model.
        addSubscribe(d)
    }

    //广播地图列表
    fun getGisBroadcastList() {
        // Follows the same flow as getBroadcastGroupList, but feeds brocadcastList with per-device
        // map data.
        val d = model.gisBroadcastList
                .doOnSubscribe(Consumer<Disposable> { showLoadingDialog() })
                .compose(RxTransformers.Transformers.schedulersTransformer())
                .compose(RxTransformers.Transformers.exceptionTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<IntercomGisBroadcastInfo>>() {
                    override fun onSuccess(t: AppResponse<IntercomGisBroadcastInfo>) {
                        dismissLoadingDialog()
                        val flag =    t.datas?.isNotEmpty()
                        if (flag!!) {
                            brocadcastList.value = t.datas as ArrayList<IntercomGisBroadcastInfo>
                        }
                    }

                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                        dismissLoadingDialog()
                    }
                })
        addSubscribe(d)
    }

    //构造自定义地图覆盖物
    fun addBroadcastMark(activity: Activity, gisBroadcastInfo: IntercomGisBroadcastInfo):MarkerOptions {
        // The marker layout is inflated without a parent, filled in, and then rendered by fromView
        // into the bitmap used as the marker icon.
        val view = View.inflate(activity, R.layout.layout_map_mark_broadcast, null)
        val imgFlag = view.findViewById<ImageView>(R.id.iv_flage)!!
        val tvName = view.findViewById<TextView>(R.id.tv_name)!!
        tvName.text = gisBroadcastInfo.name
        //在线与离线使用不同的图标
        if (gisBroadcastInfo.online == 1) {
            imgFlag.setImageResource(R.mipmap.jqdw_guangbo_dianwei_icon)
        } else {
            imgFlag.setImageResource(R.mipmap.jqdw_guangbo_dianwei_icon_02)
        }
        val bitmap = BitmapDescriptorFactory.fromView(view)
        val markerOptions = MarkerOptions()
        markerOptions.position(LatLng(gisBroadcastInfo.latitude.toDouble(), gisBroadcastInfo.longitude.toDouble()))
                .draggable(false) //不可拖动
                .icon(bitmap)
        return markerOptions
    }

    /**
     * 创建广播
     */
    fun creatConfigTempPtt(): String {
        val confUsers = arrayOf("8000275")//广播目标集合
        // Creates a tempPtt conference with a fixed one-element target list and false as the
        // second argument, and returns the session id from the engine.
        val confSession = VEngineManager.GetInstance().VEngine_CreateConf(confUsers, false, VEConfCallType.tempPtt)
        val logTag = IntercomHelper.TAG
        val logMessage = "创建会议，会话id：" + confSession
        return confSession
    }

    //初始化popuwindow
    fun initPop(context: Activity, view: View, gisBroadcastInfo: IntercomGisBroadcastInfo) {
        // A fresh content view is inflated on each call and replaces the shared popup's previous
        // content.
        val contentView = LayoutInflater.from(context).inflate(R.layout.layout_map_mark_broadcast_dialog, null)
        popupWindow.contentView = contentView
        val windowManager = context.windowManager
        val defaultDisplay = windowManager.defaultDisplay
        val width = defaultDisplay.width / 1000
        val dissmiss = contentView.findViewById<ImageView>(R.id.iv_right_dissmiss)!!
        dissmiss.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                if (popupWindow != null) {
                    popupWindow.dismiss()
                }
            }
        })

        val tvTitle = contentView.findViewById<TextView>(R.id.tv_title)!!
        val tvStaus = contentView.findViewById<TextView>(R.id.tv_status)!!
        val tvIp = contentView.findViewById<TextView>(R.id.tv_ip)!!
        val tvSpeak = contentView.findViewById<TextView>(R.id.tv_broadcast_call)!!
        tvSpeak.setOnClickListener { }

        val spannableName = SpanBuilder().append(SpanText(gisBroadcastInfo.name).setTextStyle(Typeface.BOLD)
                .setTextColor(context.resources.getColor(R.color.white))
                .setTextSize(16f))

        val spannableStaus = SpanBuilder().append(SpanText("使用状态：").setTextColor(context.resources.getColor(R.color.color_888888))
                .setTextSize(12f))

        // A playStatus of 1 shows the play content in red at 13sp. Any other value shows the idle
        // text in grey at 12sp.
        if (gisBroadcastInfo.playStatus == 1) {
            spannableStaus.append(SpanText(gisBroadcastInfo.playContent).setTextColor(context.resources.getColor(R.color.red))
                    .setTextSize(13f))
        } else {
            spannableStaus.append(SpanText("空闲").setTextColor(context.resources.getColor(R.color.color_888888))
                    .setTextSize(12f))
        }
        // Online state sets both the status suffix next to the name and whether the broadcast-call
        // button is shown. Offline devices hide that button.
        if (gisBroadcastInfo.online == 1) {
            spannableName.append(SpanText("  在线").setTextColor(context.resources.getColor(R.color.color_35c75a))
                    .setTextSize(12f))
            tvSpeak.visibility = View.VISIBLE
        } else {
            spannableName.append(SpanText("  离线").setTextColor(context.resources.getColor(R.color.color_888888))
                    .setTextSize(12f))
            tvSpeak.visibility = View.GONE
        }

        tvTitle.text = spannableName.build()
        tvStaus.text = spannableStaus.build()
        tvIp.text = "设备IP：" + gisBroadcastInfo.ip
        // A non-null transparent background together with isOutsideTouchable lets a touch outside
        // the card close the popup.
        popupWindow.setBackgroundDrawable(ColorDrawable(0x00000000))
        popupWindow.isOutsideTouchable = true
        AnimationUtil.enterScaleAnimation(contentView)
        // The popup is centred in the window that holds view and then shifted 225 px upward.
        popupWindow.showAtLocation(view, Gravity.CENTER, 0, -225)
        (context as? LifecycleOwner)?.lifecycle?.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    // The popup is cleared only if it still holds this call's content. That way,
                    // an observer left by an earlier initPop cannot dismiss a card opened later.
                    // The observer then removes itself, so each one fires at most once.
                    if (popupWindow.contentView === contentView) {
                        popupWindow.dismiss()
                        popupWindow.contentView = null
                    }
                    source.lifecycle.removeObserver(this)
                }
            }
        })

    }

    /**
     * Supplied by the screen to handle the broadcast-speak button.
     */
    interface ClickCallback {
        fun click()
    }
}
