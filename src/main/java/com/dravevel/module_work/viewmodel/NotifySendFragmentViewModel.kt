package com.dravevel.module_work.viewmodel

import android.app.Application

import androidx.databinding.ObservableField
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
import com.dravevel.module_work.repository.pojo.vo.NotifyInfo
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.kingja.loadsir.callback.SuccessCallback

import me.tatarka.bindingcollectionadapter2.ItemBinding

import unnamed.ContactRepository
import unnamed.PagedListProvider
import unnamed.ResponseObserver
import unnamed.RxTransformers

/**
 * 我发布的通知 (分页)
 */
class NotifySendFragmentViewModel @ViewModelInject constructor(
    application: Application,
    mineRepository: ContactRepository
) : ToolbarViewModel<ContactRepository>(application, mineRepository),
    PagedListProvider<NotifyInfo> {

    override fun createPagedList(key: Int?, pageSize: Int?): LiveData<PagedList<NotifyInfo>> {
        return super<PagedListProvider>.createPagedList(key, pageSize)
    }

    val system_news: ObservableField<Boolean> = ObservableField<Boolean>(true)
    var dataSource: DataSource<Int, NotifyInfo>? = null
    var itemBinding: ItemBinding<NotifyInfo> = ItemBinding.of<NotifyInfo>(0, R.layout.recyclevuew_list_notify_item)
    var diff: DiffUtil.ItemCallback<NotifyInfo> = createDiff()
    var pageList: LiveData<PagedList<NotifyInfo>> = createPagedList()
    override fun createDiff(): DiffUtil.ItemCallback<NotifyInfo> {
        return super<PagedListProvider>.createDiff()
    }

    override fun createDataSource(): DataSource<Int, NotifyInfo> {
        return getSendData()
    }
    //获取我发布的通知
    private fun getSendData(): DataSource<Int, NotifyInfo> {
        dataSource = object : PageKeyedDataSource<Int, NotifyInfo>() {
            override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, NotifyInfo>) {
                addDisposable(model.getNotifySend()
                    .compose(RxTransformers.schedulersTransformer())
                    .compose(RxTransformers.exceptionTransformer())
                    .subscribeWith(object : ResponseObserver<AppResponse<NotifyInfo>>() {

                        override fun onSuccess(response: AppResponse<NotifyInfo>) {
                            val datas = response.datas
                            if (datas!=null){
                                if (datas.isEmpty()){
                                    loadSirLiveEvent.value = EmptyCallback::class.java
                                    return
                                }else{
                                    callback.onResult(datas, 1, 2)
                                    loadSirLiveEvent.value = SuccessCallback::class.java
                                }

                            }

                        }

                        override fun onError(t: Throwable) {
                            super.onError(t)
                            loadSirLiveEvent.value = ErrorCallback::class.java
                        }

                    }))
            }

            override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, NotifyInfo>) {
                addDisposable(model.getNotifySend(params.key)
                    .compose(RxTransformers.schedulersTransformer())
                    .compose(RxTransformers.exceptionTransformer())
                    .subscribeWith(object : ResponseObserver<AppResponse<NotifyInfo>>() {

                        override fun onSuccess(response: AppResponse<NotifyInfo>) {
                            val datas = response.datas
                            if (datas!=null){
                                if (datas.isEmpty()){
                                    return
                                }else{
                                    callback.onResult(datas, params.key + 1)
                                }
                            }
                        }

                    }))
            }

            override fun loadBefore(
                params: LoadParams<Int>, callback: LoadCallback<Int, NotifyInfo>
            ) {
            }
        }
        return dataSource!!

    }

}
