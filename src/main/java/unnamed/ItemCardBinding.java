/*
 * Data binding for a card item layout that has no bound variables. The static table gives each
 * child view id a slot number, and the constructor casts those slots into the base class's view
 * fields; the root CardView takes slot 0. A single dirty flag tracks pending work: construction
 * and invalidateAll set it and ask for a rebind, and executeBindings only clears it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;
import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;

public class ItemCardBinding extends ItemCardBindingBase {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // These slot numbers are the indexes into the bindings array that the second constructor
        // reads, so changing one means changing the matching cast there.
        sViewsWithIds.put(R.id.avatar, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_state, 3);
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.tv_content, 5);
        sViewsWithIds.put(R.id.tv_long_time, 6);
        sViewsWithIds.put(R.id.tv_time, 7);
    }

    public long mDirtyFlags;
    @NonNull
    public final CardView mboundView0;

    public ItemCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: slot 0 for the root and slots 1 to 7 for the ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public ItemCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, not slot order; for example,
        // bindings[4], the line view, is passed second.
        super(bindingComponent, root, 0, (RImageView) bindings[1], (View) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[2], (RTextView) bindings[3], (TextView) bindings[7]);
        mDirtyFlags = -1L;
        mboundView0 = (CardView) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting the flag to 1 marks the whole layout as pending, and hasPendingBindings
            // reports true until executeBindings resets it to 0.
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
        synchronized (this) {
            mDirtyFlags = 0;
        }

    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id without storing the value.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding observes no fields.
        return false;
    }

}
