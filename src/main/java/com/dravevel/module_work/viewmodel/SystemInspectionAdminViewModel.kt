/*
 * Backs the admin inspection-record list screen. It pages records from the repository's admin
 * inspection call into a PagedList and reports load state to the page through loadSirLiveEvent.
 * Its toolbar icons open the inspection registration screen and the fault list. Every page request
 * reuses the shared inspectionRequest, and loadAfter overwrites its currPage, so the request must
 * be assigned before any loading starts.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import android.view.View

import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.paging.PageKeyedDataSource
import androidx.paging.PagedList
import androidx.recyclerview.widget.DiffUtil

import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.wrapper.loadsircallback.EmptyCallback
import com.dravevel.library_base.wrapper.loadsircallback.ErrorCallback
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.pojo.dto.InspectionRequest
import com.dravevel.module_work.repository.pojo.vo.InspectionRecordBean
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.kingja.loadsir.callback.SuccessCallback

import me.tatarka.bindingcollectionadapter2.ItemBinding

import unnamed.ContactRepository
import unnamed.PagedListProvider
import unnamed.ResponseObserver
import unnamed.RxTransformers

/**
 *desc:巡检记录admin视图模型
 */
class SystemInspectionAdminViewModel @ViewModelInject constructor(application: Application, workRepository: ContactRepository) :
    ToolbarViewModel<ContactRepository>(application, workRepository), PagedListProvider<InspectionRecordBean> {
    /**
     * Shared by every load, and loadAfter writes the requested page into currPage, so after paging
     * it holds the last page fetched. Because it is lateinit, a load that runs before it is
     * assigned throws UninitializedPropertyAccessException.
     */
    lateinit var inspectionRequest:InspectionRequest
    /**
     * Holds the most recent source built by createDataSource and is replaced each time that method
     * runs.
     */
    var dataSource: DataSource<Int, InspectionRecordBean>? = null
    /**
     * Maps every record to the same row layout.
     */
    var itemBinding: ItemBinding<InspectionRecordBean> = ItemBinding.of<InspectionRecordBean>(0, R.layout.recycleview_inspection_record_list_item)
    var diff: DiffUtil.ItemCallback<InspectionRecordBean> = createDiff()
    var pageList: LiveData<PagedList<InspectionRecordBean>> = createPagedList()

    /**
     * Makes both right icons visible, and their taps are handled by rightIconOnClick and
     * rightIcon2OnClick.
     */
    private fun initToolbar(){
        setTitleText("巡检记录1")
        setRightIconSrc(R.mipmap.xjjl_icon_xunjian)
        setRightIcon2Src(R.mipmap.xjjl_icon_guzhangliebiao)
        setRightIconVisible(View.VISIBLE)
        setRightIcon2Visible(View.VISIBLE)
    }
    /**
     * Builds a page-keyed source whose keys are page numbers taken from
     * inspectionRequest.currPage.
     */
    override fun createDataSource(): DataSource<Int, InspectionRecordBean> {
        dataSource = object : PageKeyedDataSource<Int, InspectionRecordBean>() {
            /**初始加载  使用这个*/
            override fun loadInitial(
                params: LoadInitialParams<Int>,
                callback: LoadInitialCallback<Int, InspectionRecordBean>
            ) {
                // The first page uses whatever currPage the request already carries.
                addSubscription(model.getAdminInspectionList(inspectionRequest)
                    .compose(RxTransformers.schedulersTransformer())
                    .compose(RxTransformers.exceptionTransformer())
                    .subscribeWith(object :
                        ResponseObserver<AppResponse<InspectionRecordBean>>() {
                        override fun onError(e: Throwable) {
                            super.onError(e)
                            // A failed first page switches the screen to the error state.
                            loadSirLiveEvent.value = ErrorCallback::class.java
                        }

                        override fun onSuccess(t: AppResponse<InspectionRecordBean>) {
                            // When datas is null the block is skipped, so neither the callback nor
                            // a state event fires.
                            t.datas?.apply {
                                // An empty first page shows the empty state and never calls
                                // callback.onResult.
                                if(this.isEmpty()){
                                    loadSirLiveEvent.value = EmptyCallback::class.java
                                    return
                                }
                                // For example, currPage 1 gives a previous key of 1 and a next key
                                // of 2. Since loadBefore does nothing, only the next key is ever
                                // used.
                                callback.onResult(this,inspectionRequest.currPage,inspectionRequest.currPage+1)
                                loadSirLiveEvent.value = SuccessCallback::class.java
                            }
                        }
                    }))

            }

            /**这个方法传递了一个key参数，这个key和下一页是相关联的*/
            override fun loadAfter(
                params: LoadParams<Int>,
                callback: LoadCallback<Int, InspectionRecordBean>
            ) {
                /**params.key是当前页数*/
                inspectionRequest.currPage=params.key
                // For example, params.key 2 sets currPage to 2, fetches page 2 and passes on next
                // key 3.
                addSubscription(model.getAdminInspectionList(inspectionRequest)
                    .compose(RxTransformers.schedulersTransformer())
                    .compose(RxTransformers.exceptionTransformer())
                    .subscribeWith(object :
                        ResponseObserver<AppResponse<InspectionRecordBean>>() {
                        override fun onSuccess(t: AppResponse<InspectionRecordBean>) {
                            t.datas?.apply {
                                if(this.isEmpty()){
                                    // An empty page returns without reporting any results.
                                    return
                                }
                                callback.onResult(this,inspectionRequest.currPage+1)
                            }
                        }
                    }))

            }

            // Left empty, so nothing is loaded before the initial page.
            override fun loadBefore(
                params: LoadParams<Int>,
                callback: LoadCallback<Int, InspectionRecordBean>
            ) {
            }
        }
        // This is not null here because it was assigned just above.
        return dataSource!!
    }

    override fun onCreate() {
        super.onCreate()
        // The toolbar is set up only after the base onCreate has run.
        initToolbar()
    }

    //巡检登记
    override fun rightIconOnClick() {
        ARouter.getInstance().build("/workbench/Inspection/Register").navigation()
    }

    //故障列表(系统巡检)
    override fun rightIcon2OnClick() {
        ARouter.getInstance().build("/workbench/System/Inspection").navigation()
    }

}
