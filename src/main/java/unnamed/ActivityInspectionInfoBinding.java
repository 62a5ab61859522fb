/*
 * Binds an inspection-info screen's text views to an InspectionInfoViewModel. Construction maps
 * the view tree into 24 slots, passes them to the base class and schedules a full bind. Assigning
 * the view model or a change in its devices-info field sets a dirty bit and requests a rebind.
 * executeBindings clears the bits under the lock, re-reads the toolbar model and the device fields
 * that those bits require, writes eight texts and the toolbar include, and always executes the
 * include last.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_work.R;
import com.dravevel.module_work.repository.pojo.vo.InspectionTaskBean;
import com.dravevel.module_work.viewmodel.InspectionInfoViewModel;
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel;

/**
 * The unchecked suppression covers the cast to ObservableField<InspectionTaskBean> in
 * onFieldChange.
 */
@SuppressWarnings("unchecked")
public class ActivityInspectionInfoBinding extends InspectionInfoBindingBase {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    public static final SparseIntArray VIEW_IDS;
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Bits: 0x1 include, 0x2 devicesInfo, 0x4 viewModel, 0x8 full bind. The -1 start value is
     * replaced by 0x8 in the constructor's invalidateAll.
     */
    public long mDirtyFlags = -1L;

    static {
        // 24 slots in all; the layout_toolbar include under the root at slot 0 binds into slot 9.
        INCLUDES = new ViewDataBinding.IncludedLayouts(24);
        INCLUDES.setIncludes(
                0,
                new String[]{"layout_toolbar"},
                new int[]{9},
                new int[]{com.dravevel.mvvmfoundation.R.layout.layout_toolbar}
        );
        // Views found by id take slots 10 to 23, after the root (0) and the bound views (1 to 8).
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.sv_content, 10);
        VIEW_IDS.put(R.id.v1, 11);
        VIEW_IDS.put(R.id.tv_inspection_time, 12);
        VIEW_IDS.put(R.id.tv_inspection_person, 13);
        VIEW_IDS.put(R.id.tv_equipment_type, 14);
        VIEW_IDS.put(R.id.tv_device_head, 15);
        VIEW_IDS.put(R.id.tv_area_head, 16);
        VIEW_IDS.put(R.id.tv_code_head, 17);
        VIEW_IDS.put(R.id.tv_ip_head, 18);
        VIEW_IDS.put(R.id.tv_dec_head, 19);
        VIEW_IDS.put(R.id.v2, 20);
        VIEW_IDS.put(R.id.tv_handle_progress, 21);
        VIEW_IDS.put(R.id.v3, 22);
        VIEW_IDS.put(R.id.rc_progress_list, 23);
    }

    public ActivityInspectionInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 24 must agree with INCLUDES and with the indexes the other constructor
        // reads.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, INCLUDES, VIEW_IDS));
    }

    public ActivityInspectionInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of local observable slots, matching the ids 0 and 1 handled in
        // onFieldChange.
        super(bindingComponent, root, 2
                , (IncludedToolbarBinding) bindings[9]
                , (RecyclerView) bindings[23]
                , (NestedScrollView) bindings[10]
                , (TextView) bindings[5]
                , (TextView) bindings[16]
                , (TextView) bindings[17]
                , (TextView) bindings[19]
                , (TextView) bindings[6]
                , (TextView) bindings[15]
                , (TextView) bindings[7]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                , (TextView) bindings[14]
                , (TextView) bindings[8]
                , (TextView) bindings[21]
                , (TextView) bindings[13]
                , (TextView) bindings[12]
                , (TextView) bindings[18]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
                , (View) bindings[11]
                , (View) bindings[20]
                , (View) bindings[22]
        );
        // The root comes from slot 0, and it and the eight bound text views get a null tag before
        // setRootTag marks the root.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvArea.setTag(null);
        this.tvDeviceCode.setTag(null);
        this.tvDeviceIp.setTag(null);
        this.tvDeviceName.setTag(null);
        this.tvDeviceType.setTag(null);
        this.tvFaultRemark.setTag(null);
        this.tvPerson.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // The first full bind runs even if no view model is ever set, so all texts start as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replacing rather than ORing is enough, since 0x8 alone passes every mask in
            // executeBindings (0xe, 0xc).
            mDirtyFlags = 0x8L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending if any bit is set here, including 0x1 from the toolbar, or if the include
            // still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other variable id returns false; a value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((InspectionInfoViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable InspectionInfoViewModel ViewModel) {
        // Bit 0x4 causes both the toolbar model and the devices info to be re-read on the next
        // pass.
        mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same lifecycle owner as this binding.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match registration: 0 is the toolbar include, 1 the devicesInfo field; anything
        // else reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeInclude((IncludedToolbarBinding) object, fieldId);
            case 1:
                return onChangeViewModelDevicesInfo((ObservableField<InspectionTaskBean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeInclude(IncludedToolbarBinding include, int fieldId) {
        // Only BR._all marks the include dirty, and no read in executeBindings depends on bit 0x1.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDevicesInfo(ObservableField<InspectionTaskBean> viewModelDevicesInfo, int fieldId) {
        // Only BR._all sets 0x2, which re-reads all eight device strings.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy-and-clear under the lock keeps changes that arrive mid-bind for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelDevicesInfoInsTime = null;
        String viewModelDevicesInfoFaultRemark = null;
        ToolbarViewModel<ContactRepository> viewModelToolbarViewModel = null;
        String viewModelDevicesInfoDeviceCode = null;
        String viewModelDevicesInfoDeviceType = null;
        String viewModelDevicesInfoSpotName = null;
        String viewModelDevicesInfoDeviceName = null;
        String viewModelDevicesInfoDeviceIp = null;
        String viewModelDevicesInfoInsUserName = null;
        ObservableField<InspectionTaskBean> viewModelDevicesInfo = null;
        InspectionInfoViewModel viewModel = mViewModel;

        // Example: a devicesInfo change leaves 0x2, and 0x2 & 0xe is nonzero, so the field is
        // re-read; 0x2 & 0xc is 0, so the toolbar model is left unread.
        if ((dirtyFlags & 0xeL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                }
            }
            // There is no inner mask here, because every bit in 0xe requires the devices info to
            // be re-read.
            if (viewModel != null) {
                // read viewModel.devicesInfo
                viewModelDevicesInfo = viewModel.getDevicesInfo();
            }
            // Slot 1 follows the current view model's field; with no view model it is registered
            // with null.
            updateRegistration(1, viewModelDevicesInfo);


            if (viewModelDevicesInfo != null) {
                // read viewModel.devicesInfo.get()
                InspectionTaskBean viewModelDevicesInfoGet = viewModelDevicesInfo.get();


                // An absent view model, field or bean leaves every string null, and the views are
                // then set to null text.
                if (viewModelDevicesInfoGet != null) {
                    // read viewModel.devicesInfo.get().getInsTime()
                    viewModelDevicesInfoInsTime = viewModelDevicesInfoGet.getInsTime();
                    // read viewModel.devicesInfo.get().getFaultRemark()
                    viewModelDevicesInfoFaultRemark = viewModelDevicesInfoGet.getFaultRemark();
                    // read viewModel.devicesInfo.get().getDeviceCode()
                    viewModelDevicesInfoDeviceCode = viewModelDevicesInfoGet.getDeviceCode();
                    // read viewModel.devicesInfo.get().getDeviceType()
                    viewModelDevicesInfoDeviceType = viewModelDevicesInfoGet.getDeviceType();
                    // read viewModel.devicesInfo.get().getSpotName()
                    viewModelDevicesInfoSpotName = viewModelDevicesInfoGet.getSpotName();
                    // read viewModel.devicesInfo.get().getDeviceName()
                    viewModelDevicesInfoDeviceName = viewModelDevicesInfoGet.getDeviceName();
                    // read viewModel.devicesInfo.get().getDeviceIp()
                    viewModelDevicesInfoDeviceIp = viewModelDevicesInfoGet.getDeviceIp();
                    // read viewModel.devicesInfo.get().getInsUserName()
                    viewModelDevicesInfoInsUserName = viewModelDevicesInfoGet.getInsUserName();
                }
            }
        }
        // Matching the read's 0xc mask keeps a devices-only change from pushing the null local
        // into the include.
        if ((dirtyFlags & 0xcL) != 0) {

            this.include.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.tvArea, viewModelDevicesInfoSpotName);
            TextViewBindingAdapter.setText(this.tvDeviceCode, viewModelDevicesInfoDeviceCode);
            TextViewBindingAdapter.setText(this.tvDeviceIp, viewModelDevicesInfoDeviceIp);
            TextViewBindingAdapter.setText(this.tvDeviceName, viewModelDevicesInfoDeviceName);
            TextViewBindingAdapter.setText(this.tvDeviceType, viewModelDevicesInfoDeviceType);
            TextViewBindingAdapter.setText(this.tvFaultRemark, viewModelDevicesInfoFaultRemark);
            TextViewBindingAdapter.setText(this.tvPerson, viewModelDevicesInfoInsUserName);
            TextViewBindingAdapter.setText(this.tvTime, viewModelDevicesInfoInsTime);
        }
        // Runs unconditionally, so the include's own pending bindings are applied on every pass.
        executeBindingsOn(include);
    }

    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewModel.devicesInfo
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
