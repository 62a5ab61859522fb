/*
 * Backs a paged complaint list and its filter options with data from ContactRepository, and pushes
 * the results to the view through LiveData and event holders. The caller sets url and
 * complaintHandingRequest, and then the paging library asks the data source from createDataSource
 * for pages. Every page request reuses that one request object and moves its currPage forward.
 * Filter data (statuses, sources, problems) arrives either through chained single requests, where
 * each success starts the next one, or through text, which waits for all three. Every network
 * subscription except the one in text is registered with addSubscribe.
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
import com.dravevel.module_work.repository.pojo.dto.ComplaintHandingRequest
import com.dravevel.module_work.repository.pojo.vo.ComplaintHandingBean
import com.dravevel.module_work.repository.pojo.vo.ComplaintProblemBean
import com.dravevel.module_work.repository.pojo.vo.ComplaintStatusListBean
import com.dravevel.module_work.repository.pojo.vo.SourceBean
import com.dravevel.mvvmfoundation.base.BaseViewModel
import com.dravevel.mvvmfoundation.http.BaseResponse
import com.kingja.loadsir.callback.SuccessCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import unnamed.ContactRepository
import unnamed.EventLiveData
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Function3
import unnamed.PagedListProvider
import unnamed.ResponseObserver
import unnamed.RxTransformers

class ComplaintHandingListViewModel @ViewModelInject constructor(
    application: Application, taskRepository: ContactRepository
) : BaseViewModel<ContactRepository>(application, taskRepository),
    PagedListProvider<ComplaintHandingBean> {

    /**
     * Must be assigned before any page loads. The data source reads and changes its currPage, so
     * any filter values on it apply to every page request.
     */
    lateinit var complaintHandingRequest: ComplaintHandingRequest

    /**
     * Passed unchanged to every list request. Like the request object, it must be set before the
     * first load, or the lateinit access throws.
     */
    lateinit var url : String

    /**
     * Holds the most recently created source, replaced each time createDataSource runs.
     */
    var dataSource: DataSource<Int, ComplaintHandingBean>? = null

    var itemBinding: ItemBinding<ComplaintHandingBean> =
        ItemBinding.of<ComplaintHandingBean>(0, R.layout.recycleview_complaint_list_item)

    var diff: DiffUtil.ItemCallback<ComplaintHandingBean> = createDiff()

    /**
     * Built when the view model is constructed. It comes after itemBinding and diff, because
     * Kotlin initializes properties in declaration order.
     */
    var pageList: LiveData<PagedList<ComplaintHandingBean>> = createPagedList()

    override fun createDataSource(): DataSource<Int, ComplaintHandingBean> {


        // Page keys are page numbers taken from complaintHandingRequest.currPage.
        return object : PageKeyedDataSource<Int, ComplaintHandingBean>() {
            /**
             * Left empty, so the list only grows forward.
             */
            override fun loadBefore(
                params: LoadParams<Int>,
                callback: LoadCallback<Int, ComplaintHandingBean>
            ) {
            }

            override fun loadAfter(
                params: LoadParams<Int>,
                callback: LoadCallback<Int, ComplaintHandingBean>
            ) {
                // Writes the requested key back into the shared request so the repository call
                // asks for that page. For example, key 3 sets currPage to 3, and the next key
                // handed on is 4.
                complaintHandingRequest.currPage = params.key

                addSubscribe(
                    (model as ContactRepository).getComplaintHandingList(
                        url, complaintHandingRequest
                    ).compose(RxTransformers.schedulersTransformer()).compose(RxTransformers.exceptionTransformer())
                        .subscribeWith(object :
                            ResponseObserver<AppResponse<ComplaintHandingBean>>() {
                            override fun onSuccess(t: AppResponse<ComplaintHandingBean>) {
                                t.datas?.apply {
                                    if (isEmpty()) {
                                        // This non-local return leaves onSuccess without calling
                                        // the callback, so an empty page hands no next key to the
                                        // paging library.
                                        return
                                    }

                                    callback.onResult(this, complaintHandingRequest.currPage + 1)
                                }
                            }
                        })
                )

            }

            /**
             * Unlike loadAfter, this uses currPage as already set on the request, not a key from
             * params.
             */
            override fun loadInitial(
                params: LoadInitialParams<Int>,
                callback: LoadInitialCallback<Int, ComplaintHandingBean>
            ) {
                addSubscribe(
                    (model as ContactRepository).getComplaintHandingList(
                        url, complaintHandingRequest
                    ).compose(RxTransformers.schedulersTransformer()).compose(RxTransformers.exceptionTransformer())
                        .subscribeWith(object :
                            ResponseObserver<AppResponse<ComplaintHandingBean>>() {
                            override fun onSuccess(t: AppResponse<ComplaintHandingBean>) {
                                t.datas?.apply {
                                    if (isEmpty()) {
                                        // An empty first page switches the page state to the empty
                                        // view instead of delivering results.
                                        loadSirLiveEvent.value = EmptyCallback::class.java
                                        return
                                    }

                                    // With currPage 1, this passes previous key 1 and next key 2,
                                    // so the first loadAfter requests page 2.
                                    callback.onResult(
                                        this, complaintHandingRequest.currPage,
                                        complaintHandingRequest.currPage + 1
                                    )
                                    loadSirLiveEvent.value = SuccessCallback::class.java
                                }
                            }

                            // A failed first page shows the error view after the inherited error
                            // handling runs.
                            override fun onError(e: Throwable) {
                                super.onError(e)
                                loadSirLiveEvent.value = ErrorCallback::class.java
                            }
                        })
                )
            }
        }.also {
            dataSource = it
        }
    }

    /**
     * Set only when the status response carries non-null data.
     */
    val complaintStatusListBean = EventLiveData<ComplaintStatusListBean>()

    fun getComplaintStatusList() {
        addSubscribe((model as ContactRepository).getComplaintStatusList()
            .compose(RxTransformers.schedulersTransformer())
            .compose(RxTransformers.exceptionTransformer())
            .subscribeWith(object : ResponseObserver<BaseResponse<ComplaintStatusListBean>>() {
                override fun onSuccess(t: BaseResponse<ComplaintStatusListBean>) {
                    t.data?.apply {
                        complaintStatusListBean.value = this

                        // Success here starts the source request, which in turn starts the problem
                        // request, so one call loads all three filter lists in sequence. Nothing
                        // further runs if this response has no data.
                        getComplaintSource()
                    }
                }
            }))
    }

    val complaintSourceBean = EventLiveData<List<SourceBean>>()

    fun getComplaintSource() {
        addSubscribe((model as ContactRepository).getComplaintSourceList()
            .compose(RxTransformers.schedulersTransformer())
            .compose(RxTransformers.exceptionTransformer())
            .subscribeWith(object : ResponseObserver<AppResponse<SourceBean>>() {
                override fun onSuccess(t: AppResponse<SourceBean>) {
                    t.datas?.apply {
                        complaintSourceBean.value = this

                        // Chains to the problem request only when the source data is non-null.
                        getComplaintProblem()
                    }
                }
            }))
    }

    val complaintProblemBean = EventLiveData<List<ComplaintProblemBean>>()

    fun getComplaintProblem() {
        addSubscribe((model as ContactRepository).getComplaintProblemList()
            .compose(RxTransformers.schedulersTransformer())
            .compose(RxTransformers.exceptionTransformer())
            .subscribeWith(object : ResponseObserver<AppResponse<ComplaintProblemBean>>() {
                override fun onSuccess(t: AppResponse<ComplaintProblemBean>) {
                    t.datas?.apply {
                        complaintProblemBean.value = this
                    }
                }
            }))
    }

    /**
     * Starts all three loaders directly, while the first two also chain to the later ones. As a
     * result, the source event can be set twice and the problem event up to three times per call.
     */
    fun getFilterList() {
        getComplaintStatusList()

        getComplaintSource()

        getComplaintProblem()
    }

    val statu = EventLiveData<Boolean>()

    // Loads problems, sources and statuses together and publishes all three results at once
    fun text() {
        // zip emits only after each of the three requests has produced a response. If any request
        // fails, none of the three values is set and the error's stack trace is printed.
        Observable.zip(
            (model as ContactRepository).getComplaintProblemList().compose(RxTransformers.schedulersTransformer()),
            (model as ContactRepository).getComplaintSourceList().compose(RxTransformers.schedulersTransformer()),
            (model as ContactRepository).getComplaintStatusList().compose(RxTransformers.schedulersTransformer()),
            object : Function3<AppResponse<ComplaintProblemBean>, AppResponse<SourceBean>, BaseResponse<ComplaintStatusListBean>, Unit> {
                override fun apply(
                    response: AppResponse<ComplaintProblemBean>,
                    response1: AppResponse<SourceBean>,
                    response2: BaseResponse<ComplaintStatusListBean>
                ) {
                    // Unlike the single loaders, these assignments have no null check, so a
                    // response without data publishes null.
                    complaintProblemBean.value = response.datas
                    complaintSourceBean.value = response1.datas
                    complaintStatusListBean.value = response2.data
                }


            })
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ }, { it.printStackTrace() })
    }


}
