package com.dravevel.library_base.utils

import androidx.paging.PageKeyedDataSource
import androidx.paging.PagedList
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import java.util.concurrent.Executor
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PagingExtTest {

    /** pages of 10 numbered items, 3 pages in all */
    private class Numbers : PageKeyedDataSource<Int, String>() {
        override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, String>) =
            callback.onResult(page(1), null, 2)

        override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, String>) =
            callback.onResult(page(params.key), if (params.key < 3) params.key + 1 else null)

        override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, String>) {}

        private fun page(n: Int) = (1..10).map { "item ${(n - 1) * 10 + it}" }
    }

    private val direct = Executor { it.run() }

    private val diff = object : DiffUtil.ItemCallback<String>() {
        override fun areItemsTheSame(oldItem: String, newItem: String) = oldItem == newItem
        override fun areContentsTheSame(oldItem: String, newItem: String) = oldItem == newItem
    }

    @Test
    fun pagedListIsShownAndNextPagesLoadAsTheEndIsReached() {
        val pagedList = PagedList.Builder(Numbers(), PagedList.Config.Builder().setPageSize(10)
            .setInitialLoadSizeHint(10).setPrefetchDistance(2).setEnablePlaceholders(false).build())
            .setNotifyExecutor(direct).setFetchExecutor(direct).build()
        val adapter = BindingRecyclerViewAdapter<String>()
        val recyclerView = RecyclerView(RuntimeEnvironment.getApplication()).apply { this.adapter = adapter }

        recyclerView.executePaging(pagedList, diff)
        assertEquals(10, adapter.itemCount)
        assertEquals("item 1", adapter.getAdapterItem(0))

        // binding the last item asks for the next page
        adapter.getAdapterItem(9)
        assertEquals(20, adapter.itemCount)
        adapter.getAdapterItem(19)
        assertEquals(30, adapter.itemCount)
        assertEquals("item 30", adapter.getAdapterItem(29))
    }
}
