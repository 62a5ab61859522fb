package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.NotifyAddModel;

/** Binding of activity_notify_add.xml: 发布/编辑通知 (标题、类型、部门、内容与字数) */
@SuppressWarnings("unchecked")
public class ActivityNotifyAddBinding extends ViewDataBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{2}, new int[]{com.dravevel.mvvmfoundation.R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_notify_title, 3);
        sViewsWithIds.put(R.id.tv_notify_type, 4);
        sViewsWithIds.put(R.id.tv_notify_organization, 5);
        sViewsWithIds.put(R.id.et_notify_content, 6);
        sViewsWithIds.put(R.id.tv_notify_publish, 7);
    }

    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView tvContentLimit;
    @NonNull
    public final IncludedToolbarBinding include;
    @NonNull
    public final EditText etNotifyTitle;
    @NonNull
    public final TextView tvNotifyType;
    @NonNull
    public final TextView tvNotifyOrganization;
    @NonNull
    public final EditText etNotifyContent;
    @NonNull
    public final TextView tvNotifyPublish;

    @Nullable
    public NotifyAddModel mViewModel;

    public long mDirtyFlags = -1L;

    public ActivityNotifyAddBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public ActivityNotifyAddBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvContentLimit = (TextView) bindings[1];
        this.tvContentLimit.setTag(null);
        this.include = (IncludedToolbarBinding) bindings[2];
        setContainedBinding(this.include);
        this.etNotifyTitle = (EditText) bindings[3];
        this.tvNotifyType = (TextView) bindings[4];
        this.tvNotifyOrganization = (TextView) bindings[5];
        this.etNotifyContent = (EditText) bindings[6];
        this.tvNotifyPublish = (TextView) bindings[7];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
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
        NotifyAddModel viewModel = mViewModel;
        ObservableField<String> contentLimit = null;
        if ((flags & 0xeL) != 0L) {
            contentLimit = viewModel != null ? viewModel.getContentLimit() : null;
            updateRegistration(1, contentLimit);
            tvContentLimit.setText(contentLimit != null ? contentLimit.get() : null);
        }
        if ((flags & 0xcL) != 0L) {
            include.setToolbarViewModel(viewModel != null ? viewModel.getToolbarViewModel() : null);
        }
        executeBindingsOn(include);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((NotifyAddModel) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable NotifyAddModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
}
