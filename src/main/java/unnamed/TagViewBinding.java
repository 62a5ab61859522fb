/*
 * Data-binding implementation for a layout whose RelativeLayout root holds one RTextView, found
 * through R.id.tv_tag. It declares no variables and observes nothing. Its dirty flags only record
 * the initial invalidation, and executeBindings just clears them without touching any view.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.library_common.R;
import com.ruffian.library.widget.RTextView;

public class TagViewBinding extends ViewBindingBase2 {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Maps the tv_tag view id to bindings slot 1, which the constructor passes to the
        // superclass as the text view.
        sViewsWithIds.put(R.id.tv_tag, 1);
    }

    public long mDirtyFlags = -1L;
    @NonNull
    public final RelativeLayout mboundView0;

    public TagViewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the size of the bindings array: slot 0 holds the root and slot 1 the tag text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public TagViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable registrations, which matches the empty switch in onFieldChange.
        super(bindingComponent, root, 0
                , (RTextView) bindings[1]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough because nothing else in this binding can become dirty.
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
        // Returns true for any id without storing the value.
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing the flags under the lock makes hasPendingBindings report false
            // after this pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
