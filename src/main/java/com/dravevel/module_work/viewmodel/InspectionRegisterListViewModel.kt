/*
 * Backs the paged inspection register list screen. onCreate sets the toolbar title and creates a
 * fresh InspectionRegisterListRequest, which the page-keyed source from createDataSource uses to
 * fetch InspectionRecordBean pages. The first page reports empty, success or error through
 * loadSirLiveEvent. Later pages are fetched by storing the requested key into the same request's
 * currPage, so the request is shared state across loads. getDeviceType separately publishes the
 * device type list as an event, and every subscription is passed to addSubscription.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.paging.PageKeyedDataSource
import androidx.paging.PagedList
import androidx.recyclerview.widget.DiffUtil
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.wrapper.loadsircallback.EmptyCallback
import com.dravevel.library_base.wrapper.loadsircallback.ErrorCallback
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.pojo.dto.InspectionRegisterListRequest
import com.dravevel.module_work.repository.pojo.vo.InspectionDeviceTypeBean
import com.dravevel.module_work.repository.pojo.vo.InspectionRecordBean
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.kingja.loadsir.callback.SuccessCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.ContactRepository
import unnamed.EventLiveData
import unnamed.PagedListProvider
import unnamed.ResponseObserver
import unnamed.RxTransformers

class InspectionRegisterListViewModel @ViewModelInject constructor(
    application: Application,
    taskRepository: ContactRepository
) : ToolbarViewModel<ContactRepository>(application, taskRepository),
    PagedListProvider<InspectionRecordBean> {

    var itemBinding: ItemBinding<InspectionRecordBean> =
        ItemBinding.of(
            0,
            R.layout.recycleview_inspection_record_list_item
        )

    var diff: DiffUtil.ItemCallback<InspectionRecordBean> = createDiff()

    var pageList: LiveData<PagedList<InspectionRecordBean>> = createPagedList()

    val deviceTypes = EventLiveData<List<InspectionDeviceTypeBean>>()

    /**
     * Created in onCreate, so onCreate must run before the data source loads any page. loadAfter
     * overwrites its currPage on every later page.
     */
    lateinit var inspectionRequest: InspectionRegisterListRequest

    override fun onCreate() {
        initToolbar()
        inspectionRequest = InspectionRegisterListRequest()
    }

    private fun initToolbar() {
        setTitleText("巡检登记列表")
    }

    /**
     * Points to the newest source built by createDataSource. Each call replaces it.
     */
    var dataSource: DataSource<Int, InspectionRecordBean>? = null

    override fun createDataSource(): DataSource<Int, InspectionRecordBean> {
        dataSource = object : PageKeyedDataSource<Int, InspectionRecordBean>() {

            override fun loadInitial(
                params: LoadInitialParams<Int>,
                callback: LoadInitialCallback<Int, InspectionRecordBean>
            ) {
                model.getInspectionRegisterList(inspectionRequest)
                    .compose(RxTransformers.schedulersTransformer())
                    .compose(RxTransformers.exceptionTransformer())
                    .subscribeWith(object :
                        ResponseObserver<AppResponse<InspectionRecordBean>>() {
                        override fun onSuccess(t: AppResponse<InspectionRecordBean>) {
                            t?.datas?.let {
                                // An empty first page switches the screen to the empty state
                                // without handing rows to the callback. A null datas list changes
                                // nothing.
                                if (it.isEmpty()) {
                                    loadSirLiveEvent.value = EmptyCallback::class.java
                                } else {
                                    // Worked keys: with currPage 1, the first page gets previous
                                    // key 1 and next key 2. The next key is what loadAfter
                                    // receives.
                                    callback.onResult(
                                        it,
                                        inspectionRequest.currPage,
                                        inspectionRequest.currPage + 1
                                    )
                                    loadSirLiveEvent.value = SuccessCallback::class.java
                                }
                            }
                        }

                        // After the base error handling runs, a failed first page switches the
                        // screen to the error state.
                        override fun onError(e: Throwable) {
                            super.onError(e)
                            loadSirLiveEvent.value = ErrorCallback::class.java
                        }
                    })
                    .apply { addSubscription(this) }
            }

            override fun loadAfter(
                params: LoadParams<Int>,
                callback: LoadCallback<Int, InspectionRecordBean>
            ) {
                // With key 3, currPage becomes 3, the fetch uses it, and key 4 is handed on.
                // Because the request is shared, currPage keeps that value after the load.
                inspectionRequest.currPage = params.key
                model.getInspectionRegisterList(inspectionRequest)
                    .compose(RxTransformers.schedulersTransformer())
                    .compose(RxTransformers.exceptionTransformer())
                    .subscribeWith(object :
                        ResponseObserver<AppResponse<InspectionRecordBean>>() {
                        override fun onSuccess(t: AppResponse<InspectionRecordBean>) {
                            t?.datas?.let {
                                // Empty or missing data returns without a result, so no further
                                // key is handed on.
                                if (it.isNullOrEmpty()) {
                                    return
                                }
                                callback.onResult(
                                    it,
                                    inspectionRequest.currPage + 1
                                )
                            }
                        }
                    })
                    .apply { addSubscription(this) }
            }

            // Left empty, so the list only extends forward.
            override fun loadBefore(
                params: LoadParams<Int>,
                callback: LoadCallback<Int, InspectionRecordBean>
            ) {

            }
        }
        return dataSource!!
    }

    /**
     * Publishes the fetched device types as a one-shot event. A null datas list publishes nothing.
     */
    fun getDeviceType() {
        model.getDeviceType()
            .compose(RxTransformers.schedulersTransformer())
            .compose(RxTransformers.exceptionTransformer())
            .subscribeWith(object : ResponseObserver<AppResponse<InspectionDeviceTypeBean>>() {
                override fun onSuccess(t: AppResponse<InspectionDeviceTypeBean>) {
                    t.datas?.let {
                        deviceTypes.value = it
                    }
                }
            })
            .apply { addSubscription(this) }

    }


}
