/*
 * Backs the tourist complaint detail screen: it loads one complaint into complaintDetailBean and
 * loads its handling records into a bindable item list. It also posts the designate, effective,
 * invalid, oversee and withdraw actions. Every action reads the complaint id from
 * complaintDetailBean, so getComplaintDetail should have succeeded first. The activity field must
 * be assigned before any action or popup that uses it. The toolbar's right text opens a popup
 * chosen by the complaint status, and submitting that popup calls the matching post method.
 */
package com.dravevel.module_work.viewmodel

import android.app.Activity
import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.hilt.lifecycle.ViewModelInject
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.library_common.bean.AddressBook
import com.dravevel.library_common.bean.Employee
import com.dravevel.library_common.widget.SubEditotPopup
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.pojo.dto.ComplaintOverseeRequest
import com.dravevel.module_work.repository.pojo.vo.ComplaintDetailBean
import com.dravevel.module_work.repository.pojo.vo.ComplaintHandleBean
import com.dravevel.module_work.widget.AssignPopup
import com.dravevel.mvvmfoundation.http.BaseResponse
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.lxj.xpopup.XPopup
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BR
import unnamed.ComplaintHandleItemViewModel
import unnamed.ContactRepository
import unnamed.EventLiveData
import unnamed.ItemViewModel
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.ToastUtils

/**
 *  Description 游客投诉详情ViewModel
 */
class ComplaintTouristDetailViewModel @ViewModelInject constructor(
    application: Application,
    workRepository: ContactRepository
) : ToolbarViewModel<ContactRepository>(application, workRepository) {

    // Activity
    lateinit var activity: Activity

    //批示布局展示控制
    val isShowJD = ObservableField(false)

    //选择指定布局展示控制
    val isChoseJD = ObservableField(false)

    //被投诉方布局展示控制
    val isShowBTSR = ObservableField(false)


    /**
     * Holds the last loaded complaint, and every post method takes complaintId from it. If nothing
     * has loaded yet, the safe call yields null, whose toString gives the text "null".
     */
    val complaintDetailBean = ObservableField<ComplaintDetailBean>()


    //批示集合
    var complaintHandleList: ObservableList<ItemViewModel<*>> = ObservableArrayList()

    //处理集合
    var curList: ArrayList<ComplaintHandleBean> = ArrayList()

    //处理Item
    var flowItemBinding =
        ItemBinding.of<ItemViewModel<*>>(BR.viewModel, R.layout.recycleview_complaint_details_flow_item)

    /**
     * Emits the employee list from getEmployee with the signed-in user removed, for observers
     * outside the assign popup.
     */
    val employeeLiveEvent = EventLiveData<List<Employee>>()
    /**
     * Set by showAssignPopup from the shown XPopup; getEmployee pushes employees into it only
     * while it is non-null.
     */
    var assignPopup: AssignPopup? = null


    /**
     * Implemented by the caller of getComplaintDetail and invoked only after a non-null detail has
     * been stored.
     */
    interface DetailCallback {
        fun callback()
    }

    private fun initToolbar() {
        setTitleText("投诉详情")
    }

    /*
    * 获取投诉详情
    * */
    fun getComplaintDetail(url: String, callback: DetailCallback) {
        addSubscribe(model.getComplaintDetail(url)
            .compose(RxTransformers.schedulersTransformer()) //线程调度
            .compose(RxTransformers.exceptionTransformer()) // 网络错误的异常转换
            .subscribeWith(object :
                ResponseObserver<BaseResponse<ComplaintDetailBean>>() {
                override fun onSuccess(t: BaseResponse<ComplaintDetailBean>) {
                    // Null data skips the store, the defendant flag and the callback, so the
                    // caller is not notified at all.
                    t.data?.let {
                        complaintDetailBean.set(it)
                        // This only turns the defendant section on; nothing in this class turns it
                        // off again, so it stays shown once set.
                        if (it.defendantPhone.isNotEmpty()) {
                            isShowBTSR.set(true)
                        }
                        // Runs after the store, so callback code that reads complaintDetailBean
                        // sees the new detail.
                        callback.callback()
                    }
                }
            }))
    }

    /*
    *获取员工列表
    * */
    fun getEmployee() {
        addSubscribe(model.getEmployee()
            .compose(RxTransformers.schedulersTransformer()) //线程调度
            .compose(RxTransformers.exceptionTransformer()) // 网络错误的异常转换
            .subscribeWith(object : ResponseObserver<AppResponse<AddressBook>>() {
                override fun onSuccess(t: AppResponse<AddressBook>) {
                    // A null or empty address book returns from onSuccess without touching
                    // employeeLiveEvent or the popup; the return leaves onSuccess because let is
                    // inline.
                    t.datas?.let { addressBook ->
                        if (addressBook.isEmpty()) return
                        // The signed-in user's id is read from SPUtils under "user_id" and used to
                        // drop that user from the list.
                        val userId = SPUtils.getInstance().getInt("user_id")
                        val employeeAll = ArrayList<Employee>()
                        // Flattens every group's employees into one list without removing
                        // duplicates, so someone listed in two groups appears twice. Example:
                        // groups {1, 2} and {3} with user_id 2 give [1, 3].
                        addressBook.forEach {
                            employeeAll.addAll(it.employee)
                        }
                        val employee = employeeAll.filter {
                            it.id != userId
                        }
                        employeeLiveEvent.value = employee
                        // In showAssignPopup this request starts before assignPopup is assigned,
                        // so the popup receives data only if the response arrives after that
                        // assignment; otherwise the null check skips it.
                        assignPopup?.setEmployeeData(employee)
                    }
                }
            }))
    }

    /**
     * Sets the toolbar title when the base class calls onCreate.
     */
    override fun onCreate() {
        initToolbar()
    }


    /*
    * 游客投诉指定
    *
    * **/
    fun postComplaintDesignate(remark: String, id: String) {
        // Sends the chosen employee id, the loaded complaint id and the remark. Success with
        // non-null data shows a toast and finishes activity, which closes the screen; activity
        // must already be set or the lateinit access throws.
        val body = ComplaintOverseeRequest()
        body.acceptEmployeeId = id
        body.complaintId = complaintDetailBean.get()?.id.toString()
        body.remark = remark
        addSubscribe(model.postComplaintDesignate(body)
            .compose(RxTransformers.schedulersTransformer()) //线程调度
            .compose(RxTransformers.exceptionTransformer()) // 网络错误的异常转换,
            .subscribeWith(object :
                ResponseObserver<BaseResponse<Any>>() {
                override fun onSuccess(t: BaseResponse<Any>) {
                    t?.data?.let {
                        ToastUtils.showLong("操作成功！")
                        activity.finish()
                    }
                }
            }))
    }

    /*
    * 游客投诉生效
    *
    * **/
    fun postComplaintEffective() {
        // Marks the loaded complaint effective, sending only its id with no remark; success closes
        // the screen.
        val body = ComplaintOverseeRequest()
        body.complaintId = complaintDetailBean.get()?.id.toString()
        addSubscribe(model.postComplaintEffective(body)
            .compose(RxTransformers.schedulersTransformer()) //线程调度
            .compose(RxTransformers.exceptionTransformer()) // 网络错误的异常转换,
            .subscribeWith(object :
                ResponseObserver<BaseResponse<Any>>() {
                override fun onSuccess(t: BaseResponse<Any>) {
                    t?.data?.let {
                        ToastUtils.showLong("操作成功!")
                        activity.finish()
                    }
                }
            }))
    }

    /*
    * 游客投诉无效
    *
    * **/
    fun postComplaintInvalid(remark: String) {
        // Sends the complaint id and remark to mark the complaint invalid; success with non-null
        // data shows a toast and closes the screen.
        val body = ComplaintOverseeRequest()
        body.complaintId = complaintDetailBean.get()?.id.toString()
        body.remark = remark
        addSubscribe(model.postComplaintInvalid(body)
            .compose(RxTransformers.schedulersTransformer()) //线程调度
            .compose(RxTransformers.exceptionTransformer()) // 网络错误的异常转换,
            .subscribeWith(object :
                ResponseObserver<BaseResponse<Any>>() {
                override fun onSuccess(t: BaseResponse<Any>) {
                    t?.data?.let {
                        ToastUtils.showLong("操作成功!")
                        activity.finish()
                    }
                }
            }))
    }

    /*
    * 游客投诉批示
    *
    * **/
    fun postComplaintOversee(remark: String) {
        // Unlike the other actions, a successful oversee only shows a toast and leaves the screen
        // open.
        val body = ComplaintOverseeRequest()
        body.complaintId = complaintDetailBean.get()?.id.toString()
        body.remark = remark
        addSubscribe(model.postComplaintOversee(body)
            .compose(RxTransformers.schedulersTransformer()) //线程调度
            .compose(RxTransformers.exceptionTransformer()) // 网络错误的异常转换,
            .subscribeWith(object :
                ResponseObserver<BaseResponse<Any>>() {
                override fun onSuccess(t: BaseResponse<Any>) {
                    t?.data?.let {
                        ToastUtils.showLong("督办成功")
                    }
                }
            }))
    }

    /*
  * 游客投诉撤回
  *
  * **/
    fun postComplaintWithdraw(remark: String) {
        // Withdraw sends the id and remark and, on non-null data, closes the screen like designate
        // does.
        val body = ComplaintOverseeRequest()
        body.complaintId = complaintDetailBean.get()?.id.toString()
        body.remark = remark
        addSubscribe(model.postComplaintWithdraw(body)
            .compose(RxTransformers.schedulersTransformer()) //线程调度
            .compose(RxTransformers.exceptionTransformer()) // 网络错误的异常转换,
            .subscribeWith(object :
                ResponseObserver<BaseResponse<Any>>() {
                override fun onSuccess(t: BaseResponse<Any>) {
                    t?.data?.let {
                        ToastUtils.showLong("操作成功!")
                        activity.finish()
                    }
                }
            }))
    }

    override fun rightTextOnClick() {
        super.rightTextOnClick()
        // Status "70", "20" or "40" opens the oversee text popup, and "50" opens the assign popup
        // whose submit posts a designation. Any other status, or a missing detail, does nothing
        // beyond the base handler.
        when (complaintDetailBean.get()?.status) {
            "70", "20", "40" -> {
                //游客投诉批示
                showCallPopUp(activity, "", "请输入督办内容")
            }
            "50" -> {
                //游客投诉指定
                showAssignPopup { remark, employee ->
                    postComplaintDesignate(remark, employee.id.toString())
                }

            }
        }
    }

    //指定人员弹窗
    fun showAssignPopup(callback: (remark: String, employee: Employee) -> Unit) {
        // The popup is destroyed on dismiss, so each call builds a new one and replaces
        // assignPopup.
        getEmployee()
        assignPopup = XPopup.Builder(activity)
            .isDestroyOnDismiss(true)
            .asCustom(
                AssignPopup(activity).apply {
                    setOnClickListener(object : AssignPopup.OnClickListener {
                        override fun submit(remark: String, employee: Employee) {
                            // The submitted remark and employee go straight to the caller's
                            // lambda, which in rightTextOnClick posts the designation.
                            callback.invoke(remark, employee)
                        }
                    })
                }
            ).show() as AssignPopup
    }


    // 显示批示弹窗
    fun showCallPopUp(activity: Activity, title: String, hint: String) {
        // Uses the activity argument rather than the activity field. The popup cannot be dragged,
        // closes on an outside touch and is destroyed on dismiss.
        XPopup.Builder(activity)
            .enableDrag(false)
            .dismissOnTouchOutside(true)
            .isDestroyOnDismiss(true)
            .asCustom(SubEditotPopup(activity, title, hint).apply {
                setOnClickListener(object : SubEditotPopup.OnClickListener {
                    override fun onClick(content: String) {
                        // The popup is dismissed before the request starts. The entered text is
                        // posted as the oversee remark with no checks here.
                        dismiss()
                        postComplaintOversee(content)
                    }
                })
            })
            .show()
    }


    //获取 批示  处理 列表
    fun getComplaintHandleList(id: String, type: String) {
        addSubscribe(model.getComplaintHandingList(id)
            .compose(RxTransformers.schedulersTransformer()) //线程调度
            .compose(RxTransformers.exceptionTransformer()) // 网络错误的异常转换
            .subscribeWith(object : ResponseObserver<AppResponse<ComplaintHandleBean>>() {
                override fun onSuccess(t: AppResponse<ComplaintHandleBean>) {
                    t.datas?.let {
                        // An empty response returns before clearing, so the previously shown
                        // records stay on screen.
                        if (it.isEmpty()) return
                        // Both lists are cleared so a repeated load replaces the records rather
                        // than appending to them.
                        curList.clear()
                        complaintHandleList.clear()
                        // Type "2" keeps only records of type "6"; any other type keeps every
                        // record except "6". Example: records typed 1, 6, 3 give [6] for "2" and
                        // [1, 3] otherwise.
                        it.forEach { c ->
                            if (type == "2") {
                                if (c.type == "6") {
                                    curList.add(c)
                                }
                            } else {
                                if (c.type != "6") {
                                    curList.add(c)
                                }
                            }
                        }
                        // Each item gets first and last flags from its index. Three records give
                        // first on index 0 and last on index 2, and a single record gets both
                        // flags.
                        curList.forEachIndexed { index, bean ->
                            //对界面需要显示的数据进行转换一下
                            val cx = ComplaintHandleItemViewModel(
                                this@ComplaintTouristDetailViewModel,
                                bean,
                                index == 0,
                                index == curList.size - 1
                            )
                            complaintHandleList.add(cx)
                        }
                    }
                }

            }))
    }

}
