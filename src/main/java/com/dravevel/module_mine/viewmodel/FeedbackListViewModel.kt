/*
 * Pages the user's feedback history into a LiveData PagedList using a page-keyed data source
 * backed by the model's getFeedbackList. The init block builds the item binding, the diff callback
 * and the paged list. createDataSource builds a new source, stores it in dataSource and returns
 * it. Only the initial load updates loadSirLiveEvent, which switches the screen between empty,
 * success and error states. Later pages are appended silently, and backward paging is not
 * supported.
 */
package com.dravevel.module_mine.viewmodel

import android.app.Application
import android.graphics.Color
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
import com.dravevel.module_mine.repository.pojo.vo.FeedbackRequest
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.kingja.loadsir.callback.SuccessCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.FeedbackItemViewModel
import unnamed.PagedListProvider
import unnamed.ResponseObserver
import unnamed.RxTransformers

class FeedbackListViewModel @ViewModelInject constructor(
    application: Application,
    mineRepository: FeedbackItemViewModel
) :
    ToolbarViewModel<FeedbackItemViewModel>(application, mineRepository),
    PagedListProvider<FeedbackRequest> {

    /**
     * Holds the most recently created source; each call to createDataSource replaces it.
     */
    var dataSource: DataSource<Int, FeedbackRequest>? = null
    var itemBinding: ItemBinding<FeedbackRequest>
    var diff: DiffUtil.ItemCallback<FeedbackRequest>
    var pageList: LiveData<PagedList<FeedbackRequest>>

    /**
     * The three non-null properties have no initializers, so they must all be assigned here.
     */
    init {
        // With VAR_NONE, no binding variable is set on each row of the list item layout.
        itemBinding = ItemBinding.of(ItemBinding.VAR_NONE, R.layout.recycleview_feedback_list_item)
        diff = createDiff()
        pageList = createPagedList()
    }

    private fun initToolbar() {
        setBackground(Color.WHITE)
        setTitleText("意见反馈记录")
    }

    override fun onCreate() {
        super.onCreate()
        initToolbar()
    }

    override fun createDataSource(): DataSource<Int, FeedbackRequest> {
        this.dataSource = object : PageKeyedDataSource<Int, FeedbackRequest>() {
            override fun loadInitial(
                params: LoadInitialParams<Int>,
                callback: LoadInitialCallback<Int, FeedbackRequest>
            ) {
                // The first page is requested without a page key.
                addSubscribe(model.getFeedbackList()
                    .compose(RxTransformers.schedulersTransformer())
                    .compose(RxTransformers.exceptionTransformer())
                    .subscribeWith(object : ResponseObserver<AppResponse<FeedbackRequest>>() {
                        override fun onSuccess(t: AppResponse<FeedbackRequest>) {
                            val datas = t.datas
                            // If datas is null, onResult is not called and the load state is left
                            // unchanged.
                            datas?.let { eg ->
                                if (eg.isEmpty()) {
                                    // An empty first page shows the empty state without calling
                                    // onResult.
                                    loadSirLiveEvent.value = EmptyCallback::class.java
                                } else {
                                    // Sets the previous key to 1 and the next key to 2, so the
                                    // first loadAfter requests page 2.
                                    callback.onResult(eg, 1, 2)
                                    loadSirLiveEvent.value = SuccessCallback::class.java
                                }
                            }
                        }

                        override fun onError(e: Throwable) {
                            super.onError(e)
                            // Errors are mapped to the error state only during the initial load;
                            // loadAfter leaves its errors to the base observer.
                            loadSirLiveEvent.value = ErrorCallback::class.java
                        }
                    }))
            }

            override fun loadAfter(
                params: LoadParams<Int>,
                callback: LoadCallback<Int, FeedbackRequest>
            ) {
                addSubscribe(model.getFeedbackList(params.key)
                    .compose(RxTransformers.schedulersTransformer())
                    .compose(RxTransformers.exceptionTransformer())
                    .subscribeWith(object : ResponseObserver<AppResponse<FeedbackRequest>>() {
                        override fun onSuccess(t: AppResponse<FeedbackRequest>) {
                            t.datas?.let { eg ->
                                if (eg.isNotEmpty()) {
                                    // Example: key 2 loads page 2 and passes 3 as the next key. An
                                    // empty or null page does not call the callback.
                                    callback.onResult(eg, params.key + 1)
                                }
                            }
                        }
                    }))
            }

            // Left empty, so items are never loaded before the first page.
            override fun loadBefore(
                params: LoadParams<Int>,
                callback: LoadCallback<Int, FeedbackRequest>
            ) {
            }
        }
        // Returns the source that was just assigned above.
        return dataSource!!
    }
}
