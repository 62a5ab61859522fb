/*
 * Binds a grid screen layout to a GridMainViewModel. Setters mark bits in dirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the object lock, passes the view
 * model's toolbar view model to the included toolbar binding, and runs that binding's pending
 * work. Invalidation, pending-binding checks and the lifecycle owner are passed on to the toolbar
 * too.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dravevel.module_task.viewmodel.GridMainViewModel;

public class ActivityGridMainBinding extends GridMainBindingBase {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewIds;
    /**
     * Pending-change bits; after the constructor, every read and write of this field here happens
     * inside synchronized(this).
     */
    public long dirtyFlags;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        includedLayouts = new ViewDataBinding.IncludedLayouts(4);
        // The root layout (index 0) includes layout_toolbar, whose binding lands in slot 1 of the
        // mapped array, which the constructor casts to IncludedToolbarBinding.
        includedLayouts.setIncludes(0,
                new String[] {"layout_toolbar"},
                new int[] {1},
                new int[] {com.dravevel.mvvmfoundation.R.layout.layout_toolbar});
        // The two id-mapped views take slots 2 and 3; with slots 0 and 1 that fills the 4 entries
        // passed to mapBindings.
        viewIds = new SparseIntArray();
        viewIds.put(com.dravevel.module_task.R.id.indicator, 2);
        viewIds.put(com.dravevel.module_task.R.id.view_pager2, 3);
    }

    public ActivityGridMainBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root,
                4, includedLayouts, viewIds));
    }
    public ActivityGridMainBinding(DataBindingComponent bindingComponent,
            @NonNull final View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (IncludedToolbarBinding) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (androidx.viewpager2.widget.ViewPager2) bindings[3]
                );
        this.dirtyFlags = -1;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        // Replaces the -1 set above with 0x4 and queues the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x4L;
        }
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((GridMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GridMainViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((IncludedToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(IncludedToolbarBinding ViewWeatherBinding2, int fieldId) {
        if (fieldId == BR.toolbarViewModel) {
            synchronized(this) {
                    // A toolbarViewModel change inside the include sets only bit 0x1, which the
                    // 0x6 mask in executeBindings leaves out, so the toolbar view model is not
                    // re-read for it.
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and zeroing under the lock means anything flagged while the rest of this
        // method runs stays set for the next pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
            com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel toolbarViewModel = null;
            com.dravevel.module_task.viewmodel.GridMainViewModel viewModel = this.viewModel;

        // Mask 0x6 covers a new viewModel (0x2) and a full invalidation (0x4). For example, after
        // setViewModel the flags are 0x2, and 0x2 & 0x6 is nonzero, so the toolbar view model is
        // read, or left null when viewModel is null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    toolbarViewModel = viewModel.getToolbarViewModel();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.layoutToolbar.setToolbarViewModel(toolbarViewModel);
        }
        executeBindingsOn(layoutToolbar);
    }
    /* flag mapping
        flag 0 (0x1L): toolbarViewModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
