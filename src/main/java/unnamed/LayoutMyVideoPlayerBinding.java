/*
 * Binds a video player layout that declares no variables and observes no fields. It only maps
 * seven views into the base class's fields and keeps the standard dirty-flag bookkeeping.
 * Construction maps the views, clears the root's tag and schedules one rebind. executeBindings
 * only clears the flag, so no values are written to the views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.library_base.widget.QMUILoadingView;
import com.dravevel.module_work.R;
import com.ruffian.library.widget.RConstraintLayout;

public class LayoutMyVideoPlayerBinding extends LoadingBindingBase {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    /**
     * Starts at -1, so a pending state is reported until executeBindings first clears it.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout mboundView0;

    public LayoutMyVideoPlayerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are mapped: the root at 0 and six views from the id map at 1 to 6, with no
        // included layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public LayoutMyVideoPlayerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, consistent with onFieldChange returning false for every
        // input.
        super(bindingComponent, root, 0, (ImageView) bindings[2], (QMUILoadingView) bindings[4], (RConstraintLayout) bindings[5], (ImageView) bindings[6], (FrameLayout) bindings[1], (TextView) bindings[3]);
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.surface_container, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.loading, 4);
        sViewsWithIds.put(R.id.start, 5);
        sViewsWithIds.put(R.id.start_icon, 6);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag this binding uses. It just marks that a pass is due.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is reported as set, although nothing is stored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is the whole pass, and it makes hasPendingBindings return false
        // afterwards.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
