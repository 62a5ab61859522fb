/*
 * Backs an electronic patrol map screen: it sends patrol requests through the repository, renders
 * check-in points and radius circles on an AMap, and shows the popups and timers the screen uses.
 * Network calls go through addSubscribe with the scheduler and exception transformers. Results
 * reach the screen through observable fields, event live data, the "clockdata" bus key or the
 * caller's callbacks. Detail loading chains into the title request, and initPop reads the stored
 * eleInfo, so details must load before the detail popup is built. The shared popupWindow is closed
 * by myhandle after the close animation.
 */
package com.dravevel.module_task.viewmodel

import android.app.Activity
import android.app.Application
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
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

import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.amap.api.maps.AMap
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.CircleOptions
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MarkerOptions
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.utils.AnimationUtil
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.library_common.widget.SubEditotPopup
import com.dravevel.module_task.R
import com.dravevel.module_task.dialog.EleLatePopup
import com.dravevel.module_task.repository.pojo.dto.ElecFinishRequest
import com.dravevel.module_task.repository.pojo.dto.ElecStartRequest
import com.dravevel.module_task.repository.pojo.vo.ElecClockBean
import com.dravevel.module_task.repository.pojo.vo.ElecPositonBean
import com.dravevel.module_task.repository.pojo.vo.ElecRecordBean
import com.dravevel.module_task.repository.pojo.vo.ElecTraceBean
import com.dravevel.module_task.repository.pojo.vo.ElectronicPatrolBean
import com.dravevel.module_task.repository.pojo.vo.FormTaskListBean
import com.dravevel.mvvmfoundation.http.BaseResponse
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup

import java.util.Date
import java.util.Timer
import java.util.concurrent.atomic.AtomicReference

import me.tatarka.bindingcollectionadapter2.ItemBinding

import unnamed.BR
import unnamed.EventLiveData
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.TaskApiDelegate

class ElectronicPatrolMapViewModel @ViewModelInject constructor(
    application: Application,
    taskRepository: TaskApiDelegate
) : ToolbarViewModel<TaskApiDelegate>(application, taskRepository) {



    /**
     * Lazily created adapter shared by every initPop call; its item binding and items are reset
     * each time the popup is built.
     */
    val epAdapter by lazy(ElectronicPatrolMapViewModelEpAdapterClosure2)
    /**
     * 电子巡更
     */
    val eleInfo = ObservableField<ElectronicPatrolBean>()
    /**
     * Receives the title record that getElectronicPatrolTitle loads after the details have
     * arrived.
     */
    val eleTitle = EventLiveData<ElectronicPatrolBean>()
    /**
     * Holds the same list instance that getElectronicPatrolTrack hands to its callback.
     */
    val traceData = ObservableField<ArrayList<ElecTraceBean>>()
    val status = ObservableField("")
    val title_name = ObservableField("开始巡更时间")
    val title_time = ObservableField("")
    /**
     * Task id that startElectronicPatrol uses to reload the details after a successful start; when
     * it is null, no reload happens.
     */
    var id: String? = ""
    /**
     * 巡更打卡详情记录
     */
    val recordEvent = EventLiveData<ElecRecordBean>()
    /**
     * Shows a confirm dialog with cancel and confirm buttons. Only the confirm action is wired,
     * through ConfirmClickListener wrapping the callback; cancel has no listener, and the dialog
     * is destroyed once dismissed.
     */
    private fun showPopup(
        activity: Activity,
        msg: String,
        stringCallback: StringCallback
    ) {
        XPopup.Builder(activity)
            .isDestroyOnDismiss(true)
            .asConfirm("温馨提示", msg, "取消", "确定",
                ConfirmClickListener(stringCallback),
                null, false,
                R.layout.layout_popup_confirm
            ).show()
    }

    /**
     * Built once per view model and reused: each initPop call replaces its content view rather
     * than creating a new window.
     */
    var popupWindow = PopupWindow(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)


    /**
     * Draws a filled circle on the map centered on the given point. The radius i is passed
     * straight to CircleOptions.radius, which AMap measures in meters, and fill and stroke use the
     * same translucent color.
     */
    fun addCircle(lat: Double, lng: Double, i: Double,aMap: AMap) {
        val center = LatLng(lat, lng)
        val circleOptions = CircleOptions()
            .center(center)
            .radius(i)
            .fillColor(Color.parseColor("#50409fff"))
            .strokeColor(Color.parseColor("#50409fff"))
            .strokeWidth(1f)
        aMap.addCircle(circleOptions)
    }

    /**
     * Builds marker options whose icon is a view rendered to a bitmap. The type must be "0" (gray
     * layout) or "1" (blue layout), because both label lookups below assert a non-null view. The
     * name label is hidden when the model name is empty, and the number label is hidden when
     * number is the "●" string. For example, type "1", number "3" and a named point give a blue
     * icon showing both the name and 3.
     */
    fun addMark(activity: Activity, type: String, number: String, isActionOpenMarker: Boolean, model: ElecTraceBean): MarkerOptions {
        var markerView: View? = null

        //区分不同的状态给不同到图层
        markerView = if (type == "0") {
            //灰色点
            View.inflate(activity, R.layout.layout_clock_gray, null)
        } else if (type == "1") {
            //蓝色点
            View.inflate(activity, R.layout.layout_clock_blue, null)
        } else {
            null
        }
        val tvClockName = markerView?.findViewById<TextView>(R.id.tv_clock_name)!!
        val tvElcNumber = markerView?.findViewById<TextView>(R.id.tv_elc_number)!!
        if (model.name != "") {
            tvClockName?.text = model.name
            tvClockName?.visibility = View.VISIBLE
        } else {
            tvClockName?.visibility = View.GONE
        }
        if (number != "●") {
            tvElcNumber?.text = number
            tvElcNumber?.visibility = View.VISIBLE
        } else {
            tvElcNumber?.visibility = View.GONE
        }
        // The label text and visibility must be set before this call, since the view is captured
        // as a bitmap here.
        val bitmapDescriptor = BitmapDescriptorFactory.fromView(markerView)
        val markerOptions = MarkerOptions()
        markerOptions.position(LatLng(model.lat.toDouble(), model.lng.toDouble()))
        markerOptions.draggable(false)
        markerOptions.icon(bitmapDescriptor)
        return markerOptions
    }


    /**
     * 返回按钮
     */
    fun back(view: View) {
        finish()
    }

    /**
     * 重点巡更打卡-巡前打卡/巡更中打卡/巡更中途打卡
     */
    fun clock(body:ElecStartRequest){
        // Posts the returned clock data on the "clockdata" bus key instead of using a callback, so
        // only observers registered on that key see the result. The loading dialog is dismissed on
        // both success and failure.
        addSubscribe(model.clockElectronicPatrol(body)
            .compose(RxTransformers.schedulersTransformer())
            .compose(RxTransformers.exceptionTransformer())
            .subscribeWith(object : ResponseObserver<BaseResponse<ElecClockBean>>() {

                override fun onSuccess(response: BaseResponse<ElecClockBean>) {
                    dismissLoadingDialog()

                    response.data?.let { data -> LiveEventBus.get("clockdata", ElecClockBean::class.java).post(data) }
                }

                override fun onFail(e: Throwable) {
                    super.onFail(e)
                    dismissLoadingDialog()

                }
            }))
    }
    /**
     * 重点巡更打卡-巡前打卡准备接口
     */

    fun clockReady(body: ElecStartRequest,needPhoto:Boolean,context:Activity,stringCallback: StringCallback) {
        // The reply to the readiness request is handled entirely by ClockSubmitSubscriber. It
        // receives this view model, the photo flag, the activity, the callback and the original
        // body, so that it can continue the check-in.
        addSubscribe(model.clockReady(body)
            .compose(RxTransformers.schedulersTransformer())
            .compose(RxTransformers.exceptionTransformer())
            .subscribeWith(ClockSubmitSubscriber(this,needPhoto, context,stringCallback, body))
        )
    }
    /**
     * 重点巡更打卡-结束巡更
     */
    fun endElec(lat:String,lng:String,content:String?,taskId:String,stringCallback: StringCallback) {

        // Uses the same request type as finishThisTimeElec, but the request is sent to the
        // end-of-patrol endpoint.
        val request = ElecFinishRequest(lat,lng,content,taskId)
        showLoadingDialog()
        addSubscribe(model.endElec(request)
            .compose(RxTransformers.schedulersTransformer())
            .compose(RxTransformers.exceptionTransformer())
            .subscribeWith(object : ResponseObserver<BaseResponse<Any>>() {

                override fun onSuccess(response: BaseResponse<Any>) {
                    dismissLoadingDialog()
                    // The callback fires only when the response carries data, and it receives that
                    // data's toString form. On failure, only the dialog is dismissed and the
                    // callback is never invoked.
                    response.data?.let { data -> stringCallback.data(data.toString()) }
                }

                override fun onFail(e: Throwable) {
                    super.onFail(e)
                    dismissLoadingDialog()
                }
            })
        )
    }

    /**
     * 巡更中途打卡
     */
    fun finishThisTimeElec(lat:String,lng:String,note:String,taskId:String,stringCallback: StringCallback) {

        // The note goes into the same slot of ElecFinishRequest that endElec fills with its
        // content.
        val request = ElecFinishRequest(lat,lng,note,taskId)
        showLoadingDialog()
        addSubscribe(model.finishThisTimeElec(request)
            .compose(RxTransformers.schedulersTransformer())
            .compose(RxTransformers.exceptionTransformer())
            .subscribeWith(object : ResponseObserver<BaseResponse<Any>>() {

                override fun onSuccess(response: BaseResponse<Any>) {
                    dismissLoadingDialog()
                    response.data?.let { data -> stringCallback.data(data.toString()) }
                }

                override fun onFail(e: Throwable) {
                    super.onFail(e)
                    dismissLoadingDialog()
                }
            })
        )
    }

    /**
     * 巡更打卡详情
     */
    fun getClockRecord(id:String){

        // The absolute URL is built from the base address stored under "RELEASE_BASE_API_URL",
        // followed by the card-record path and the id.
        addSubscribe(model.getElecClockRecord(SPUtils.getInstance()
            .getString("RELEASE_BASE_API_URL") + "v5/elc/app/card-record/" + id)
            .compose(RxTransformers.exceptionTransformer())
            .subscribeWith(object : ResponseObserver<BaseResponse<ElecRecordBean>>() {

                override fun onSuccess(response: BaseResponse<ElecRecordBean>) {
                    response.data?.let { data ->recordEvent.postValue(data) }
                }
            })
        )
    }
    /**
     * 电子巡更详情
     */
    fun getElectronicPatrolInfo(id:String){

        // The loading dialog opens on subscribe and stays open through the chained title request.
        // On success, getElectronicPatrolTitle dismisses it, and only this request's failure path
        // dismisses it here.
        addSubscribe(model.getElectronicPatrolInfo(SPUtils.getInstance()
            .getString("RELEASE_BASE_API_URL") + "v5/elc/app/taskDetail/" + id)
            .doOnSubscribe { showLoadingDialog() }
            .compose(RxTransformers.schedulersTransformer())
            .compose(RxTransformers.exceptionTransformer())
            .subscribeWith(object : ResponseObserver<BaseResponse<ElectronicPatrolBean>>() {

                override fun onSuccess(response: BaseResponse<ElectronicPatrolBean>) {
                    // eleInfo is set before the title request starts, so the title result always
                    // follows stored details.
                    response.data?.let { data ->
                        eleInfo.set(data)
                        getElectronicPatrolTitle(id)
                    }
                }

                override fun onFail(e: Throwable) {
                    super.onFail(e)
                    dismissLoadingDialog()
                }
            })
        )
    }
    /**
     * Receives the position result that PositionSubscriber delivers for
     * getElectronicPatrolPosition.
     */
    interface PositionCallback{
        fun result(position: ElecPositonBean)
    }

    fun getElectronicPatrolPosition(empTaskId:String,callback: PositionCallback){

        addSubscribe(model.getElecPosition(empTaskId)
            .compose(RxTransformers.schedulersTransformer())
            .compose(RxTransformers.exceptionTransformer())
            .subscribeWith(PositionSubscriber(callback))
        )
    }
    /**
     * 电子巡更标题
     */
    fun getElectronicPatrolTitle(id:String){

        addSubscribe(model.getElectronicPatrolTitle(SPUtils.getInstance()
            .getString("RELEASE_BASE_API_URL") + "v5/elc/app/taskTitle/" + id)
            .compose(RxTransformers.schedulersTransformer())
            .compose(RxTransformers.exceptionTransformer())
            .subscribeWith(object : ResponseObserver<BaseResponse<ElectronicPatrolBean>>() {

                override fun onSuccess(response: BaseResponse<ElectronicPatrolBean>) {
                    // Closes the dialog that getElectronicPatrolInfo opened, whether or not the
                    // response has data.
                    dismissLoadingDialog()
                    response.data?.let { data -> eleTitle.value = data }
                }

                override fun onFail(e: Throwable) {
                    super.onFail(e)
                    dismissLoadingDialog()
                }
            })
        )
    }
    /**
     * Receives trace point lists from the track requests and from startElectronicPatrol, which
     * passes an empty list.
     */
    interface  TraceListCallback{
        fun data(traces:ArrayList<ElecTraceBean>)
    }
    /**
     * 电子巡更轨迹
     */
    fun getElectronicPatrolTrack(url:String,callback: TraceListCallback){

        addSubscribe(model.getElectronicPatrolTrack(url)
            .compose(RxTransformers.schedulersTransformer())
            .compose(RxTransformers.exceptionTransformer())
            .subscribeWith(object : ResponseObserver<AppResponse<ElecTraceBean>>() {

                override fun onSuccess(response: AppResponse<ElecTraceBean>) {
                    // The response list is cast to ArrayList, handed to the callback first and
                    // then stored in traceData, so both hold the same instance.
                    response.datas?.let { data ->
                        callback.data(data as ArrayList<ElecTraceBean>)
                        traceData.set(data) }

                }
            })
        )
    }
     /**
      * Same request as getElectronicPatrolTrack, but the result is handled by TraceSubscriber with
      * the callback, and this method does not set traceData.
      */
     fun getElectronicPatrolTrackTurn(url:String,callback: TraceListCallback){

        addSubscribe(model.getElectronicPatrolTrack(url)
            .compose(RxTransformers.schedulersTransformer())
            .compose(RxTransformers.exceptionTransformer())
            .subscribeWith(TraceSubscriber(callback))
        )
    }
    /**
     * 巡更详情弹窗
     */
    fun initPop(
        context: Activity,
        view: View
    ) {
        // A fresh layout is inflated on every call, so rows hidden by an earlier call start
        // visible again.
        val contentView =
            LayoutInflater.from(context).inflate(R.layout.pop_electronic_patrol, null)
        popupWindow.setContentView(contentView)
        // 设置宽度
        val wm = context.windowManager
        val display = wm.defaultDisplay
        val unit= display.width/1000
        // The popup takes the anchor view's width and is shown at the top of the anchor's window.
        popupWindow.width = view.width
        popupWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // 进入动画
        AnimationUtil.enterAnimation(contentView)
        popupWindow.showAtLocation(view, Gravity.TOP, 0, 0)
        // Plays the exit animation, then sends message 1 with a 400 ms delay; myhandle dismisses
        // the window when that message arrives.
        contentView.findViewById<ImageView>(R.id.iv_right_dissmiss)!!.setOnClickListener {
            AnimationUtil.outAnimation(contentView)
            myhandle.sendEmptyMessageDelayed(1, 400L)
        }
        contentView.findViewById<TextView>(R.id.title)!!.text = eleInfo.get()?.name
        contentView.findViewById<TextView>(R.id.tv_timeSlot)!!.text = eleInfo.get()?.timeSlot
        val pattern = eleInfo.get()?.pattern
        // Pattern "0" relabels the count row and hides the ll5 row with its v6 divider, the same
        // row hidden when frequencyTwo is empty.
        if (pattern == "0"){
            contentView.findViewById<TextView>(R.id.tv_morning_count)!!.text = "巡更次数"
            contentView.findViewById<View>(R.id.v6)!!.visibility = View.GONE
            contentView.findViewById<LinearLayout>(R.id.ll5)!!.visibility = View.GONE
        }
        // Each optional row and its divider are hidden when the matching eleInfo field is null or
        // empty. For example, an empty strategy hides ll3 and v4.
        if (eleInfo.get()?.typeDesc.isNullOrEmpty()){
            contentView.findViewById<LinearLayout>(R.id.ll2)!!.visibility = View.GONE
            contentView.findViewById<View>(R.id.v3)!!.visibility = View.GONE
        }
        if (eleInfo.get()?.strategy.isNullOrEmpty()){
            contentView.findViewById<LinearLayout>(R.id.ll3)!!.visibility = View.GONE
            contentView.findViewById<View>(R.id.v4)!!.visibility = View.GONE
        }
        if (eleInfo.get()?.frequencyOne.isNullOrEmpty()){
            contentView.findViewById<LinearLayout>(R.id.ll4)!!.visibility = View.GONE
            contentView.findViewById<View>(R.id.v5)!!.visibility = View.GONE
        }
        if (eleInfo.get()?.frequencyTwo.isNullOrEmpty()){
            contentView.findViewById<LinearLayout>(R.id.ll5)!!.visibility = View.GONE
            contentView.findViewById<View>(R.id.v6)!!.visibility = View.GONE
        }
        if (eleInfo.get()?.frequencyTime.isNullOrEmpty()){
            contentView.findViewById<LinearLayout>(R.id.ll6)!!.visibility = View.GONE
            contentView.findViewById<View>(R.id.v7)!!.visibility = View.GONE
        }

        contentView.findViewById<TextView>(R.id.tv_type)!!.text = eleInfo.get()?.typeDesc
        contentView.findViewById<TextView>(R.id.tv_strategy)!!.text = eleInfo.get()?.strategy
        contentView.findViewById<TextView>(R.id.tv_frequencyOne)!!.text = eleInfo.get()?.frequencyOne
        contentView.findViewById<TextView>(R.id.tv_frequencyTwo)!!.text = eleInfo.get()?.frequencyTwo
        contentView.findViewById<TextView>(R.id.tv_frequencyTime)!!.text = eleInfo.get()?.frequencyTime
        contentView.findViewById<TextView>(R.id.tv_startTime)!!.text = eleInfo.get()?.startTime
        contentView.findViewById<TextView>(R.id.tv_status)!!.text = eleInfo.get()?.statusDesc
        contentView.findViewById<TextView>(R.id.tv_process)!!.text = eleInfo.get()?.process
        val recyclerView =
            contentView.findViewById<RecyclerView>(R.id.rc_view)!!
        // Participants are laid out three per row in a vertical grid.
        recyclerView.layoutManager =
            GridLayoutManager(context, 3, RecyclerView.VERTICAL, false)
        recyclerView.adapter = epAdapter
        epAdapter.apply {
            itemBinding = ItemBinding.of(BR.item, R.layout.item_elc_people)
            // The items are the joinEmployee list of the stored details, so initPop needs eleInfo
            // to be set first.
            setItems(eleInfo.get()?.joinEmployee)
            notifyDataSetChanged()
        }
    }
    /**
     * 是否需要拍照
     */
    fun isClockNeedTakephoto(stringCallback: StringCallback){
        addSubscribe(model.clockConfig()
            .compose(RxTransformers.schedulersTransformer())
            .compose(RxTransformers.exceptionTransformer())
            .subscribeWith(ClockConfigSubscriber(stringCallback))
        )
    }
    /**
     * Handler构造对象
     */
    val myhandle: Handler = object : Handler() {
        // Dismisses the shared popup on any message. Handler() binds to the looper of the thread
        // that constructs the view model.
        override fun handleMessage(msg: Message) {
            if (popupWindow != null) {
                popupWindow.dismiss()

            }
        }
    }

    /**
     * Returns false as soon as any form has finishFlag false; an empty list returns true. For
     * example, flags [true, false] give false, and [true, true] give true.
     */
    fun isFillAllForm(datas: ArrayList<FormTaskListBean>):Boolean{
        var isFillAll = true

        datas.forEach {
            if (!it.finishFlag){
                isFillAll = false
            }
        }
       return isFillAll
    }



    override fun onCreate() {
        super.onCreate()

    }
    /**
     * Routes the check-in decision through the callback. Late always yields "2". Not late with
     * donotFlag true and needPhoto false opens the confirm popup with msg instead. Every other
     * case yields "1". For example, isLate false, donotFlag true and needPhoto true give "1".
     */
    fun setColockBck(isLate: Boolean,donotFlag: Boolean, needPhoto: Boolean, context: Activity, msg: String, stringCallback: StringCallback) {
        if (isLate) {
            stringCallback.data("2")
        } else {
            if (donotFlag && !needPhoto) {
                showPopup(context, msg, stringCallback)
            } else {
                stringCallback.data("1")
            }
        }


    }
    interface StringCallback {
        fun data(str: String)
    }

    /**
     * 每秒倒计时
     */
    fun setDescTime(frequencyTime: String, timer: Timer, stringCallback: StringCallback) {
        // The AtomicReference holds the starting time string that CountdownTask reads and updates
        // across timer runs.
        var time = AtomicReference<String?>()

        time.set(frequencyTime)
        // The first run happens immediately, then every 1000 ms on the Timer's own thread. The
        // caller owns the Timer and must cancel it to stop the ticks.
        timer.schedule(
            CountdownTask(time,stringCallback),
            Date(), 1000L
        )

    }

    fun setRadiusCircle(curElecTraceBean: ElecTraceBean, aMap: AMap) {
        // Fetches the clock configuration and uses its second comma-separated field as the radius.
        // For example, a string "x,50" draws a 50 m circle around the trace point. The string must
        // have at least two fields that parse as a number.
        isClockNeedTakephoto(object : StringCallback {
            override fun data(str: String) {
                addCircle(curElecTraceBean.lat.toDouble(), curElecTraceBean.lng.toDouble(), str.split(",")[1].toDouble(),aMap)


            }

        })
    }

    /**
     * 每秒正计时
     */
    fun setUpTime(frequencyTime: String, timer: Timer, stringCallback: StringCallback) {
        // Same scheduling as setDescTime, but the shared reference is handed to CountupTask.
        var time = AtomicReference<String?>()

        time.set(frequencyTime)
        timer.schedule(
            CountupTask(time,stringCallback),
            Date(), 1000L)
    }

    fun setPolyline() {
    }
    fun  showCallPopUp(
        activity: Activity,
        title: String,
        hint: String,
        stringCallback: StringCallback
    ) {
        // The dialog cannot be dragged, closes on an outside touch, and is destroyed on dismiss.
        val dialog = XPopup.Builder(activity)
            .enableDrag(false)
            .dismissOnTouchOutside(true)
            .isDestroyOnDismiss(true)
        val editText =  SubEditotPopup(activity,title,hint)
        // The listener receives both the popup and the callback, so the entered text can be read
        // when the popup is clicked.
        editText.setOnClickListener(EditorPopupListener(editText,stringCallback))
        dialog.asCustom(editText).show()

    }


    fun showLatePopUp(activity: Activity, title: String, startTime: String, actualTime: String) {
        // Shows EleLatePopup with the planned start and actual times, using the same dialog
        // settings as showCallPopUp.
        XPopup.Builder(activity)
            .enableDrag(false)
            .dismissOnTouchOutside(true)
            .isDestroyOnDismiss(true)

            .asCustom(EleLatePopup(activity, title, startTime, actualTime))
            .show()
    }

    /**
     * 开始巡更任务
     */
    fun startElectronicPatrol(body: ElecStartRequest,callback: TraceListCallback){

        addSubscribe(model.startElectronicPatrol(body)
            .compose(RxTransformers.schedulersTransformer())
            .compose(RxTransformers.exceptionTransformer())
            .subscribeWith(object : ResponseObserver<BaseResponse<Any>>() {

                // The callback runs only when the start response has data. It then receives an
                // empty list, and the details for the current id are reloaded first.
                override fun onSuccess(response: BaseResponse<Any>) {
                    response.data?.let { data ->
                        id?.let { it1 -> getElectronicPatrolInfo(it1) }
                        callback.data(arrayListOf())
                    }
                }
            })
        )
    }
}
