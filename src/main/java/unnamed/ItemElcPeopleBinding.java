/*
 * Binds a list item layout holding one TextView: the constructor maps the root ConstraintLayout to
 * slot 0 and tv_name to slot 1. setVariable writes straight into the TextView instead of going
 * through dirty flags. executeBindings therefore has nothing to apply and only clears the bit that
 * invalidateAll sets, so hasPendingBindings turns false after the first pass.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemElcPeopleBinding extends NameBindingBase {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewIds;
    public long dirtyFlags;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        includedLayouts = null;
        viewIds = new SparseIntArray();
        viewIds.put(com.dravevel.module_task.R.id.tv_name, 1);
    }

    public ItemElcPeopleBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root,
                2, includedLayouts, viewIds));
    }
    public ItemElcPeopleBinding(DataBindingComponent bindingComponent,
            @NonNull final View root, Object[] bindings) {
        // This passes 0 observed local fields, so onFieldChange has no field to react to and
        // returns false.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                );
        this.dirtyFlags = -1;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variableId is not checked: any non-null value is shown as its String.valueOf text, and
        // true is returned even when the value is null and nothing is set.
        if (variable != null) tvName.setText(String.valueOf(variable));
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
