package unnamed

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import androidx.recyclerview.widget.DiffUtil

/**
 * <pre>
 *     desc   : 分页列表提供者: 子类只需创建DataSource
 * </pre>
 */
interface PagedListProvider<T : Any> {

    /**
     * 创建数据源, 每次invalidate后重新创建
     */
    fun createDataSource(): DataSource<Int, T>

    /**
     * 创建分页LiveData
     */
    fun createPagedList(key: Int? = null, pageSize: Int? = null): LiveData<PagedList<T>> {
        val size = pageSize ?: PAGE_SIZE
        val config = PagedList.Config.Builder()
            .setPageSize(size)
            .setInitialLoadSizeHint(size)
            .setPrefetchDistance(size / 2)
            .setEnablePlaceholders(false)
            .build()
        val factory = object : DataSource.Factory<Int, T>() {
            override fun create(): DataSource<Int, T> = createDataSource()
        }
        return LivePagedListBuilder(factory, config).setInitialLoadKey(key).build()
    }

    /**
     * 条目比较, 默认按equals比较
     */
    fun createDiff(): DiffUtil.ItemCallback<T> = object : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem

        @Suppress("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem
    }

    companion object {
        const val PAGE_SIZE = 10
    }
}
