/*
 * Backs a paged inspection list. A page-keyed data source fetches pages of InspectionBean from the
 * repository using the shared inspectionRequest, and reports how the first page went (empty,
 * success or error) through loadSirLiveEvent. Later pages are fetched by writing the requested key
 * into that same request, so after a load the request also records the last page asked for. Two
 * separate one-shot calls load the area list and the device type list into event live data. Every
 * subscription made here is registered with addSubscription.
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
import com.dravevel.module_work.repository.pojo.dto.InspectionRequest
import com.dravevel.module_work.repository.pojo.vo.InspectionAreaBean
import com.dravevel.module_work.repository.pojo.vo.InspectionBean
import com.dravevel.module_work.repository.pojo.vo.InspectionDeviceTypeBean
import com.dravevel.mvvmfoundation.base.BaseViewModel
import com.kingja.loadsir.callback.SuccessCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.ContactRepository
import unnamed.EventLiveData
import unnamed.PagedListProvider
import unnamed.ResponseObserver
import unnamed.RxTransformers

class InspectionListViewModel @ViewModelInject constructor(
    application: Application,
    taskRepository: ContactRepository
) : BaseViewModel<ContactRepository>(application, taskRepository), PagedListProvider<InspectionBean> {

    /**
     * Binds each row of the list to the inspection list item layout.
     */
    var itemBinding: ItemBinding<InspectionBean> =
        ItemBinding.of(
            0,
            R.layout.recycleview_inspection_list_item
        )

    var diff: DiffUtil.ItemCallback<InspectionBean> = createDiff()

    var pageList: LiveData<PagedList<InspectionBean>> = createPagedList()

    val areas = EventLiveData<List<InspectionAreaBean>>()

    val searchLiveEvent = EventLiveData<Boolean>()

    /**
     * Holds the last area list received by getArea. It starts empty and is replaced, not merged,
     * on each successful fetch.
     */
    var curAreas = ArrayList<InspectionAreaBean>()

    val deviceTypes = EventLiveData<List<InspectionDeviceTypeBean>>()

    /**
     * Must be assigned before the data source loads its first page, because loadInitial and
     * loadAfter both read it. loadAfter also overwrites its currPage.
     */
    lateinit var inspectionRequest: InspectionRequest

    /**
     * Points to the source most recently built by createDataSource. Each call replaces it.
     */
    var dataSource: DataSource<Int, InspectionBean>? = null

    /**
     * Builds a new page-keyed source whose keys are page numbers taken from
     * inspectionRequest.currPage.
     */
    override fun createDataSource(): DataSource<Int, InspectionBean> {
        dataSource = object : PageKeyedDataSource<Int, InspectionBean>() {

            override fun loadInitial(
                params: LoadInitialParams<Int>,
                callback: LoadInitialCallback<Int, InspectionBean>
            ) {
                model.getInspectionList(inspectionRequest)
                    .compose(RxTransformers.schedulersTransformer())
                    .compose(RxTransformers.exceptionTransformer())
                    .subscribeWith(object :
                        ResponseObserver<AppResponse<InspectionBean>>() {
                        override fun onSuccess(t: AppResponse<InspectionBean>) {
                            t?.datas?.let {
                                // An empty first page switches the screen to the empty state and
                                // hands no rows to the callback. A null datas list changes neither
                                // the state nor the list.
                                if (it.isEmpty()) {
                                    loadSirLiveEvent.value = EmptyCallback::class.java
                                } else {
                                    // Worked keys: with currPage 1, the first page gets previous
                                    // key 1 and next key 2. The next key is what loadAfter later
                                    // receives as params.key.
                                    callback.onResult(
                                        it,
                                        inspectionRequest.currPage,
                                        inspectionRequest.currPage + 1
                                    )
                                    loadSirLiveEvent.value = SuccessCallback::class.java
                                }
                            }
                        }

                        override fun onError(e: Throwable) {
                            super.onError(e)
                            // After the base error handling runs, a failed first page switches the
                            // screen to the error state.
                            loadSirLiveEvent.value = ErrorCallback::class.java
                        }
                    })
                    .apply { addSubscription(this) }
            }

            override fun loadAfter(
                params: LoadParams<Int>,
                callback: LoadCallback<Int, InspectionBean>
            ) {
                // Stores the requested key in the shared request so the repository fetches that
                // page. With key 2, currPage becomes 2 and the next key handed on is 3.
                inspectionRequest.currPage = params.key
                model.getInspectionList(inspectionRequest)
                    .compose(RxTransformers.schedulersTransformer())
                    .compose(RxTransformers.exceptionTransformer())
                    .subscribeWith(object :
                        ResponseObserver<AppResponse<InspectionBean>>() {
                        override fun onSuccess(t: AppResponse<InspectionBean>) {
                            t?.datas?.let {
                                // An empty or missing page returns without calling the callback,
                                // so no next key is handed on.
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

            // Left empty, so the list only grows forward from the first page.
            override fun loadBefore(
                params: LoadParams<Int>,
                callback: LoadCallback<Int, InspectionBean>
            ) {

            }
        }
        return dataSource!!
    }


    /**
     * Fetches the area list, publishes it as an event and keeps it in curAreas. A null datas list
     * leaves both unchanged.
     */
    fun getArea() {
        model.getAreas()
            .compose(RxTransformers.schedulersTransformer())
            .compose(RxTransformers.exceptionTransformer())
            .subscribeWith(object : ResponseObserver<AppResponse<InspectionAreaBean>>() {
                override fun onSuccess(t: AppResponse<InspectionAreaBean>) {
                    t.datas?.let {
                        areas.value = it
                        curAreas = it as ArrayList<InspectionAreaBean>
                    }
                }
            })
            .apply { addSubscription(this) }
    }

    /**
     * Fetches the device types on each call and publishes them as an event. A null datas list
     * publishes nothing.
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
