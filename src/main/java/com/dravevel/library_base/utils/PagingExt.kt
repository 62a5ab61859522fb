package com.dravevel.library_base.utils

import androidx.paging.AsyncPagedListDiffer
import androidx.paging.PagedList
import androidx.recyclerview.widget.AdapterListUpdateCallback
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import java.util.WeakHashMap
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

/**
 * 把分页数据交给RecyclerView的BindingRecyclerViewAdapter:
 * 用AsyncPagedListDiffer比较新旧列表并通知差异; 绑定到末尾的条目时加载下一页
 */
fun <T : Any> RecyclerView.executePaging(pagedList: PagedList<T>, diff: DiffUtil.ItemCallback<T>) {
    @Suppress("UNCHECKED_CAST")
    val adapter = adapter as? BindingRecyclerViewAdapter<T> ?: return
    @Suppress("UNCHECKED_CAST")
    var differ = differs[adapter] as AsyncPagedListDiffer<T>?
    if (differ == null) {
        val created = AsyncPagedListDiffer(AdapterListUpdateCallback(adapter), AsyncDifferConfig.Builder(diff).build())
        differ = created
        differs[adapter] = created
        adapter.setItems(PagedItems(created))
    }
    differ.submitList(pagedList)
}

/**
 * 同上, 以参数传入RecyclerView
 */
@JvmName("executePagingOn")
fun <T : Any> executePaging(recyclerView: RecyclerView, pagedList: PagedList<T>, diff: DiffUtil.ItemCallback<T>) =
    recyclerView.executePaging(pagedList, diff)

private val differs = WeakHashMap<RecyclerView.Adapter<*>, AsyncPagedListDiffer<*>>()

/**
 * 适配器看到的列表: 取条目时通知分页列表, 以便加载相邻页
 */
private class PagedItems<T : Any>(private val differ: AsyncPagedListDiffer<T>) : AbstractList<T>() {
    override val size: Int get() = differ.itemCount

    @Suppress("UNCHECKED_CAST")
    override fun get(index: Int): T = differ.getItem(index) as T
}
