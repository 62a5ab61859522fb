package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.WebviewViewModel;
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel;
import com.just.agentweb.LollipopFixedWebView;

public class ActivityWebviewBinding extends ViewDataBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{1}, new int[]{com.dravevel.mvvmfoundation.R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.webView, 2);
    }

    @NonNull
    public final IncludedToolbarBinding include;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final LollipopFixedWebView webView;

    @Nullable
    public WebviewViewModel mViewModel;

    public long mDirtyFlags = -1L;

    public ActivityWebviewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ActivityWebviewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        this.include = (IncludedToolbarBinding) bindings[1];
        setContainedBinding(this.include);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.webView = (LollipopFixedWebView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4L;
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
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L;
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
        ToolbarViewModel viewModelToolbarViewModel = null;
        WebviewViewModel viewModel = mViewModel;
        if ((flags & 6L) != 0L && viewModel != null) {
            viewModelToolbarViewModel = viewModel.getToolbarViewModel();
        }
        if ((flags & 6L) != 0L) {
            this.include.setToolbarViewModel(viewModelToolbarViewModel);
        }
        executeBindingsOn(include);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((WebviewViewModel) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable WebviewViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
}
