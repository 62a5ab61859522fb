/*
 * Binds a gesture-password screen layout to its view model. The back image and the status text get
 * click commands, the status text and a divider share one visibility driven by an observable
 * boolean, and an included toolbar layout receives the view model's toolbar model. Changes are
 * recorded as bits in mDirtyFlags: 1 for the toolbar include, 2 for the observed boolean, 4 for
 * the view model and 8 for full invalidation. executeBindings reads and clears those bits under
 * the object lock, then rebinds only what the set bits cover. The toolbar is a child binding whose
 * pending work is checked, invalidated and executed together with this one.
 */
package unnamed;
import com.dravevel.module_mine.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dravevel.module_mine.viewmodel.GesturePwdViewModel;
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel;

public class ActivityGesturePwdBinding extends GesturePwdBindingBase {

    /**
     * Describes the single included toolbar layout so that mapBindings can place its binding in
     * slot 4; it is filled in by the static block.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final TextView tvGestureStatus;
    @NonNull
    public final View divider;
    /**
     * Bit set of pending rebinds, guarded by synchronizing on this binding; zero means nothing is
     * pending.
     */
    public long mDirtyFlags;

    public ActivityGesturePwdBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five binding slots: 0 is the root layout, 1 the back image, 2 the status text,
        // 3 the divider and 4 the toolbar include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ActivityGesturePwdBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observed fields: id 0 is the toolbar include and id 1 is
        // the showUpdate field.
        super(bindingComponent, root, 2, (ImageView) bindings[1], (IncludedToolbarBinding) bindings[4]);
        // invalidateAll below overwrites this with bit 8, so the first executeBindings pass binds
        // every view.
        this.mDirtyFlags = -1L;
        this.ivBack.setTag((Object) null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.tvGestureStatus = (TextView) bindings[2];
        this.tvGestureStatus.setTag((Object) null);
        this.divider = (View) bindings[3];
        this.divider.setTag((Object) null);
        setRootTag(root);
        this.invalidateAll();
    }
    private boolean onChangeViewModelShowUpdate(ObservableField<Boolean> viewModelShowUpdate, int fieldId) {
        // Only a whole-object notification (BR._all) marks bit 2; a notification for a specific
        // property returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        } else {
            return false;
        }
    }
    /**
     * Same rule for the included toolbar binding, which marks bit 1.
     */
    private boolean onChangeInclude(IncludedToolbarBinding include, int fieldId) {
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
        // Only the viewModel variable is accepted here; any other id returns false.
        if (BR.viewModel == variableId) {
            this.setViewModel((GesturePwdViewModel) variable);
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

        // Pending work in the included toolbar counts as pending here too.
        if (this.includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing is enough, because bit 8 lies inside both masks used in
            // executeBindings and so every binding is redone.
            this.mDirtyFlags = 8L;
        }

        this.includedToolbar.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar include and 1 is the showUpdate field registered in
        // executeBindings; unknown ids report no change.
        switch (localFieldId) {
            case 0:
                return this.onChangeInclude((IncludedToolbarBinding) object, fieldId);
            case 1:
                return this.onChangeViewModelShowUpdate((ObservableField) object, fieldId);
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
        // Taking and zeroing the flags under the lock means changes that arrive during binding set
        // bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        GesturePwdViewModel viewModel = this.viewModel;
        int viewModelShowUpdateVariableVisibilityInt = 0;

        boolean viewModelShowUpdateVariable = false;
        BindingCommand viewModelUpdateGestureOnClickBindingCommand = null;
        ToolbarViewModel viewModelToolbarViewModel = null;
        ObservableField<Boolean> viewModelShowUpdate = null;
        BindingCommand viewModelOpenGestureOnClickBindingCommand = null;
        // Mask 14 is bits 2, 4 and 8. For example, a showUpdate change alone sets bit 2, so 2 & 14
        // passes while 2 & 12 fails, and only the visibility is redone.
        if ((dirtyFlags & 14) != 0L) {
            if ((dirtyFlags & 12) != 0) {
                if (viewModel != null) {
                    viewModelUpdateGestureOnClickBindingCommand = viewModel.getUpdateGestureOnClick();
                }

                if (viewModel != null) {
                    viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                }

                if (viewModel != null) {
                    viewModelOpenGestureOnClickBindingCommand = viewModel.getOpenGestureOnClick();
                }
            }

            if (viewModel != null) {
                viewModelShowUpdate = viewModel.getShowUpdate();
            }

            // Registers local field 1 on the current showUpdate object, so the field of a replaced
            // view model stops driving this binding.
            this.updateRegistration(1, viewModelShowUpdate);
            // safeUnbox turns a null field or null value into false, so with no view model both
            // views become GONE.
            viewModelShowUpdateVariable = ViewDataBinding.safeUnbox(viewModelShowUpdate != null ? viewModelShowUpdate.get() : null);
            if ((dirtyFlags & 14) != 0) {
                if (viewModelShowUpdateVariable) {
                    dirtyFlags |= 32L;
                } else {
                    dirtyFlags |= 16L;
                }
            }

            if (viewModelShowUpdateVariable) {
                viewModelShowUpdateVariableVisibilityInt = View.VISIBLE;
            } else {
                viewModelShowUpdateVariableVisibilityInt = View.GONE;
            }
        }

        // Mask 12 is bits 4 and 8: the click commands and the toolbar model change only when the
        // view model is replaced or everything is invalidated. With a null view model, all three
        // receive null.
        if ((dirtyFlags & 12) != 0L) {
            ClickBindingAdapter.onClickCommand(this.ivBack, viewModelOpenGestureOnClickBindingCommand, false);
            this.includedToolbar.setToolbarViewModel(viewModelToolbarViewModel);
            ClickBindingAdapter.onClickCommand(this.tvGestureStatus, viewModelUpdateGestureOnClickBindingCommand, false);
        }

        if ((dirtyFlags & 14) != 0L) {
            this.tvGestureStatus.setVisibility(viewModelShowUpdateVariableVisibilityInt);
            this.divider.setVisibility(viewModelShowUpdateVariableVisibilityInt);
        }

        // Runs the included toolbar's own pending bindings in the same pass.
        ViewDataBinding.executeBindingsOn(this.includedToolbar);
    }

    @Override
    public void setViewModel(@Nullable GesturePwdViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 4 falls in both masks, so a new view model rebinds the commands, the toolbar
            // model and the visibility.
            this.mDirtyFlags |= 4L;
        }
        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    static {
        // The one include sits at binding slot 4 and inflates R.layout.layout_toolbar; the 5
        // passed below is the total slot count used by mapBindings.
        String[] includeLayoutNames = new String[]{"layout_toolbar"};
        int[] includeIndexes = new int[]{4};
        int[] includeLayoutIds = new int[]{R.layout.layout_toolbar};
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, includeLayoutNames, includeIndexes, includeLayoutIds);
        sViewsWithIds = null;
    }
}
