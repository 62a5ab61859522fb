// Stand-in for binding-collection-adapter-paging 4.0.0's PagedBindingRecyclerViewAdapters: binds a
// PagedList to a RecyclerView through a BindingRecyclerViewAdapter, diffing pages with AsyncPagedListDiffer.
package me.tatarka.bindingcollectionadapter2.paging;

import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.ListChangeRegistry;
import androidx.databinding.ObservableList;
import androidx.paging.AsyncPagedListDiffer;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.ListUpdateCallback;
import androidx.recyclerview.widget.RecyclerView;

import java.util.AbstractList;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.R;

public class PagedBindingRecyclerViewAdapters {

    @SuppressWarnings("unchecked")
    @BindingAdapter(value = {"itemBinding", "items", "adapter", "itemIds", "viewHolder", "diffConfig"}, requireAll = false)
    public static <T> void setAdapter(RecyclerView recyclerView, ItemBinding<? super T> itemBinding,
            PagedList<T> items, BindingRecyclerViewAdapter<T> adapter,
            BindingRecyclerViewAdapter.ItemIds<? super T> itemIds,
            BindingRecyclerViewAdapter.ViewHolderFactory viewHolderFactory,
            AsyncDifferConfig<T> diffConfig) {
        if (itemBinding == null) {
            throw new IllegalArgumentException("itemBinding must not be null");
        }
        BindingRecyclerViewAdapter<T> oldAdapter = (BindingRecyclerViewAdapter<T>) recyclerView.getAdapter();
        if (adapter == null) {
            adapter = oldAdapter != null ? oldAdapter : new BindingRecyclerViewAdapter<T>();
        }
        adapter.setItemBinding(itemBinding);
        if (items != null && diffConfig != null) {
            PagedObservableList<T> list = (PagedObservableList<T>) recyclerView.getTag(R.id.bindingcollectiondapter_list_id);
            if (list == null) {
                list = new PagedObservableList<>(diffConfig);
                recyclerView.setTag(R.id.bindingcollectiondapter_list_id, list);
                adapter.setItems(list);
            }
            list.differ.submitList(items);
        } else {
            recyclerView.setTag(R.id.bindingcollectiondapter_list_id, null);
            adapter.setItems(items);
        }
        adapter.setItemIds(itemIds);
        adapter.setViewHolderFactory(viewHolderFactory);
        if (oldAdapter != adapter) {
            recyclerView.setAdapter(adapter);
        }
    }

    /** The library's AsyncDiffPagedObservableList: pages of a PagedList seen as an ObservableList. */
    private static final class PagedObservableList<T> extends AbstractList<T> implements ObservableList<T> {
        final AsyncPagedListDiffer<T> differ;
        private final ListChangeRegistry callbacks = new ListChangeRegistry();

        PagedObservableList(AsyncDifferConfig<T> config) {
            differ = new AsyncPagedListDiffer<>(new ListUpdateCallback() {
                @Override
                public void onInserted(int position, int count) {
                    modCount++;
                    callbacks.notifyInserted(PagedObservableList.this, position, count);
                }

                @Override
                public void onRemoved(int position, int count) {
                    modCount++;
                    callbacks.notifyRemoved(PagedObservableList.this, position, count);
                }

                @Override
                public void onMoved(int fromPosition, int toPosition) {
                    callbacks.notifyMoved(PagedObservableList.this, fromPosition, toPosition, 1);
                }

                @Override
                public void onChanged(int position, int count, @Nullable Object payload) {
                    callbacks.notifyChanged(PagedObservableList.this, position, count);
                }
            }, config);
        }

        @Override
        public T get(int index) {
            return differ.getItem(index); // also asks the PagedList to load around the index
        }

        @Override
        public int size() {
            return differ.getItemCount();
        }

        @Override
        public void addOnListChangedCallback(OnListChangedCallback<? extends ObservableList<T>> callback) {
            callbacks.add((OnListChangedCallback) callback);
        }

        @Override
        public void removeOnListChangedCallback(OnListChangedCallback<? extends ObservableList<T>> callback) {
            callbacks.remove((OnListChangedCallback) callback);
        }
    }
}
