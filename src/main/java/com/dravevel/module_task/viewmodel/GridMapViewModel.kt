/*
 * Backs a grid-task screen. Start and finish requests go to the server, and on success the task
 * detail is reloaded and then the task title, filling `gridInfo` and `gridTitle` in that order.
 * `initPop` fills a popup from whatever `gridInfo` holds when it is called, so the detail must
 * already be loaded for the popup to show data. Two timer helpers step an H:M:S string once a
 * second and hand the zero-padded text to a `StringCallback`.
 */
package com.dravevel.module_task.viewmodel

import android.app.Activity
import android.app.Application
import android.graphics.drawable.ColorDrawable
import android.os.Handler
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView

import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dravevel.library_base.utils.AnimationUtil
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.module_task.R
import com.dravevel.module_task.repository.pojo.vo.GridInfoBean
import com.dravevel.module_task.repository.pojo.vo.GridTitleBean
import com.dravevel.mvvmfoundation.http.BaseResponse
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel

import java.util.Date
import java.util.Timer
import java.util.TimerTask

import me.tatarka.bindingcollectionadapter2.ItemBinding

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import unnamed.BR
import unnamed.EventLiveData
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.TaskApiDelegate

/**
 * 网格地图
 */
class GridMapViewModel @ViewModelInject constructor(application: Application, taskRepository: TaskApiDelegate) :
    ToolbarViewModel<TaskApiDelegate>(application, taskRepository) {
    /**
     * Created on first use and shared by every `initPop` call; each call resets its item binding
     * and items.
     */
    val epAdapter: BindingRecyclerViewAdapter<String> by lazy { BindingRecyclerViewAdapter<String>() }

    //gridInfo走接口
    val gridInfo = ObservableField<GridInfoBean>()

    //title走接口
    val gridTitle = EventLiveData<GridTitleBean>()

    val patrolStatus = ObservableField<String>("")

    //标题
    val title_name = ObservableField<String>("")
    val title_time = ObservableField<String>("")

    //页面id
    var id: String? = ""

    //开始结束
    fun startGrid(id: String) {
        // The URL is the base URL saved in `SPUtils` plus the begin-task path. Only a non-null
        // `data` triggers the detail reload.
        disposeWithViewModel(
            model.startGrid(SPUtils.getInstance().getString("RELEASE_BASE_API_URL") + "v5/grid/emp-task/begin-task/${id}")
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .subscribeWith(object : ResponseObserver<BaseResponse<Any>>() {
                    override fun onSuccess(t: BaseResponse<Any>) {
                        if (t.data != null) {
                            // `id` here is the method parameter, not the field, so the reload uses
                            // the id that was just started.
                            getGridInfo(id.toString())
                        }
                    }
                })
        )
    }

    fun endGrid(id: String) {
        disposeWithViewModel(
            model.startGrid(SPUtils.getInstance().getString("RELEASE_BASE_API_URL") + "v5/grid/emp-task/finish-task/${id}")
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .subscribeWith(object : ResponseObserver<BaseResponse<Any>>() {
                    override fun onSuccess(t: BaseResponse<Any>) {
                        if (t.data != null) {
                            // Inside this method the parameter `id` shadows the field, so the
                            // reload uses the id that was passed in.
                            id?.let { getGridInfo(it) }
                        }
                    }
                })
        )
    }

    fun back(view: View) {
        finish()
    }

    override fun onCreate() {
        super.onCreate()
    }

    //popwindow以及执行任务时间刷新
    var popupWindow = PopupWindow(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    /**
     * Any message closes the popup. It is bound to the looper of the thread that builds the
     * ViewModel, which lets a delayed message dismiss the popup from that thread.
     */
    val myhandle: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            if (popupWindow != null) {
                popupWindow.dismiss()
            }
        }
    }

    //title pop
    fun initPop(context: Activity, view: View) {
        val popView: View = LayoutInflater.from(context).inflate(R.layout.pop_grid_main, null)
        popupWindow.contentView = popView
        val width = context.windowManager.defaultDisplay.width / 1000
        // The popup matches the anchor view's width, not the screen width.
        popupWindow.width = view.width
        popupWindow.setBackgroundDrawable(ColorDrawable(0x00000000))
        AnimationUtil.enterAnimation(popView)
        // Shows the popup over `view` at offset 0,0 with gravity value 48; the enter animation was
        // already started on its content.
        popupWindow.showAtLocation(view, 48, 0, 0)
        popView.findViewById<ImageView>(R.id.iv_right_dissmiss)!!.setOnClickListener {
            AnimationUtil.outAnimation(popView)
            // The exit animation runs first, and the dismiss comes 400 ms later so the animation
            // is seen before the popup closes.
            myhandle.sendEmptyMessageDelayed(1, 400)
        }
        // If `gridInfo` is still empty, these text views are given null text.
        popView.findViewById<TextView>(R.id.title)!!.text = gridInfo.get()?.taskName
        popView.findViewById<TextView>(R.id.tv_start_time)!!.text = gridInfo.get()?.taskStartTime
        popView.findViewById<TextView>(R.id.tv_end_time)!!.text = gridInfo.get()?.taskEndTime
        popView.findViewById<TextView>(R.id.tv_grid_name)!!.text = gridInfo.get()?.gridName
        popView.findViewById<TextView>(R.id.tv_remark)!!.text = gridInfo.get()?.taskRemark
        popView.findViewById<TextView>(R.id.tv_duty_person)!!.text = gridInfo.get()?.managerName
        // A `logFlag` of false or null both show the "不填写" label.
        if (gridInfo.get()?.logFlag == true) {
            popView.findViewById<TextView>(R.id.tv_log)!!.text = "需填写"
        } else {
            popView.findViewById<TextView>(R.id.tv_log)!!.text = "不填写"
        }
        val rvView: RecyclerView = popView.findViewById(R.id.rc_view)!!
        // Member names are laid out four per row.
        rvView.layoutManager = GridLayoutManager(context, 4, RecyclerView.VERTICAL, false)
        rvView.adapter = epAdapter
        epAdapter.itemBinding = ItemBinding.of<String>(BR.item, R.layout.item_elc_people)
        // If `gridInfo` or its `memberList` is null, the adapter is given null items.
        epAdapter.setItems(gridInfo.get()?.memberList?.map { it.name })
        epAdapter.notifyDataSetChanged()

    }

    //获取基本信息获取当前状态
    fun getGridInfo(id: String) {
        disposeWithViewModel(
            model.getGridInfo(SPUtils.getInstance().getString("RELEASE_BASE_API_URL") + "v5/grid/emp-task/task-detail/${id}")
                .doOnSubscribe {
                    // The dialog opens at subscription and is closed in both `onFail` and
                    // `onSuccess`, so it never stays up after the request ends.
                    showLoadingDialog()
                }
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .subscribeWith(object : ResponseObserver<BaseResponse<GridInfoBean>>() {
                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                        dismissLoadingDialog()
                    }

                    override fun onSuccess(t: BaseResponse<GridInfoBean>) {
                        dismissLoadingDialog()
                        val data = t.data
                        // The title is fetched only after detail data arrives, so `gridTitle`
                        // never updates without a matching `gridInfo`.
                        if (data != null) {
                            gridInfo.set(data)
                            getGridTitle(id)
                        }
                    }
                })
        )
    }

    fun getGridTitle(id: String) {
        disposeWithViewModel(
            model.getGridTitle(SPUtils.getInstance().getString("RELEASE_BASE_API_URL") + "v5/grid/emp-task/task-title/${id}")
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .subscribeWith(object : ResponseObserver<BaseResponse<GridTitleBean>>() {

                    override fun onSuccess(t: BaseResponse<GridTitleBean>) {
                        val data = t.data
                        if (data != null) {
                            // Assigning through `value` notifies `gridTitle` observers only when
                            // the response carries data.
                            gridTitle.value = data
                        }

                    }
                })
        )
    }

    //时间刷新
    fun setDescTime(frequencyTime: String, timer: Timer, stringCallback: StringCallback) {
        // Counts down. The first run is immediate and then one runs every 1000 ms on the `Timer`'s
        // own thread, so the callback must hand UI work to the main thread itself. Example:
        // "01:00:00" has seconds 0 and minutes 0 with hour 1, so it becomes "0:59:59" and is
        // emitted as "00:59:59".
        var fTime = frequencyTime
        timer.schedule(object : TimerTask() {
            override fun run() {
                val hms = fTime.split(":").toTypedArray()
                val se = hms[2].toInt()
                // Each field is reparsed with `toInt()`, so padded parts such as "09" parse the
                // same as "9".
                if (se == 0) {
                    val mi = hms[1].toInt()
                    if (mi == 0) {
                        val hh = hms[0].toInt()
                        // At "00:00:00" no field changes, so the value stays put and is emitted
                        // unchanged.
                        if (hh != 0) {
                            fTime = hh.minus(1).toString() + ":59:59"
                        }
                    } else {
                        // Example: "02:10:00" becomes "02:9:59", which is padded to "02:09:59".
                        fTime = hms[0] + ":" + hms[1].toInt().minus(1).toString() + ":59"
                    }
                } else {
                    fTime = hms[0] + ":" + hms[1] + ":" + hms[2].toInt().minus(1).toString()
                }
                val his: List<String> = fTime.split(":")
                // A part is padded to two digits only when it is shorter than two, so a
                // three-digit hour passes through as it is.
                val h = if (his[0].length < 2) "0" + his[0] else his[0].toString()
                val i = if (his[1].length < 2) h + ":0" + his[1] else h + ":" + his[1]
                val s = if (his[2].length < 2) i + ":0" + his[2] else i + ":" + his[2]
                stringCallback.data(s)
                // `cancel()` stops only this task; the `Timer` and any other tasks on it keep
                // running.
                if (s == "00:00:00") {
                    cancel()
                }
            }
        }, Date(), 1000)
    }

    /**
     * Counts up with the same once-a-second schedule and never cancels itself, so the caller has
     * to cancel the `Timer` or the task. Example: "00:00:59" becomes "00:1:00" and is emitted as
     * "00:01:00".
     */
    fun setUpTime(frequencyTime: String, timer: Timer, stringCallback: StringCallback) {
        var fTime = frequencyTime
        timer.schedule(object : TimerTask() {
            override fun run() {
                val hms = fTime.split(":").toTypedArray()
                val se = hms[2].toInt()
                // A seconds value of 59 or more rolls over, and so does a minutes value of 59 or
                // more.
                if (se >= 59) {
                    val mi = hms[1].toInt()
                    if (mi >= 59) {
                        val hh = hms[0].toInt()
                        // Hours have no cap. "99:59:59" becomes "100:00:00", and that is emitted
                        // without padding.
                        fTime = hh.plus(1).toString() + ":00:00"
                    } else {
                        fTime = hms[0] + ":" + hms[1].toInt().plus(1).toString() + ":00"
                    }
                } else {
                    fTime = hms[0] + ":" + hms[1] + ":" + hms[2].toInt().plus(1).toString()
                }
                val his: List<String> = fTime.split(":")
                val h = if (his[0].length < 2) "0" + his[0] else his[0].toString()
                val i = if (his[1].length < 2) h + ":0" + his[1] else h + ":" + his[1]
                val s = if (his[2].length < 2) i + ":0" + his[2] else i + ":" + his[2]
                stringCallback.data(s)
            }
        }, Date(), 1000)
    }

/**
 * Declared inside the view model, so callers refer to it through `GridMapViewModel`. `data`
 * receives each formatted tick on the timer thread.
 */
interface StringCallback {
    fun data(data: String)
}


}
