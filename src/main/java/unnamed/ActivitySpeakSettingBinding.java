/*
 * Binds a speech-settings screen: two check boxes are located by view id and passed to the base
 * class, and the included toolbar receives the view model's toolbar model. mDirtyFlags uses bit 1
 * for the toolbar include, 2 for the view model and 4 for full invalidation. executeBindings takes
 * and clears these bits under the lock, rebinds the toolbar model when bit 2 or 4 is set, and then
 * runs the toolbar binding's own pending work.
 */
package unnamed;
import com.dravevel.module_mine.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dravevel.module_mine.viewmodel.SpeakSettingViewModel;
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel;

public class ActivitySpeakSettingBinding extends SpeakSettingBindingBase {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Pending-rebind bits, read and written only while synchronized on this binding.
     */
    public long mDirtyFlags;

    public ActivitySpeakSettingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: 0 is the root layout, 1 the toolbar include, and 2 and 3 the check
        // boxes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ActivitySpeakSettingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local observed field, id 0, the toolbar include; the check boxes come from
        // the slots that sViewsWithIds fills.
        super(bindingComponent, root, 1, (CheckBox) bindings[2], (CheckBox) bindings[3], (IncludedToolbarBinding) bindings[1]);
        // invalidateAll below replaces this with bit 4, so the first pass binds the toolbar model.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        setRootTag(root);
        this.invalidateAll();
    }
    private boolean onChangeInclude(IncludedToolbarBinding include, int fieldId) {
        // Only a whole-object notification marks bit 1; other field ids report no change.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            this.setViewModel((SpeakSettingViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        if (this.includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 lies inside mask 6, so the next pass rebinds the toolbar model even when no
            // view model is set.
            this.mDirtyFlags = 4L;
        }

        this.includedToolbar.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id is ignored.
        switch (localFieldId) {
            case 0:
                return this.onChangeInclude((IncludedToolbarBinding) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        SpeakSettingViewModel viewModel = this.viewModel;
        ToolbarViewModel viewModelToolbarViewModel = null;
        // Mask 6 covers bits 2 and 4. For example, a toolbar-only change sets bit 1, and 1 & 6 is
        // 0, so the toolbar model is left alone and only the child binding is executed.
        if ((dirtyFlags & 6L) != 0 && viewModel != null) {
            viewModelToolbarViewModel = viewModel.getToolbarViewModel();
        }

        if ((dirtyFlags & 6) != 0) {
            // A null view model passes null, which clears the toolbar's model.
            this.includedToolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }

        ViewDataBinding.executeBindingsOn(this.includedToolbar);
    }

    @Override
    public void setViewModel(@Nullable SpeakSettingViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 2 marks the view model as replaced for the next executeBindings.
            this.mDirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    static {
        String[] includeLayoutNames = new String[]{"layout_toolbar"};
        // The include occupies slot 1 and inflates R.layout.layout_toolbar; the two check box ids
        // below map to slots 2 and 3 of the four-slot array.
        int[] includeIndexes = new int[]{1};
        int[] includeLayoutIds = new int[]{R.layout.layout_toolbar};
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, includeLayoutNames, includeIndexes, includeLayoutIds);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cb_auto_accpect, 2);
        sViewsWithIds.put(R.id.cb_auto_outvoice, 3);
    }
}
