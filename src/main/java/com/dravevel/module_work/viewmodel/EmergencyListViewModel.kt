/*
 * Drives a paged, searchable list of emergency plan entries and the group and tag filters used to
 * narrow it. The init block sets up the row binding, the diff callback and the paged list.
 * createDataSource returns a page-keyed source that posts a JSON body from getBody, first for page
 * 1 and then for each next page. The search text, group id and selected level ids are shared
 * fields that getBody reads on every request, so after changing them the current source is
 * invalidated. Groups and tag options are fetched separately and published through LiveData for
 * the filter UI.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import android.graphics.Color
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
import com.dravevel.module_work.repository.pojo.vo.EmergeBean
import com.dravevel.module_work.repository.pojo.vo.EmgerTagBean
import com.dravevel.module_work.repository.pojo.vo.PolicyTagBean
import com.dravevel.module_work.repository.pojo.vo.SubmitRoot
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.google.gson.Gson
import com.kingja.loadsir.callback.SuccessCallback

import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.MediaType
import okhttp3.RequestBody

import unnamed.BR
import unnamed.BindingCommand
import unnamed.BindingConsumer
import unnamed.ContactRepository
import unnamed.EmergeItemViewModel
import unnamed.ItemViewModel
import unnamed.PagedListProvider
import unnamed.ResponseObserver
import unnamed.RxTransformers

class EmergencyListViewModel @ViewModelInject constructor(
    application: Application,
    workBenchRepository: ContactRepository
) : ToolbarViewModel<ContactRepository>(application, workBenchRepository),PagedListProvider<ItemViewModel<*>> {
    /**
     * Holds the latest source built by createDataSource so searchChangedListener can invalidate
     * it; it stays null until the first source is created.
     */
    var dataSource: DataSource<Int,ItemViewModel<*>>?=null

    /**
     * Set to true on each right-icon tap; observers of this LiveData decide what to show.
     */
    val rightOnClick = MutableLiveData<Boolean>()

    val searchContent = ObservableField("")
    val groudIdContent = ObservableField("")
    /**
     * Level ids sent as levelIds with every page request; the list is read again each time getBody
     * builds a body.
     */
    var ids:MutableList<String> = arrayListOf()

    var searchChangedListener: BindingCommand<String> = BindingCommand<String>(object :
        BindingConsumer<String> {
        override fun call(t: String) {
            // Invalidating discards the loaded pages so the new search text takes effect; the safe
            // call does nothing before any source exists.
            dataSource?.invalidate()
        }
    })
    //RecyclerView 条目布局绑定
    lateinit var itemBinding: ItemBinding<ItemViewModel<*>>
    //使用DiffUtil比较两个数据集的差异,更新数据的差异
    lateinit var diff: DiffUtil.ItemCallback<ItemViewModel<*>>
    //RecyclerView 绑定的数据
    var pageList: LiveData<PagedList<ItemViewModel<*>>>

    var policyTagLiveData:MutableLiveData<List<PolicyTagBean>> = MutableLiveData()
    var tagContentLiveData:MutableLiveData<List<EmgerTagBean>> = MutableLiveData()


    override fun onCreate() {
        super.onCreate()
        //初始化headerview
        initToolbar()
    }

    private fun initToolbar() {
        setTitleText("应急预案")
        setTitleTextColor(Color.WHITE)
        setRightIconVisible(View.VISIBLE)
        setBackIconSrc(com.dravevel.module_mine.R.mipmap.back_white)
        setRightIconSrc(R.mipmap.yjya_top_ss)
    }
    /**
     * 右按钮点击
     */
    override fun rightIconOnClick() {
        rightOnClick.value = true
    }

    /**
     * Buffer reused by getPolicyTagContent; it is cleared on each success, and this same list
     * instance is what tagContentLiveData receives.
     */
    var tags:MutableList<EmgerTagBean> = arrayListOf()

    /**
     * 数据源构造
     */
    override fun createDataSource(): DataSource<Int, ItemViewModel<*>> {
        dataSource= object :PageKeyedDataSource<Int, ItemViewModel<*>>(){
            override fun loadInitial(
                params: LoadInitialParams<Int>,
                callback: LoadInitialCallback<Int, ItemViewModel<*>>
            ) {
                // The initial load always asks for page "1" and ignores params; the subscription
                // is registered through addSubscribe.
                addSubscribe(model.postEmergencyList(getBody("1"))
                    .compose(RxTransformers.schedulersTransformer())
                    .compose(RxTransformers.exceptionTransformer())
                    .subscribeWith(object :
                        ResponseObserver<AppResponse<EmergeBean>>(){
                        override fun onError(e: Throwable) {
                            super.onError(e)
                            // A failed first page switches the screen to the error state.
                            loadSirLiveEvent.value = ErrorCallback::class.java
                        }

                        override fun onSuccess(t: AppResponse<EmergeBean>) {
                            // A null or empty first page shows the empty state and returns without
                            // calling callback.onResult.
                            if (t.datas.isNullOrEmpty()) {
                                loadSirLiveEvent.value = EmptyCallback::class.java
                                return
                            }
                            val datas: ObservableArrayList<ItemViewModel<*>> = ObservableArrayList()
                            // Every row gets this view model, its own entry and the whole page
                            // list from the response.
                            t.datas?.forEach { datas.add(EmergeItemViewModel(this@EmergencyListViewModel,it,t.datas)) }
                            // Previous key 1 and next key 2, so the first loadAfter receives key 2
                            // and asks for page "2".
                            callback.onResult(datas,1,2)
                            loadSirLiveEvent.value = SuccessCallback::class.java
                        }

                    })
                )
            }

            // Left empty, so the list only grows forward.
            override fun loadBefore(
                params: LoadParams<Int>,
                callback: LoadCallback<Int, ItemViewModel<*>>
            ) {
            }

            override fun loadAfter(
                params: LoadParams<Int>,
                callback: LoadCallback<Int, ItemViewModel<*>>
            ) {
                // The page key is sent as a string, for example key 3 becomes currPage "3".
                addSubscribe(model.postEmergencyList(getBody(params.key.toString()))
                    .compose(RxTransformers.schedulersTransformer())
                    .compose(RxTransformers.exceptionTransformer())
                    .subscribeWith(object :
                        ResponseObserver<AppResponse<EmergeBean>>(){
                        override fun onSuccess(t: AppResponse<EmergeBean>) {
                            if (t.datas.isNullOrEmpty()) {
                                // An empty page returns without calling callback.onResult.
                                return
                            }
                            val datas: ObservableArrayList<ItemViewModel<*>> = ObservableArrayList()
                            t.datas?.forEach { datas.add(EmergeItemViewModel(this@EmergencyListViewModel,it,t.datas)) }
                            // The next key is the current key plus one, for example key 3 yields
                            // next key 4.
                            callback.onResult(datas,params.key+1)
                        }

                    })
                )
            }

        }
        return dataSource!!
    }

    fun getBody(page: String): RequestBody{
        var submitRoot = SubmitRoot()
        submitRoot.currPage = page
        // The page size is fixed at 10 for every request.
        submitRoot.pageSize = 10.toString()
        // The !! throws if either field has been set to null; both start as an empty string.
        submitRoot.groupId = groudIdContent.get()!!
        submitRoot.keyword = searchContent.get()!!
        submitRoot.levelIds = ids
        // Gson serializes the whole SubmitRoot into a JSON request body.
        val body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"),
            Gson().toJson(submitRoot)
        )
        return body
    }

    init {
        //条目布局绑定
        itemBinding = ItemBinding.of(
            BR.viewModel,
            R.layout.recycleview_emger_list_item
        )
        diff = createDiff()
        pageList  = createPagedList()
    }


    fun getEmergyGroup(){
        model.getEmgCaseGroup()
            .compose(RxTransformers.schedulersTransformer())
            .compose(RxTransformers.exceptionTransformer())
            .subscribeWith(object : ResponseObserver<AppResponse<PolicyTagBean>>(){
                override fun onError(e: Throwable) {
                    super.onError(e)
                }

                override fun onSuccess(t: AppResponse<PolicyTagBean>) {
                    // When datas is null, policyTagLiveData keeps its previous value.
                    t.datas?.let { policyTagLiveData.value = it as MutableList<PolicyTagBean> }
                }
            })
    }

    fun getPolicyTagContent(groupId:String){
        model.getEmgCaseTagContent(groupId)
            .compose(RxTransformers.schedulersTransformer())
            .compose(RxTransformers.exceptionTransformer())
            .subscribeWith(object : ResponseObserver<AppResponse<EmgerTagBean>>(){
                override fun onError(e: Throwable) {
                    super.onError(e)
                }

                override fun onSuccess(t: AppResponse<EmgerTagBean>) {
                    tags.clear()
                    // "全部" is always inserted first, ahead of the tags from the server, so the UI
                    // always has an all option.
                    tags.add(EmgerTagBean("全部","全部"))
                    t.datas?.let { tags.addAll(it) }
                    // Posts the same tags list object every time, now holding the new contents.
                    tagContentLiveData.value = tags
                }

            })


    }

}
