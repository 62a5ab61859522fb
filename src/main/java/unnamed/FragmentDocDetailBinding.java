package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.DocDetailChildViewModel;
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel;

/** Binding of fragment_doc_detail.xml */
@SuppressWarnings("unchecked")
public class FragmentDocDetailBinding extends ViewDataBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout1, 1);
        sViewsWithIds.put(R.id.webview, 2);
        sViewsWithIds.put(R.id.layout2, 3);
        sViewsWithIds.put(R.id.layout3, 5);
        sViewsWithIds.put(R.id.iv_content, 6);
        sViewsWithIds.put(R.id.layout4, 7);
        sViewsWithIds.put(R.id.layout_empty, 9);
    }

    @NonNull
    public final android.widget.FrameLayout rootLayout;
    @NonNull
    public final android.widget.LinearLayout layout1;
    @NonNull
    public final android.webkit.WebView webview;
    @NonNull
    public final android.widget.LinearLayout layout2;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView2;
    @NonNull
    public final android.widget.LinearLayout layout3;
    @NonNull
    public final android.widget.ImageView ivContent;
    @NonNull
    public final android.widget.LinearLayout layout4;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView4;
    @NonNull
    public final android.widget.LinearLayout layoutEmpty;

    @Nullable
    public DocDetailChildViewModel mViewModel;

    public long mDirtyFlags = -1L;

    public FragmentDocDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public FragmentDocDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.layout1 = (android.widget.LinearLayout) bindings[1];
        this.webview = (android.webkit.WebView) bindings[2];
        this.layout2 = (android.widget.LinearLayout) bindings[3];
        this.recyclerView2 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.recyclerView2.setTag(null);
        this.layout3 = (android.widget.LinearLayout) bindings[5];
        this.ivContent = (android.widget.ImageView) bindings[6];
        this.layout4 = (android.widget.LinearLayout) bindings[7];
        this.recyclerView4 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.recyclerView4.setTag(null);
        this.layoutEmpty = (android.widget.LinearLayout) bindings[9];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long flags;
        synchronized (this) {
            flags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        DocDetailChildViewModel viewModel = mViewModel;
        if ((flags & 5L) != 0L) {
            ObservableList list0 = viewModel != null ? viewModel.getObservableList() : null;
            ItemBinding itemBinding0 = viewModel != null ? viewModel.getItemBinding() : null;
            updateRegistration(0, list0);
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView2, itemBinding0, list0, null, null, null, null);
        }
        if ((flags & 6L) != 0L) {
            ObservableList list1 = viewModel != null ? viewModel.getObservableList2() : null;
            ItemBinding itemBinding1 = viewModel != null ? viewModel.getItemBinding2() : null;
            updateRegistration(1, list1);
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView4, itemBinding1, list1, null, null, null, null);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((DocDetailChildViewModel) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable DocDetailChildViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
}
