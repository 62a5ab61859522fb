/*
 * Binds a complaint-detail layout that declares no variables and no observables. Its only runtime
 * work is a one-time item-animator setup on the recycler view. The constructor maps twenty views
 * into slots and hands them to the base class. invalidateAll sets the single dirty bit, and
 * executeBindings consumes it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.library_common.R;
import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.REditText;
import com.ruffian.library.widget.RTextView;

public class ComplaintDetailBinding extends BaseComplaintBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.close, 3);
        sViewsWithIds.put(R.id.tv_title1, 4);
        sViewsWithIds.put(R.id.period, 5);
        sViewsWithIds.put(R.id.group1, 6);
        sViewsWithIds.put(R.id.tv_title3, 7);
        // 状态
        sViewsWithIds.put(R.id.status, 8);
        sViewsWithIds.put(R.id.status_arrow, 9);
        sViewsWithIds.put(R.id.tv_title4, 10);
        // 地点
        sViewsWithIds.put(R.id.area, 11);
        sViewsWithIds.put(R.id.area_arrow, 12);
        sViewsWithIds.put(R.id.group3, 13);
        sViewsWithIds.put(R.id.tv_title5, 14);
        sViewsWithIds.put(R.id.name, 15);
        sViewsWithIds.put(R.id.group5, 16);
        sViewsWithIds.put(R.id.ll_root, 17);

        sViewsWithIds.put(R.id.tv_cancel, 18);
        sViewsWithIds.put(R.id.tv_ensure, 19);
    }

    @NonNull
    public final RConstraintLayout rootLayout;

    public ComplaintDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots cover the root, the recycler view and the eighteen id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    public ComplaintDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings
    ) {
        // The 0 means no observable slots are tracked, which is why onFieldChange can simply
        // return false. Each view is taken from its slot in the base constructor's parameter
        // order, so a slot number here must agree with sViewsWithIds.
        super(bindingComponent, root, 0
                , (RTextView) bindings[11]
                , (ImageView) bindings[12]
                , (ImageView) bindings[3]
                , (Group) bindings[6]
                , (Group) bindings[13]
                , (Group) bindings[16]
                , (LinearLayout) bindings[17]
                , (REditText) bindings[15]
                , (RTextView) bindings[5]
                , (RecyclerView) bindings[1]
                , (RTextView) bindings[8]
                , (ImageView) bindings[9]
                , (TextView) bindings[18]
                , (TextView) bindings[19]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
                , (TextView) bindings[7]
                , (TextView) bindings[10]
                , (TextView) bindings[14]
        );
        this.rootLayout = (RConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        // Registers this binding on the root view. invalidateAll then sets bit 0x1, so the first
        // pass applies the animator.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 is the only flag. After one executeBindings it is cleared, and
            // hasPendingBindings reports false until invalidateAll is called again.
            mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only on a pass following invalidateAll, since nothing else sets bit 0x1.
        if ((dirtyFlags & 0x1L) != 0) {

            RecyclerViewUtils.addRecycleViewItemAnimator(this.recyclerView, null);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
