/*
 * Binds the add-leave-apply screen's views to an AddLeaveApplyViewModel through the androidx data
 * binding runtime. Static tables tell mapBindings where each view and the included toolbar sit in
 * a 26-slot array, which the constructor casts into the superclass fields. Setters and change
 * callbacks only raise bits in mDirtyFlags and ask for a rebind. executeBindings later consumes
 * those bits: it wires three click commands and the toolbar view model, sets the two recycler
 * views' item animators on the first pass only, and always finishes by binding the toolbar
 * include.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.module_work.R;

public class ActivityAddLeaveApplyBinding extends AbstractLayoutBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    public static final android.util.SparseIntArray VIEW_IDS;
    static {
        // The toolbar include lives inside the view at slot 0 and is stored at slot 6 of the 26.
        INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        INCLUDES.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {6},
            new int[] {com.dravevel.mvvmfoundation.R.layout.layout_toolbar});
        // Views that have an id but no binding tag are found by id and stored at slots 7 to 25,
        // where the super call casts them by index.
        VIEW_IDS = new android.util.SparseIntArray();
        VIEW_IDS.put(R.id.type_of_leave_iv, 7);
        VIEW_IDS.put(R.id.tv_leave_type, 8);
        VIEW_IDS.put(R.id.start_time_iv, 9);
        VIEW_IDS.put(R.id.start_time, 10);
        VIEW_IDS.put(R.id.end_time_iv, 11);
        VIEW_IDS.put(R.id.end_time, 12);
        VIEW_IDS.put(R.id.time_off_iv, 13);
        VIEW_IDS.put(R.id.time_off, 14);
        VIEW_IDS.put(R.id.tv_time, 15);
        VIEW_IDS.put(R.id.tv_employer, 16);
        VIEW_IDS.put(R.id.leave_reason, 17);
        VIEW_IDS.put(R.id.et_leave_reason, 18);
        VIEW_IDS.put(R.id.upload_image, 19);
        VIEW_IDS.put(R.id.pic_recycle_view, 20);
        VIEW_IDS.put(R.id.approvers_iv, 21);
        VIEW_IDS.put(R.id.approvers, 22);
        VIEW_IDS.put(R.id.cc_staff_iv, 23);
        VIEW_IDS.put(R.id.cc_staff, 24);
        VIEW_IDS.put(R.id.submit, 25);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ActivityAddLeaveApplyBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once; views at slots 0 to 5 are found by their
        // binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, INCLUDES, VIEW_IDS));
    }
    public ActivityAddLeaveApplyBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots the superclass reserves; slot 0 is the included
        // toolbar, handled in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.EditText) bindings[18]
            , (IncludedToolbarBinding) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (com.ruffian.library.widget.RTextView) bindings[25]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[19]
            );
        // These views were located through binding tags; clearing them frees getTag for other
        // uses.
        this.approverRecyclerView.setTag(null);
        this.ccRecyclerView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvChooseType.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvStartTime.setTag(null);
        // Storing this binding as the root's tag lets DataBindingUtil.getBinding find it;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x4 alone still reaches every branch of executeBindings,
            // since 0x4 & 0x6 and 0x4 & 0x4 are both nonzero.
            mDirtyFlags = 0x4L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar include counts too, since executeBindings ends by binding
        // it.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false, and an object of the
        // wrong type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_work.viewmodel.AddLeaveApplyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_work.viewmodel.AddLeaveApplyViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read the click commands and toolbar model from the
            // new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner ties the toolbar's lifecycle-aware bindings to the same owner as
        // this one.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((IncludedToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(IncludedToolbarBinding Include, int fieldId) {
        // Only a whole-object change marks bit 0x1; no mask below tests it, since the include is
        // rebound by executeBindingsOn on every pass.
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
        // Snapshot and reset under the lock, so a setter running during binding raises fresh bits
        // for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.module_work.viewmodel.AddLeaveApplyViewModel vm = viewModel;
        com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel<ToolbarModel> vmToolbarViewModel = null;
        BindingCommand<EmptyResult> vmOnClickStartTime = null;
        BindingCommand<EmptyResult> vmOnClickEndTime = null;
        BindingCommand<EmptyResult> vmOnClickChooseType = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null view model leaves all four values null, so the click commands and toolbar
                // model are reset to null rather than kept.
                if (vm != null) {
                    // read vm.onClickStartTime
                    vmOnClickStartTime = vm.getOnClickStartTime();
                    // read vm.onClickEndTime
                    vmOnClickEndTime = vm.getOnClickEndTime();
                    // read vm.onClickChooseType
                    vmOnClickChooseType = vm.getOnClickChooseType();
                    // read vm.toolbarViewModel
                    vmToolbarViewModel = vm.getToolbarViewModel();
                }
        }
        // Only the first pass after invalidateAll carries 0x4, so the animators are set once, not
        // on each view model change.
        if ((dirtyFlags & 0x4L) != 0) {

            RecyclerViewUtils.addRecycleViewItemAnimator(this.approverRecyclerView, null);
            RecyclerViewUtils.addRecycleViewItemAnimator(this.ccRecyclerView, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.include.setToolbarViewModel(vmToolbarViewModel);
            // Example: setViewModel sets 0x2; 0x2 & 0x6 is nonzero, so all three click commands
            // are rebound, while 0x2 & 0x4 is zero and the animators are left alone.
            ClickBindingAdapter.onClickCommand(this.tvChooseType, vmOnClickChooseType, false);
            ClickBindingAdapter.onClickCommand(this.tvEndTime, vmOnClickEndTime, false);
            ClickBindingAdapter.onClickCommand(this.tvStartTime, vmOnClickStartTime, false);
        }
        // Runs the include's own pending bindings after its view model has been set above.
        executeBindingsOn(include);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Include
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
