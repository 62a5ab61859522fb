/*
 * Data binding for a layout whose only bound view is its root ConstraintLayout. With no id table
 * and no variables, its work reduces to a dirty flag: the constructor and invalidateAll set it and
 * request a rebind, hasPendingBindings reports it, and executeBindings clears it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RootConstraintBinding extends ViewpagerSupplementCardShiftBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    public long mDirtyFlags;
    @NonNull
    public final ConstraintLayout mboundView0;

    public RootConstraintBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, because only the root is mapped when the id table is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    public RootConstraintBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives no child views.
        super(bindingComponent, root, 0);
        // The value -1 is replaced right away, when invalidateAll sets the flag to 1 at the end of
        // the constructor.
        mDirtyFlags = -1L;
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // There are no views or variables to update, so running the bindings only clears the
        // pending state.
        synchronized (this) {
            mDirtyFlags = 0;
        }

    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every variable id without storing it.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
