/*
 * Connects a layout with an included toolbar and two RecyclerViews to its view model. Only the
 * toolbar's view model is bound from it, while the other mapped views are handed to the base class
 * without expressions. mDirtyFlags uses three bits: 0x1 for toolbar changes, 0x2 for setViewModel
 * and 0x4 for invalidateAll. executeBindings takes a snapshot of the mask under a lock, configures
 * the RecyclerViews only on a full invalidation, passes the toolbar view model on, and then binds
 * the toolbar.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel;

public class ActivitySupplementCardApplyInfoBinding extends SupplementBindingBase{

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The size 17 matches the bindings array. Slot 0 includes layout_toolbar, and that binding
        // is stored in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {4},
            new int[] {com.dravevel.mvvmfoundation.R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 16 hold views that have ids but no binding expressions. They are collected
        // only to be passed to the base constructor.
        sViewsWithIds.put(com.dravevel.module_work.R.id.tv_card_replacement_time, 5);
        sViewsWithIds.put(com.dravevel.module_work.R.id.tv_leave_state, 6);
        sViewsWithIds.put(com.dravevel.module_work.R.id.tv_submitter, 7);
        sViewsWithIds.put(com.dravevel.module_work.R.id.tv_department, 8);
        sViewsWithIds.put(com.dravevel.module_work.R.id.tv_card_replacement_time2, 9);
        sViewsWithIds.put(com.dravevel.module_work.R.id.tv_card_replacement_frequency, 10);
        sViewsWithIds.put(com.dravevel.module_work.R.id.tv_leave_reason, 11);
        sViewsWithIds.put(com.dravevel.module_work.R.id.tv_leave_reason_content, 12);
        sViewsWithIds.put(com.dravevel.module_work.R.id.tv_view_image, 13);
        sViewsWithIds.put(com.dravevel.module_work.R.id.approve_ll, 14);
        sViewsWithIds.put(com.dravevel.module_work.R.id.refuse, 15);
        sViewsWithIds.put(com.dravevel.module_work.R.id.agree, 16);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;

    public ActivitySupplementCardApplyInfoBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 17-slot array. The indices cast in the next constructor must agree
        // with sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public ActivitySupplementCardApplyInfoBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single local field id, 0, which onFieldChange uses for the included
        // toolbar.
        super(bindingComponent, root, 1
            , (com.ruffian.library.widget.RTextView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (IncludedToolbarBinding) bindings[4]
            , (com.ruffian.library.widget.RTextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            );
        // Tags on the bound views are cleared once mapping has used them.
        this.approveRecyclerView.setTag(null);
        this.imageRecyclerView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first bind, with every bit set by invalidateAll.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces pending bits with 0x4. That bit is inside both 0x6 and 0x4
                // in executeBindings, so both the view model read and the RecyclerView setup run.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if a local bit is set or if the toolbar has its own unbound changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Any variable id other than BR.viewModel returns false and changes nothing.
            if (BR.viewModel == variableId) {
                setViewModel((com.dravevel.module_work.viewmodel.SupplementCardApplyInfoViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_work.viewmodel.SupplementCardApplyInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 matches the 0x6 mask but not 0x4. Swapping the view model re-binds the toolbar
            // but does not set up the RecyclerViews again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The included toolbar shares this binding's lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the only local field, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((IncludedToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(IncludedToolbarBinding Include, int fieldId) {
        // Only BR._all marks the toolbar bit. Other field ids return false and leave the mask
        // alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change made during binding sets a new
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolbarViewModel viewModelToolbarViewModel = null;
        com.dravevel.module_work.viewmodel.SupplementCardApplyInfoViewModel viewModel = mViewModel;

        // 0x6 combines the viewModel bit and the invalidate bit. A toolbar-only change, 0x1, skips
        // this read.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                }
        }
        // This runs only on a full invalidation, such as the one the constructor triggers, and
        // passes null to the helper for both RecyclerViews.
        if ((dirtyFlags & 0x4L) != 0) {

            RecyclerViewUtils.addRecycleViewItemAnimator(this.approveRecyclerView, null);
            RecyclerViewUtils.addRecycleViewItemAnimator(this.imageRecyclerView, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // When the view model is null, a null toolbar view model is passed on.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // The toolbar binds last, after it has received its view model.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
