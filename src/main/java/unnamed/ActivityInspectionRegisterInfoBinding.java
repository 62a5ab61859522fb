/*
 * Binds an inspection-record screen to its view model and keeps the screen updated as the data
 * changes. Pending work is kept as bit flags in dirtyFlags: 0x1 means the included toolbar binding
 * changed, 0x2 the observed devicesInfo field changed, 0x4 a new view model was set, and 0x8 a
 * full refresh was asked for. Setters and change callbacks only set flags and request a rebind.
 * executeBindings later takes and clears the flags under the lock, reads the record, writes the
 * text views, passes the toolbar view model to the included binding, and then runs that binding's
 * own pending work.
 */
package unnamed;
import com.dravevel.module_work.R;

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

import com.dravevel.module_work.repository.pojo.vo.InspectionRecordBean;
import com.dravevel.module_work.viewmodel.InspectionRegisterInfoViewModel;
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel;

public class ActivityInspectionRegisterInfoBinding extends ViewDataBindingBase {
    @Nullable
    public static final IncludedLayouts INCLUDED_LAYOUTS;
    @Nullable
    public static final SparseIntArray VIEW_ID_TO_INDEX;
    /**
     * Starts with every bit set; the constructor's invalidateAll call replaces this with 0x8
     * before the first binding pass.
     */
    public long dirtyFlags = -1;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        // Fifteen slots, one for each view or include that mapBindings can return, numbered 0 to
        // 14.
        INCLUDED_LAYOUTS = new IncludedLayouts(15);
        // Slot 0, the root, includes the toolbar layout, and its binding goes into slot 7.
        INCLUDED_LAYOUTS.setIncludes(0,
                new String[]{"layout_toolbar"},
                new int[]{7},
                new int[]{R.layout.layout_toolbar});
        // Views that have ids but no binding expressions, mapped to slots 8 to 14; slots 1 to 6
        // are the tagged text views that take expressions.
        VIEW_ID_TO_INDEX = new SparseIntArray();
        VIEW_ID_TO_INDEX.put(R.id.sv_content, 8);
        VIEW_ID_TO_INDEX.put(R.id.tv_inspection_time, 9);
        VIEW_ID_TO_INDEX.put(R.id.tv_inspection_area, 10);
        VIEW_ID_TO_INDEX.put(R.id.tv_equipment_type, 11);
        VIEW_ID_TO_INDEX.put(R.id.tv_inspection_result, 12);
        VIEW_ID_TO_INDEX.put(R.id.v1, 13);
        VIEW_ID_TO_INDEX.put(R.id.rc_device_list, 14);
    }

    public ActivityInspectionRegisterInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills a 15-element array indexed by slot,
        // which the next constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, INCLUDED_LAYOUTS, VIEW_ID_TO_INDEX));
    }

    public ActivityInspectionRegisterInfoBinding(DataBindingComponent bindingComponent, View root,
                                                 Object[] bindings) {
        // The 2 is the number of observable local fields: 0 is the included toolbar and 1 is
        // viewModel.devicesInfo, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (IncludedToolbarBinding) bindings[7]
                , (RecyclerView) bindings[14]
                , (NestedScrollView) bindings[8]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[6]
                , (TextView) bindings[11]
                , (TextView) bindings[5]
                , (TextView) bindings[10]
                , (TextView) bindings[12]
                , (TextView) bindings[9]
                , (TextView) bindings[4]
                , (TextView) bindings[1]
                , (View) bindings[13]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the binding tags left on the bound views during mapping so they are not mistaken
        // for unprocessed views later.
        this.rootLayout.setTag(null);
        this.tvSpotName.setTag(null);
        this.tvDeviceType.setTag(null);
        this.tvDeviceTotal.setTag(null);
        this.tvDeviceError.setTag(null);
        this.tvDeviceNormal.setTag(null);
        this.tvInsTime.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass so the views are filled even if no view model is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x8 falls inside both the 0xc and 0xe masks, so
            // every block in executeBindings runs.
            dirtyFlags = 0x8L;
        }
        // The included toolbar keeps its own flags, so a full refresh has to be passed on to it
        // explicitly.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock because the include guards its own state.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // viewModel is the only layout variable; any other id returns false so the caller knows
        // the variable was not used.
        if (BR.viewModel == variableId) {
            setViewModel((InspectionRegisterInfoViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable InspectionRegisterInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x4 redoes both the toolbar view model and the record text, since both are read from
            // the view model.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeInclude(
                        (IncludedToolbarBinding) object, fieldId);
            case 1:
                return onChangeViewModelDevicesInfo(
                        (ObservableField<InspectionRecordBean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeInclude(IncludedToolbarBinding Include,
                                    int fieldId) {
        // Only a whole-object change of the include marks it dirty; changes to single properties
        // are ignored here.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDevicesInfo(ObservableField<InspectionRecordBean>
                                                         ViewModelDevicesInfo, int fieldId) {
        // Only a whole-object change of the field, such as a new value set into the
        // ObservableField, triggers a refresh of the record text.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared together under the lock, so changes that arrive
            // during this pass set fresh bits and cause another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String devicesInfoDeviceErrorNum = null;
        java.lang.String devicesInfoSpotName = null;
        ToolbarViewModel viewModelToolbarViewModel = null;
        java.lang.String stringValueOfDevicesInfoDeviceErrorNu = null;
        com.dravevel.module_work.viewmodel.InspectionRegisterInfoViewModel viewModel = mViewModel;
        java.lang.String stringValueOfDevicesInfoDeviceTotalNum = null;
        java.lang.String devicesInfoDeviceType = null;
        java.lang.String devicesInfoDeviceTotalNum = null;
        java.lang.String devicesInfoInsTime = null;
        ObservableField<InspectionRecordBean> viewModelDevicesInfo = null;
        java.lang.String devicesInfoDeviceOkNum = null;
        java.lang.String stringValueOfDevicesInfoDeviceOkNum = null;
        com.dravevel.module_work.repository.pojo.vo.InspectionRecordBean devicesInfo = null;

        // 0xe is 0x2, 0x4 and 0x8 together. For example, a devicesInfo change alone (0x2) enters
        // this block but fails the inner 0xc test, so the toolbar view model is not read again.
        if ((dirtyFlags & 0xeL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                }
            }
            if (viewModel != null) {
                // read viewModel.devicesInfo
                viewModelDevicesInfo = viewModel.getDevicesInfo();
            }
            // Moves the slot-1 listener to whatever observable the view model holds now; if that
            // is null, the old listener is dropped and nothing is observed.
            updateRegistration(1, viewModelDevicesInfo);


            if (viewModelDevicesInfo != null) {
                // read viewModel.devicesInfo.get()
                devicesInfo = viewModelDevicesInfo.get();
            }


            // With no record, all six values stay null. The spot name, type and time views then
            // get null text, while the count labels become their prefix followed by "null" through
            // string concatenation.
            if (devicesInfo != null) {
                // read viewModel.devicesInfo.get().deviceErrorNum
                devicesInfoDeviceErrorNum = devicesInfo.getDeviceErrorNum();
                // read viewModel.devicesInfo.get().spotName
                devicesInfoSpotName = devicesInfo.getSpotName();
                // read viewModel.devicesInfo.get().deviceTotalNum
                devicesInfoDeviceTotalNum = devicesInfo.getDeviceTotalNum();
                // read viewModel.devicesInfo.get().insTime
                devicesInfoInsTime = devicesInfo.getInsTime();
                // read viewModel.devicesInfo.get().deviceType
                devicesInfoDeviceType = devicesInfo.getDeviceType();
                // read viewModel.devicesInfo.get().deviceOkNum
                devicesInfoDeviceOkNum = devicesInfo.getDeviceOkNum();
            }


            // read ("异常 ") + (viewModel.devicesInfo.get().deviceErrorNum)
            stringValueOfDevicesInfoDeviceErrorNu = ("异常 ") + (devicesInfoDeviceErrorNum);
            // read ("设备总数 ") + (viewModel.devicesInfo.get().deviceTotalNum)
            stringValueOfDevicesInfoDeviceTotalNum = ("设备总数 ") + (devicesInfoDeviceTotalNum);

            // read ("正常 ") + (viewModel.devicesInfo.get().deviceOkNum)
            stringValueOfDevicesInfoDeviceOkNum = ("正常 ") + (devicesInfoDeviceOkNum);
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // Reached only when the view model itself changed or a full refresh was asked for,
            // because the toolbar view model is not observed on its own.
            this.include.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // this.tvSpotName + ViewModel.devicesInfo.get().spotName
            TextViewBindingAdapter.setText(this.tvSpotName, devicesInfoSpotName);
            // this.tvDeviceType + ViewModel.devicesInfo.get().deviceType
            TextViewBindingAdapter.setText(this.tvDeviceType, devicesInfoDeviceType);
            // this.tvDeviceTotal + ("设备总数 ") + (ViewModel.devicesInfo.get().deviceTotalNum)
            TextViewBindingAdapter.setText(this.tvDeviceTotal, stringValueOfDevicesInfoDeviceTotalNum);
            // this.tvDeviceError + ("异常 ") + (ViewModel.devicesInfo.get().deviceErrorNum)
            TextViewBindingAdapter.setText(this.tvDeviceError, stringValueOfDevicesInfoDeviceErrorNu);
            // this.tvDeviceNormal + ("正常 ") + (ViewModel.devicesInfo.get().deviceOkNum)
            TextViewBindingAdapter.setText(this.tvDeviceNormal, stringValueOfDevicesInfoDeviceOkNum);
            // this.tvInsTime + ViewModel.devicesInfo.get().insTime
            TextViewBindingAdapter.setText(this.tvInsTime, devicesInfoInsTime);
        }
        // Runs the include's pending bindings in the same pass so the toolbar stays in step with
        // this layout.
        ViewDataBinding.executeBindingsOn(include);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed to the include as well so that LiveData bindings inside the toolbar layout
        // observe with the same lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
    }
}
