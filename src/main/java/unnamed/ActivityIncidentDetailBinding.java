/*
 * Binds the incident detail screen to an IncidentDetailViewModel: the toolbar include, seven text
 * views filled from the Incident held in the view model's detail ObservableField, and item
 * animators for three recycler views. Static tables place each view in a 46-slot array that the
 * constructor casts into the superclass fields. The binding observes two things, the toolbar
 * include in local slot 0 and the detail field in slot 1, and every setter or callback only raises
 * bits in mDirtyFlags before requesting a rebind. executeBindings then redoes just the groups
 * those bits cover and binds the include last.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.module_work.R;

public class ActivityIncidentDetailBinding extends AbstractIncidentBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    public static final android.util.SparseIntArray VIEW_IDS;
    static {
        // The toolbar include sits under the root at slot 0 and is stored at slot 11 of the 46.
        INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(46);
        INCLUDES.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {11},
            new int[] {com.dravevel.mvvmfoundation.R.layout.layout_toolbar});
        // Id-only views fill slots 12 to 45; slots 1 to 10 hold views found by their binding tags.
        VIEW_IDS = new android.util.SparseIntArray();
        VIEW_IDS.put(R.id.line1, 12);
        VIEW_IDS.put(R.id.cl_grid, 13);
        VIEW_IDS.put(R.id.staff_txt2, 14);
        VIEW_IDS.put(R.id.staff2, 15);
        VIEW_IDS.put(R.id.staff_line2, 16);
        VIEW_IDS.put(R.id.time_txt2, 17);
        VIEW_IDS.put(R.id.time_line2, 18);
        VIEW_IDS.put(R.id.grid_txt, 19);
        VIEW_IDS.put(R.id.grid_line, 20);
        VIEW_IDS.put(R.id.address_txt, 21);
        VIEW_IDS.put(R.id.address_line, 22);
        VIEW_IDS.put(R.id.type_txt, 23);
        VIEW_IDS.put(R.id.type_line, 24);
        VIEW_IDS.put(R.id.cl_person, 25);
        VIEW_IDS.put(R.id.staff_txt, 26);
        VIEW_IDS.put(R.id.staff, 27);
        VIEW_IDS.put(R.id.staff_line, 28);
        VIEW_IDS.put(R.id.time_txt, 29);
        VIEW_IDS.put(R.id.time_line, 30);
        VIEW_IDS.put(R.id.spot_txt, 31);
        VIEW_IDS.put(R.id.spot_line, 32);
        VIEW_IDS.put(R.id.reason_txt, 33);
        VIEW_IDS.put(R.id.barrier, 34);
        VIEW_IDS.put(R.id.line3, 35);
        VIEW_IDS.put(R.id.image_txt, 36);
        VIEW_IDS.put(R.id.image_rl, 37);
        VIEW_IDS.put(R.id.line4, 38);
        VIEW_IDS.put(R.id.image_group, 39);
        VIEW_IDS.put(R.id.video_txt, 40);
        VIEW_IDS.put(R.id.video_rl, 41);
        VIEW_IDS.put(R.id.line5, 42);
        VIEW_IDS.put(R.id.video_group, 43);
        VIEW_IDS.put(R.id.audio_txt, 44);
        VIEW_IDS.put(R.id.audio_group, 45);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityIncidentDetailBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 46-element array the next
        // constructor indexes into.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, INCLUDES, VIEW_IDS));
    }
    public ActivityIncidentDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots: 0 for the include and 1 for the detail field, which
        // executeBindings registers.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[45]
            , (android.widget.TextView) bindings[44]
            , (androidx.constraintlayout.widget.Barrier) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[39]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (IncludedToolbarBinding) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[42]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[33]
            , (android.view.View) bindings[32]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[43]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.TextView) bindings[40]
            );
        // These views were located through binding tags; clearing them frees getTag for other
        // uses.
        this.address.setTag(null);
        this.audioRecyclerView.setTag(null);
        this.grid.setTag(null);
        this.imageRecyclerView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.reason.setTag(null);
        this.spot.setTag(null);
        this.time.setTag(null);
        this.time2.setTag(null);
        this.type.setTag(null);
        this.videoRecyclerView.setTag(null);
        // Storing this binding as the root's tag lets DataBindingUtil.getBinding find it;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x8 marks the first pass; with it alone every mask in executeBindings (0xe, 0xc,
            // 0x8) matches, so all groups are bound.
            mDirtyFlags = 0x8L;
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
            setViewModel((com.dravevel.module_work.viewmodel.IncidentDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_work.viewmodel.IncidentDetailViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 matches both 0xe and 0xc, so a new view model refreshes the detail texts,
            // re-registers the detail field and rebinds the toolbar.
            mDirtyFlags |= 0x4L;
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
        // Local ids match the updateRegistration slots: 0 is the toolbar include, 1 the detail
        // field.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((IncludedToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelDetailObservable((androidx.databinding.ObservableField<com.dravevel.module_work.repository.pojo.vo.Incident>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(IncludedToolbarBinding Include, int fieldId) {
        // Bit 0x1 appears in no mask below; the include is rebound by executeBindingsOn on every
        // pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailObservable(androidx.databinding.ObservableField<com.dravevel.module_work.repository.pojo.vo.Incident> ViewModelDetailObservable, int fieldId) {
        // ObservableField.set notifies with BR._all, so each new Incident stored in the field
        // raises bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a change arriving during binding raises fresh bits
        // for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDetailObservableGridName = null;
        com.dravevel.module_work.repository.pojo.vo.Incident vmDetailObservableGet = null;
        com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel vmToolbarViewModel = null;
        java.lang.String vmDetailObservableGetSpotName = null;
        java.lang.String vmDetailObservableGetCreateTime = null;
        java.lang.String vmDetailObservableGetContent = null;
        java.lang.String vmDetailObservableGetTypeName = null;
        java.lang.String vmDetailObservableGetAddr = null;
        androidx.databinding.ObservableField<com.dravevel.module_work.repository.pojo.vo.Incident> vmDetailObservable = null;
        com.dravevel.module_work.viewmodel.IncidentDetailViewModel vm = viewModel;

        // 0xe covers 0x2 (detail field), 0x4 (view model) and 0x8 (first pass); any of them
        // re-reads the Incident.
        if ((dirtyFlags & 0xeL) != 0) {



                // With a null view model the field stays null, and updateRegistration(1, null)
                // drops the listener on any field registered before.
                if (vm != null) {
                    // read vm.detailObservable
                    vmDetailObservable = vm.getDetailObservable();
                }
                // Registering on each pass keeps slot 1 on the current view model's field: when a
                // new view model brings a new field, set() on the old one no longer reaches this
                // binding.
                updateRegistration(1, vmDetailObservable);


                if (vmDetailObservable != null) {
                    // read vm.detailObservable.get()
                    vmDetailObservableGet = vmDetailObservable.get();
                }


                // A null Incident leaves all six strings null, and the setText calls below apply
                // those nulls, leaving the text views empty.
                if (vmDetailObservableGet != null) {
                    // read vm.detailObservable.get().gridName
                    vmDetailObservableGridName = vmDetailObservableGet.getGridName();
                    // read vm.detailObservable.get().spotName
                    vmDetailObservableGetSpotName = vmDetailObservableGet.getSpotName();
                    // read vm.detailObservable.get().createTime
                    vmDetailObservableGetCreateTime = vmDetailObservableGet.getCreateTime();
                    // read vm.detailObservable.get().content
                    vmDetailObservableGetContent = vmDetailObservableGet.getContent();
                    // read vm.detailObservable.get().typeName
                    vmDetailObservableGetTypeName = vmDetailObservableGet.getTypeName();
                    // read vm.detailObservable.get().addr
                    vmDetailObservableGetAddr = vmDetailObservableGet.getAddr();
                }
        }
        // 0xc omits the detail bit 0x2, so a new Incident alone does not re-read or rebind the
        // toolbar model.
        if ((dirtyFlags & 0xcL) != 0) {
                // read vm.toolbarViewModel
                vmToolbarViewModel = (vm != null) ? vm.getToolbarViewModel() : null;
        }
        // Only the first pass carries 0x8, so the three animators are set once.
        if ((dirtyFlags & 0x8L) != 0) {

            RecyclerViewUtils.addRecycleViewItemAnimator(this.audioRecyclerView, null);
            RecyclerViewUtils.addRecycleViewItemAnimator(this.imageRecyclerView, null);
            RecyclerViewUtils.addRecycleViewItemAnimator(this.videoRecyclerView, null);
        }
        // Example: set(incident) on the detail field gives dirtyFlags 0x2; 0x2 & 0xe is nonzero so
        // these texts update, while 0x2 & 0xc and 0x2 & 0x8 are zero, leaving the toolbar and
        // animators alone.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, vmDetailObservableGetAddr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.grid, vmDetailObservableGridName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reason, vmDetailObservableGetContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spot, vmDetailObservableGetSpotName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, vmDetailObservableGetCreateTime);
            // time2 shows the same createTime value as time.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time2, vmDetailObservableGetCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type, vmDetailObservableGetTypeName);
        }
        if ((dirtyFlags & 0xcL) != 0) {
                this.include.setToolbarViewModel(vmToolbarViewModel);
        }
        // Runs the include's own pending bindings after its view model may have been set above.
        executeBindingsOn(include);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Include
        flag 1 (0x2L): viewModel.detailObservable
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
