package com.dravevel.module_mine.viewmodel

import android.app.Application
import android.graphics.Color
import android.view.View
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
import com.dravevel.module_mine.R
import com.dravevel.module_mine.repository.pojo.vo.NewsInfo
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.kingja.loadsir.callback.SuccessCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.FeedbackItemViewModel
import unnamed.PagedListProvider
import unnamed.ResponseObserver
import unnamed.RxTransformers

/**
 *@description:消息
 */
class NewsModel @ViewModelInject constructor(
    application: Application,
    mineRepository: FeedbackItemViewModel
) :
    ToolbarViewModel<FeedbackItemViewModel>(application, mineRepository),
    PagedListProvider<NewsInfo> {
    //系统消息 还是公告
    val system_news = ObservableField(true)
    var itemBinding: ItemBinding<NewsInfo> =
        ItemBinding.of(ItemBinding.VAR_NONE, R.layout.recycleview_card_new_list_item)
    var dataSource: DataSource<Int, NewsInfo>? = null
    var diff: DiffUtil.ItemCallback<NewsInfo> = createDiff()
    var pageList: LiveData<PagedList<NewsInfo>> = createPagedList()
    val system_unread = ObservableField(0)
    val announcement_unread = ObservableField(0)

    private fun initToolbar() {
        // 初始化TooBar
        setBackground(Color.WHITE)
        setTitleText("消息")
        setRightIconVisible(View.GONE)
    }


    override fun onCreate() {
        super.onCreate()
        initToolbar()
    }

    override fun createDataSource(): DataSource<Int, NewsInfo> {
        if (system_news.get() as Boolean)
        //true 系统消息
            return object : PageKeyedDataSource<Int, NewsInfo>() {
                override fun loadInitial(
                    params: LoadInitialParams<Int>,
                    callback: LoadInitialCallback<Int, NewsInfo>
                ) {
                    addSubscribe(
                        model.getNoticeSystemMsg()
                            .compose(RxTransformers.schedulersTransformer())  // 线程调度
                            .compose(RxTransformers.exceptionTransformer())
                            .subscribeWith(object : ResponseObserver<AppResponse<NewsInfo>>() {
                                override fun onError(e: Throwable) {
                                    super.onError(e)
                                    loadSirLiveEvent.value = ErrorCallback::class.java
                                }

                                override fun onSuccess(t: AppResponse<NewsInfo>) {
                                    t.datas?.let {
                                        if (it.isEmpty()) loadSirLiveEvent.value =
                                            EmptyCallback::class.java
                                        else {
                                            callback.onResult(it, 1, 2)
                                            loadSirLiveEvent.value = SuccessCallback::class.java
                                        }
                                    }
                                }
                            })
                    )
                }

                override fun loadAfter(
                    params: LoadParams<Int>,
                    callback: LoadCallback<Int, NewsInfo>
                ) {
                    addSubscribe(
                        model.getNoticeSystemMsg(params.key)
                            .compose(RxTransformers.schedulersTransformer())  // 线程调度
                            .compose(RxTransformers.exceptionTransformer())
                            .subscribeWith(object : ResponseObserver<AppResponse<NewsInfo>>() {
                                override fun onSuccess(t: AppResponse<NewsInfo>) {
                                    t.datas?.let {
                                        if (it.isNotEmpty()) {
                                            callback.onResult(it, params.key + 1)
                                        }
                                    }
                                }
                            })
                    )
                }

                override fun loadBefore(
                    params: LoadParams<Int>,
                    callback: LoadCallback<Int, NewsInfo>
                ) {
                }
            }.also {
                dataSource = it
            }
        else
        // false 公告
            return object : PageKeyedDataSource<Int, NewsInfo>() {
                override fun loadInitial(
                    params: LoadInitialParams<Int>,
                    callback: LoadInitialCallback<Int, NewsInfo>
                ) {
                    addSubscribe(
                        model.getNoticeAnnouncementMsg()
                            .compose(RxTransformers.schedulersTransformer())  // 线程调度
                            .compose(RxTransformers.exceptionTransformer())
                            .subscribeWith(object : ResponseObserver<AppResponse<NewsInfo>>() {
                                override fun onError(e: Throwable) {
                                    super.onError(e)
                                    loadSirLiveEvent.value = ErrorCallback::class.java
                                }

                                override fun onSuccess(t: AppResponse<NewsInfo>) {
                                    t.datas?.let {
                                        if (it.isEmpty()) loadSirLiveEvent.value =
                                            EmptyCallback::class.java
                                        else {
                                            callback.onResult(it, 1, 2)
                                            loadSirLiveEvent.value = SuccessCallback::class.java
                                        }
                                    }
                                }
                            })
                    )
                }

                override fun loadAfter(
                    params: LoadParams<Int>,
                    callback: LoadCallback<Int, NewsInfo>
                ) {
                    addSubscribe(
                        model.getNoticeAnnouncementMsg(params.key)
                            .compose(RxTransformers.schedulersTransformer())  // 线程调度
                            .compose(RxTransformers.exceptionTransformer())
                            .subscribeWith(object : ResponseObserver<AppResponse<NewsInfo>>() {
                                override fun onSuccess(t: AppResponse<NewsInfo>) {
                                    t.datas?.let {
                                        if (it.isNotEmpty()) {
                                            callback.onResult(it, params.key + 1)
                                        }

                                    }
                                }
                            })
                    )
                }

                override fun loadBefore(
                    params: LoadParams<Int>,
                    callback: LoadCallback<Int, NewsInfo>
                ) {
                }
            }.also { dataSource = it }

    }

    /**
     * 获取 公告 消息 未读数量
     */
    fun getUnReadAnnouncementMsg() {
        addSubscribe(
            model.getNoticeAnnouncementMsgReadflag()
                .compose(RxTransformers.schedulersTransformer())  // 线程调度
                .compose(RxTransformers.exceptionTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<NewsInfo>>() {
                    override fun onSuccess(t: AppResponse<NewsInfo>) {
                        t.datas?.let {
                            announcement_unread.set(it.size)
                        }
                    }
                })
        )
    }

    /**
     * 获取 系统 消息 未读数量
     */
    fun getUnReadSystemMsg() {
        addSubscribe(
            model.getNoticeSystemMsgReadflag()
                .compose(RxTransformers.schedulersTransformer())  // 线程调度
                .compose(RxTransformers.exceptionTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<NewsInfo>>() {
                    override fun onSuccess(t: AppResponse<NewsInfo>) {
                        t.datas?.let {
                            system_unread.set(it.size)
                        }
                    }
                })
        )
    }
}
