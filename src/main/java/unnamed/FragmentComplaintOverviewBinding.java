package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

/** fragment_complaint_overview 绑定类（投诉总览） */
public class FragmentComplaintOverviewBinding extends ViewDataBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1L;

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.widget.TextView period;
    @NonNull
    public final android.widget.TextView tvTotal;
    @NonNull
    public final android.widget.TextView tvUnconfirmed;
    @NonNull
    public final android.widget.TextView tvNotAccepted;
    @NonNull
    public final android.widget.TextView tvInProcess;
    @NonNull
    public final android.widget.TextView tvInOversee;
    @NonNull
    public final android.widget.TextView tvDeal;
    @NonNull
    public final android.widget.TextView tvRedo;
    @NonNull
    public final android.widget.TextView tvDeferred;
    @NonNull
    public final android.widget.TextView tvWithFive;
    @NonNull
    public final android.widget.TextView tvTypes;

    @Nullable
    public com.dravevel.module_work.viewmodel.ComplaintOverviewViewModel viewModel;

    public FragmentComplaintOverviewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    public FragmentComplaintOverviewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.refreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0];
        this.period = (android.widget.TextView) bindings[2];
        this.tvTotal = (android.widget.TextView) bindings[3];
        this.tvUnconfirmed = (android.widget.TextView) bindings[4];
        this.tvNotAccepted = (android.widget.TextView) bindings[5];
        this.tvInProcess = (android.widget.TextView) bindings[6];
        this.tvInOversee = (android.widget.TextView) bindings[7];
        this.tvDeal = (android.widget.TextView) bindings[8];
        this.tvRedo = (android.widget.TextView) bindings[9];
        this.tvDeferred = (android.widget.TextView) bindings[10];
        this.tvWithFive = (android.widget.TextView) bindings[11];
        this.tvTypes = (android.widget.TextView) bindings[12];
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.period, 2);
        sViewsWithIds.put(R.id.tv_total, 3);
        sViewsWithIds.put(R.id.tv_unconfirmed, 4);
        sViewsWithIds.put(R.id.tv_not_accepted, 5);
        sViewsWithIds.put(R.id.tv_in_process, 6);
        sViewsWithIds.put(R.id.tv_in_oversee, 7);
        sViewsWithIds.put(R.id.tv_deal, 8);
        sViewsWithIds.put(R.id.tv_redo, 9);
        sViewsWithIds.put(R.id.tv_deferred, 10);
        sViewsWithIds.put(R.id.tv_with_five, 11);
        sViewsWithIds.put(R.id.tv_types, 12);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            viewModel = (com.dravevel.module_work.viewmodel.ComplaintOverviewViewModel) variable;
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
