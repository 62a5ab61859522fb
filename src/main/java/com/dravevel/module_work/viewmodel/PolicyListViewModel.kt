/*
 * Backs a paged, filterable list of policy entries and the two tag lists used to filter it, all
 * fetched through the repository model with Rx calls. The Paging library calls createDataSource,
 * whose PageKeyedDataSource posts the current search, group and source field values with a page
 * number and wraps each returned PolicyBean in a PolicyItemViewModel. The first page also drives
 * loadSirLiveEvent to show a success, empty or error state. Changing the search text invalidates
 * the last created source so that paging starts over with the current filters. Toolbar setup runs
 * in onCreate, and a right icon tap is passed to the view through rightOnClick.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import androidx.paging.PageKeyedDataSource
import androidx.paging.PagedList
import androidx.recyclerview.widget.DiffUtil
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.wrapper.loadsircallback.EmptyCallback
import com.dravevel.library_base.wrapper.loadsircallback.ErrorCallback
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.pojo.vo.PolicyBean
import com.dravevel.module_work.repository.pojo.vo.PolicyTagBean
import com.dravevel.module_work.repository.pojo.vo.PolicyTagContentBean
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.kingja.loadsir.callback.SuccessCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BR
import unnamed.BindingCommand
import unnamed.BindingConsumer
import unnamed.ContactRepository
import unnamed.ItemViewModel
import unnamed.PagedListProvider
import unnamed.PolicyItemViewModel
import unnamed.ResponseObserver
import unnamed.RxTransformers

/**
 * 法规政策
 */
class PolicyListViewModel @ViewModelInject constructor(
        application: Application,
        workBenchRepository: ContactRepository) :
    ToolbarViewModel<ContactRepository>(application, workBenchRepository),
        PagedListProvider<ItemViewModel<*>> {
    /**
     * Holds the last source built by createDataSource, kept so that searchChangedListener can
     * invalidate it. It stays null until paging first asks for a source.
     */
    var dataSource: DataSource<Int, ItemViewModel<*>>?=null
    /**
     * Set to true on each right icon tap for the view to observe. It never carries false.
     */
    val rightOnClick: MutableLiveData<Boolean> = MutableLiveData()

    //搜索内容
    val searchContent = ObservableField<String>("")
    //发布部门id
    val sourceContent = ObservableField<String>("")
    //类型id
    val groupIdContent = ObservableField<String>("0")

    /**
     * Keys are page numbers starting at 1, and every request asks for 10 items. Each call replaces
     * dataSource, so only the newest source can be invalidated from here.
     */
    override fun createDataSource(): DataSource<Int, ItemViewModel<*>> {
        dataSource=object : PageKeyedDataSource<Int, ItemViewModel<*>>() {
            override fun loadInitial(
                params: LoadInitialParams<Int>,
                callback: LoadInitialCallback<Int, ItemViewModel<*>>
            ) {
                // The first load always requests page 1 and ignores the requested initial key and
                // size.
                val pageIndex = 1
                // The filter fields are read with !!, so each one must hold a non-null string when
                // a load runs. All three start non-null.
                val params = hashMapOf(
                    "currPage" to pageIndex.toString(),
                    "pageSize" to 10.toString(),
                    "title" to searchContent.get()!!,
                    "groupId" to groupIdContent.get()!!,
                    "source" to sourceContent.get()!!,
                    "status" to ""
                )
                addDisposable(
                    model.postPolicyList(params).compose(RxTransformers.Transformers.schedulersTransformer()).compose(
                        RxTransformers.Transformers.exceptionTransformer()
                    )
                        .subscribeWith(object : ResponseObserver<AppResponse<PolicyBean>>() {
                            override fun onSuccess(t: AppResponse<PolicyBean>) {
                                // With no rows, the empty state is shown and onResult is not
                                // called, so no page and no next key reach the list.
                                if (t.datas.isNullOrEmpty()) {
                                    loadSirLiveEvent.value = EmptyCallback::class.java
                                    return
                                }
                                val viewModels = ObservableArrayList<ItemViewModel<*>>()
                                // Each item model gets the whole page list along with its own
                                // bean. For example, a page of 10 beans makes 10 item models that
                                // share one list.
                                t.datas?.forEach { todo ->
                                    viewModels.add(
                                        PolicyItemViewModel(
                                            this@PolicyListViewModel,
                                            todo,
                                            t.datas as MutableList<PolicyBean>
                                        )
                                    )
                                }
                                // The previous key stays 1 and the next key is 2, so loadAfter
                                // continues from page 2 while loadBefore never has a key to work
                                // with.
                                callback.onResult(viewModels, pageIndex, pageIndex + 1)
                                loadSirLiveEvent.value = SuccessCallback::class.java
                            }

                            // Only a failed first page switches the screen to the error state.
                            override fun onError(e: Throwable) {
                                super.onError(e)
                                loadSirLiveEvent.value = ErrorCallback::class.java
                            }
                        })
                )
            }

            // Left empty because paging only moves forward from page 1.
            override fun loadBefore(
                params: LoadParams<Int>,
                callback: LoadCallback<Int, ItemViewModel<*>>
            ) {
            }

            // params.key is the page number published by the previous result. For example, key 2
            // asks for page 2 and publishes 3 as the next key.
            override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, ItemViewModel<*>>) {

                val map = hashMapOf(
                    "currPage" to params.key.toString(),
                    "pageSize" to 10.toString(),
                    "title" to searchContent.get()!!,
                    "groupId" to groupIdContent.get()!!,
                    "source" to sourceContent.get()!!,
                    "status" to ""
                )
                addDisposable(
                    model.postPolicyList(map)
                        .compose(RxTransformers.Transformers.schedulersTransformer())
                        .compose(RxTransformers.Transformers.exceptionTransformer())
                        .subscribeWith(object : ResponseObserver<AppResponse<PolicyBean>>() {
                            override fun onSuccess(t: AppResponse<PolicyBean>) {
                                // An empty page returns without calling onResult, so no further
                                // key is published and later pages are not requested.
                                if (t.datas.isNullOrEmpty()) {
                                    return
                                }
                                val viewModels = ObservableArrayList<ItemViewModel<*>>()
                                t.datas?.forEach { todo ->
                                    viewModels.add(
                                        PolicyItemViewModel(
                                            this@PolicyListViewModel,
                                            todo,
                                            t.datas as MutableList<PolicyBean>
                                        )
                                    )
                                }
                                callback.onResult(viewModels, params.key + 1)
                            }
                        })
                )
            }
        }
        return dataSource!!
    }

    // 搜索内容变化时刷新列表
    var searchChangedListener = BindingCommand(BindingConsumer<String> {
        // Does nothing before the first createDataSource call, because dataSource is still null
        // then.
        dataSource?.invalidate()
    })

    var itemBinding: ItemBinding<ItemViewModel<*>> =
        ItemBinding.of(BR.viewModel, R.layout.recycleview_rules_list_item)

    /**
     * Properties initialise in declaration order, so createDiff and createPagedList run during
     * construction after the fields above already exist.
     */
    var diff: DiffUtil.ItemCallback<ItemViewModel<*>> = createDiff()
    var pageList: LiveData<PagedList<ItemViewModel<*>>> = createPagedList()

    private fun initToolbar() {
        //初始化标题
        setTitleText("政策法规")
        //初始化标题字体颜色
        setTitleTextColor(-1)
        //显示右上角图标
        setRightIconVisible(View.VISIBLE)
        //初始化左上角返回图标
        setBackIconSrc(com.dravevel.module_mine.R.mipmap.back_white)
        //初始化右上角图标
        setRightIconSrc(R.mipmap.yjya_top_ss)
    }

    override fun onCreate() {
        super.onCreate()
        // The toolbar is set up after the base onCreate has run.
        initToolbar()
    }

    override fun rightIconOnClick() {
        rightOnClick.value = true
    }

    /**
     * 政策标签列表
     *
     */
    var policyTagLiveData: MutableLiveData<List<PolicyTagBean>> = MutableLiveData()

    /**
     * Loads the policy groups into policyTagLiveData. A null datas list leaves the previous value
     * in place, and an error changes nothing beyond the base observer's handling.
     */
    fun getPolicyGroup() {
        model.postPolicyGroup().compose(RxTransformers.Transformers.schedulersTransformer())
            .compose(RxTransformers.Transformers.exceptionTransformer())
            .subscribeWith(object : ResponseObserver<AppResponse<PolicyTagBean>>() {
                override fun onSuccess(t: AppResponse<PolicyTagBean>) {
                    t.datas?.apply {
                        // The list is cast to MutableList and stored as it is, without copying.
                        policyTagLiveData.value=this as MutableList<PolicyTagBean>
                    }
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                }
            })
    }

    /**
     * 政策标签内容列表
     */
    var tagContentLiveData: MutableLiveData<List<PolicyTagContentBean>> = MutableLiveData()
    /**
     * One list instance is reused by every getPolicyTagContent call and is handed to
     * tagContentLiveData each time.
     */
    var tags: MutableList<PolicyTagContentBean> =ArrayList()

    /**
     * Replaces the tag options for one group. The result always starts with a synthetic "全部"
     * entry, followed by the server's entries in their original order.
     */
    fun getPolicyTagContent(groupId:String) {
        model.getPolicyTagContent(groupId)
            .compose(RxTransformers.Transformers.schedulersTransformer())
            .compose(RxTransformers.Transformers.exceptionTransformer())
            .subscribeWith(object : ResponseObserver<AppResponse<PolicyTagContentBean>>() {
                override fun onSuccess(t: AppResponse<PolicyTagContentBean>) {
                    // Clearing first keeps repeated calls from piling up old tags or extra "全部"
                    // entries.
                    tags.clear()
                    // Apart from the "全部" label and the final false, every field of this
                    // placeholder is null. Code that reads tags must handle those nulls.
                    tags.add(
                        PolicyTagContentBean(
                            null, null, null
                            , null, null, null, "全部", null, null,
                            null, null, null, null,false
                        )
                    )
                    t.datas?.apply {
                        tags.addAll(this)
                    }
                    // Even with null datas, observers still receive a list that holds only the
                    // "全部" entry.
                    tagContentLiveData.value=tags
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                }
            })
    }
}
