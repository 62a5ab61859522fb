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
import com.dravevel.module_work.viewmodel.NotifyModel;
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel;

/** Binding of activity_notify.xml */
@SuppressWarnings("unchecked")
public class ActivityNotifyBinding extends ViewDataBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{1}, new int[]{com.dravevel.mvvmfoundation.R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.tv_receive, 3);
        sViewsWithIds.put(R.id.tv_send, 4);
        sViewsWithIds.put(R.id.frame_layout, 5);
    }

    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final IncludedToolbarBinding include;
    @NonNull
    public final android.widget.LinearLayout tabLayout;
    @NonNull
    public final android.widget.TextView tvReceive;
    @NonNull
    public final android.widget.TextView tvSend;
    @NonNull
    public final android.widget.FrameLayout frameLayout;

    @Nullable
    public NotifyModel mViewModel;

    public long mDirtyFlags = -1L;

    public ActivityNotifyBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ActivityNotifyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.include = (IncludedToolbarBinding) bindings[1];
        setContainedBinding(this.include);
        this.tabLayout = (android.widget.LinearLayout) bindings[2];
        this.tvReceive = (android.widget.TextView) bindings[3];
        this.tvSend = (android.widget.TextView) bindings[4];
        this.frameLayout = (android.widget.FrameLayout) bindings[5];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return include.hasPendingBindings();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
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
        NotifyModel viewModel = mViewModel;
        if ((flags & 1L) != 0L) {
            include.setToolbarViewModel(viewModel != null ? viewModel.getToolbarViewModel() : null);
        }
        executeBindingsOn(include);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((NotifyModel) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable NotifyModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
}
