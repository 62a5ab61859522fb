package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

/**
 * 补卡申请审批节点条目 (recycleview_supplement_card_approve_detail_item): 节点名称、审批人、审批情况;
 * 无绑定变量 (ItemBinding.of(0, ...)), 由 ApproveAdapter 直接设置
 */
public class RecycleviewSupplementCardApproveDetailItemBinding extends ViewDataBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.approve, 1);
        sViewsWithIds.put(R.id.approvers, 2);
        sViewsWithIds.put(R.id.approve_txt, 3);
    }

    @NonNull
    public final TextView approve;
    @NonNull
    public final TextView approvers;
    @NonNull
    public final TextView approveTxt;
    @NonNull
    public final LinearLayout rootLayout;

    private long mDirtyFlags = -1L;

    public RecycleviewSupplementCardApproveDetailItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private RecycleviewSupplementCardApproveDetailItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.approve = (TextView) bindings[1];
        this.approvers = (TextView) bindings[2];
        this.approveTxt = (TextView) bindings[3];
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
