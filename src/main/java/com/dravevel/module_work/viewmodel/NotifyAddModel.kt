/*
 * Backs the screen for publishing a notification. addNotify sends a NotifyRequest through the
 * repository while a loading dialog is shown, and getOrganization fetches departments into the
 * shared original list. Both requests are registered with addDisposable and pass through the
 * scheduler and exception transformers before ResponseObserver receives them. Results reach the
 * caller through the two callback interfaces, and onCreate sets up a white, titled toolbar.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import android.graphics.Color
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject

import com.dravevel.library_base.net.AppResponse
import com.dravevel.module_work.repository.pojo.dto.NotifyRequest
import com.dravevel.module_work.repository.pojo.vo.Department
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel

import unnamed.ContactRepository
import unnamed.ResponseObserver
import unnamed.RxTransformers

class NotifyAddModel @ViewModelInject constructor(
    application: Application,
    mineRepository: ContactRepository
) : ToolbarViewModel<ContactRepository>(application, mineRepository) {
    /**
     * Bound counter text, starting as "0/2000".
     */
    val contentLimit: ObservableField<String> = ObservableField<String>("0/2000")
    /**
     * Departments accumulated by getOrganization; each call appends to this list and nothing here
     * clears it.
     */
    val original: ObservableArrayList<Department> = ObservableArrayList<Department>()
    //添加通知
    fun addNotify(body: NotifyRequest, callback: AddNotifyCallback) {
        // The dialog appears on subscription. Success closes it, calls finish() and only then the
        // callback, while failure runs the inherited onFail before closing it.
        addDisposable(model.addNotify(body).doOnSubscribe { showLoadingDialog() }
            .compose(RxTransformers.schedulersTransformer()).compose(RxTransformers.exceptionTransformer())
            .subscribeWith(object : ResponseObserver<AppResponse<Any?>>() {
                override fun onSuccess(response: AppResponse<Any?>) {
                    dismissLoadingDialog()
                    finish()
                    callback.back()
                }

                override fun onFail(t: Throwable) {
                    super.onFail(t)
                    dismissLoadingDialog()
                }

            }))
    }

    interface AddNotifyCallback {
        fun back()
    }

    fun getOrganization(callback: DepartmentResultCallback) {
        addDisposable(model.getOrganization()
            .compose(RxTransformers.schedulersTransformer())
            .compose(RxTransformers.exceptionTransformer())
            .subscribeWith(object : ResponseObserver<AppResponse<Department>>() {
                override fun onSuccess(response: AppResponse<Department>) {
                    val datas = response.datas
                    if (datas!=null){
                        // Appends to the existing list, so a second call hands the callback the
                        // earlier and new departments together. A null datas skips the callback,
                        // and errors fall to ResponseObserver's inherited handling.
                        original.addAll(datas)
                        callback.result(original)
                    }

                }

            }))
    }

    interface DepartmentResultCallback {
        fun result(departments: List<Department>)
    }

    override fun onCreate() {
        super.onCreate()
        initToolbar()
    }

    private fun initToolbar() {
        setBackground(Color.WHITE)
        setTitleText("发布通知")
        setRightIconVisible(View.GONE)

    }

}
