/*
 * Binds a statistics list item layout that has no variables. The 12-slot array from mapBindings is
 * cast and handed to the base class. setVariable accepts every id without storing anything, and
 * executeBindings only clears the dirty flags, so binding updates no view.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_statistics.R;

public class ItemStatisticsBinding extends ViewDataBindingBase3 {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The slots are not in id order. Slot 0 is the root layout, which has no id entry. For
        // example, tv_ykrc maps to 11, which becomes the last TextView argument.
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.statistics, 10);
        sViewsWithIds.put(R.id.arrow, 3);
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.count_txt, 5);
        sViewsWithIds.put(R.id.count, 6);
        sViewsWithIds.put(R.id.count_dw, 7);
        sViewsWithIds.put(R.id.day_ring_ratio, 9);
        sViewsWithIds.put(R.id.compared_to_yesterday, 8);
        sViewsWithIds.put(R.id.tv_ykrc, 11);
    }

    public ItemStatisticsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 12 covers slots 0 to 11, and the highest id slot is tv_ykrc at 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, includedLayouts, sViewsWithIds));
    }
    public ItemStatisticsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            );
        // rootLayout is slot 0, the only slot found by its tag, so its tag is cleared after
        // mapping.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 only marks the binding as pending, because executeBindings clears the
                // flags without testing any bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Returns true for every id and value, and the value is discarded.
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to bind, clearing the flags is the whole pass, and hasPendingBindings
            // then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
