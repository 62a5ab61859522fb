/*
 * Binds the gesture password drawing screen to a GesturePwdDrawViewModel and passes the view
 * model's toolbar view model into an included toolbar binding. Setters and change callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later reads and clears those bits
 * under the object's lock and pushes only the affected values. Bit 1 marks a change in the
 * included toolbar, bit 2 a new view model and bit 4 a full invalidation.
 */
package unnamed;
import com.dravevel.module_mine.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dravevel.library_base.utils.patternlocker.PatternLockerView;
import com.dravevel.module_mine.viewmodel.GesturePwdDrawViewModel;
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel;

public class ActivityGesturePwdDrawBinding extends GesturePwdDrawBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 4; every
     * access is inside synchronized (this) so a bit set during a pass is kept for the next one.
     */
    public long mDirtyFlags = -1;
    @NonNull
    public final ConstraintLayout mboundView0;

    public ActivityGesturePwdDrawBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four binding slots, filled by the static block: 0 the root ConstraintLayout, 1 the
        // included toolbar, 2 tvMsg and 3 pattern_lock_view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ActivityGesturePwdDrawBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the only one, field 0, is the include
        // handled in onFieldChange.
        super(bindingComponent, root, 1, (IncludedToolbarBinding) bindings[1], (PatternLockerView) bindings[3], (TextView) bindings[2]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ending with a full invalidation means the first pass pushes a toolbar view model even
        // with no view model set; it is null in that case.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing replaces pending bits with bit 4, which the only mask
            // in executeBindings (6) covers.
            this.mDirtyFlags = 4;
        }
        this.include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as well, since executeBindings drives it through
        // executeBindingsOn.
        return this.include.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id other than viewModel returns false, telling the caller this layout has no such
        // variable.
        if (BR.viewModel != variableId) {
            return false;
        }
        setViewModel((GesturePwdDrawViewModel) variable);
        return true;
    }

    @Override
    public void setViewModel(@Nullable GesturePwdDrawViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeInclude((IncludedToolbarBinding) object, fieldId);
    }

    private boolean onChangeInclude(IncludedToolbarBinding ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 1; property-specific notifications return
        // false.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        ToolbarViewModel toolbarViewModel;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        GesturePwdDrawViewModel viewModel = this.mViewModel;
        // Mask 6 is bits 2 and 4. After setViewModel the flags are 2, and 2 & 6 = 2, so the
        // toolbar view model is fetched. After an include-only change the flags are 1, and 1 & 6 =
        // 0, so nothing is read from the view model.
        if ((dirtyFlags & 6) == 0 || viewModel == null) {
            toolbarViewModel = null;
        } else {
            toolbarViewModel = viewModel.getToolbarViewModel();
        }
        if ((dirtyFlags & 6) != 0) {
            this.include.setToolbarViewModel(toolbarViewModel);
        }
        // Runs the include's pending bindings on every pass, including passes where only bit 1 was
        // set.
        executeBindingsOn(this.include);
    }

    static {
        ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes = includes;
        includes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{1}, new int[]{R.layout.layout_toolbar});
        SparseIntArray viewsWithIds = new SparseIntArray();
        sViewsWithIds = viewsWithIds;
        viewsWithIds.put(R.id.tvMsg, 2);
        sViewsWithIds.put(R.id.pattern_lock_view, 3);
    }
}
