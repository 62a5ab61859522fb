/*
 * Binds an alarm-detail screen's views to an AlarmDetailsViewModel. Construction maps the inflated
 * view tree into a 45-slot array, hands the slots to the base class and schedules a full bind.
 * Setting the view model, or a change in its observed flow list, its detail field or the included
 * toolbar binding, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits under the object lock. It re-reads only the view-model values that the set
 * bits depend on, writes them into the text views, the flow list adapter and the toolbar include,
 * and always executes the include last.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_work.R;
import com.dravevel.module_work.repository.pojo.vo.AlarmDetail;
import com.dravevel.module_work.viewmodel.AlarmDetailsViewModel;
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel;
import com.ruffian.library.widget.RTextView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The unchecked suppression covers the casts of observed objects to a raw ObservableList and to
 * ObservableField<AlarmDetail> in onFieldChange.
 */
@SuppressWarnings("unchecked")
public class ActivityAlarmDetailsBinding extends AlarmDetailsBindingBase {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    /**
     * Maps the ids of views that carry no binding expression to slots 14 to 44, so mapBindings can
     * place them next to the root in slot 0 and the bound views in slots 1 to 12.
     */
    @Nullable
    public static final SparseIntArray VIEW_IDS;
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Dirty bits, one per dependency as listed in the mapping at the end of the class. The -1
     * start value is replaced by 0x10 in the constructor's invalidateAll before any bind runs.
     */
    public long mDirtyFlags = -1L;

    static {
        // 45 is the total number of slots mapBindings fills; the layout_toolbar include sits under
        // the root at slot 0 and its binding lands in slot 13.
        INCLUDES = new ViewDataBinding.IncludedLayouts(45);
        INCLUDES.setIncludes(
                0,
                new String[]{"layout_toolbar"},
                new int[]{13},
                new int[]{com.dravevel.mvvmfoundation.R.layout.layout_toolbar}
        );
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.include_line, 14);
        VIEW_IDS.put(R.id.type_txt, 15);
        VIEW_IDS.put(R.id.type_line, 16);
        VIEW_IDS.put(R.id.source_txt, 17);
        VIEW_IDS.put(R.id.source_line, 18);
        VIEW_IDS.put(R.id.time_txt, 19);
        VIEW_IDS.put(R.id.time_line, 20);
        VIEW_IDS.put(R.id.event_type, 21);
        VIEW_IDS.put(R.id.event_line, 22);
        VIEW_IDS.put(R.id.event_group, 23);
        VIEW_IDS.put(R.id.number_txt, 24);
        VIEW_IDS.put(R.id.number_line, 25);
        VIEW_IDS.put(R.id.number_group, 26);
        VIEW_IDS.put(R.id.address_txt, 27);
        VIEW_IDS.put(R.id.barrier, 28);
        VIEW_IDS.put(R.id.address_line, 29);
        VIEW_IDS.put(R.id.reason_txt, 30);
        VIEW_IDS.put(R.id.reason_line, 31);
        VIEW_IDS.put(R.id.image_txt, 32);
        VIEW_IDS.put(R.id.image_rl, 33);
        VIEW_IDS.put(R.id.line4, 34);
        VIEW_IDS.put(R.id.image_group, 35);
        VIEW_IDS.put(R.id.video_txt, 36);
        VIEW_IDS.put(R.id.video_rl, 37);
        VIEW_IDS.put(R.id.line5, 38);
        VIEW_IDS.put(R.id.video_group, 39);
        VIEW_IDS.put(R.id.audio_txt, 40);
        VIEW_IDS.put(R.id.audio_group, 41);
        VIEW_IDS.put(R.id.flow_txt, 42);
        VIEW_IDS.put(R.id.process_line, 43);
        VIEW_IDS.put(R.id.process_cl, 44);
    }

    public ActivityAlarmDetailsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the 45 slots that the other constructor
        // reads by index, so those indexes must stay in step with INCLUDES and VIEW_IDS.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 45, INCLUDES, VIEW_IDS));
    }

    public ActivityAlarmDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed up is the count of local observable slots, and it must match the ids 0, 1
        // and 2 handled in onFieldChange.
        super(bindingComponent, root, 3
                , (TextView) bindings[7]
                , (View) bindings[29]
                , (TextView) bindings[27]
                , (RecyclerView) bindings[11]
                , (Group) bindings[41]
                , (TextView) bindings[40]
                , (Barrier) bindings[28]
                , (Group) bindings[23]
                , (View) bindings[22]
                , (TextView) bindings[5]
                , (TextView) bindings[21]
                , (RecyclerView) bindings[12]
                , (TextView) bindings[42]
                , (RecyclerView) bindings[9]
                , (Group) bindings[35]
                , (RelativeLayout) bindings[33]
                , (TextView) bindings[32]
                , (IncludedToolbarBinding) bindings[13]
                , (View) bindings[14]
                , (View) bindings[34]
                , (View) bindings[38]
                , (TextView) bindings[6]
                , (Group) bindings[26]
                , (View) bindings[25]
                , (TextView) bindings[24]
                , (ConstraintLayout) bindings[44]
                , (View) bindings[43]
                , (TextView) bindings[8]
                , (View) bindings[31]
                , (TextView) bindings[30]
                , (TextView) bindings[3]
                , (View) bindings[18]
                , (TextView) bindings[17]
                , (RTextView) bindings[2]
                , (TextView) bindings[4]
                , (View) bindings[20]
                , (TextView) bindings[19]
                , (TextView) bindings[1]
                , (View) bindings[16]
                , (TextView) bindings[15]
                , (RecyclerView) bindings[10]
                , (Group) bindings[39]
                , (RelativeLayout) bindings[37]
                , (TextView) bindings[36]
        );
        // After mapping, the bound views and the root get a null tag, and setRootTag then marks
        // the root with this binding.
        this.address.setTag(null);
        this.audioList.setTag(null);
        this.eventSubType.setTag(null);
        this.flowList.setTag(null);
        this.imageList.setTag(null);
        // The root layout is taken from slot 0 here rather than being passed to the base
        // constructor.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.number.setTag(null);
        this.reason.setTag(null);
        this.source.setTag(null);
        this.status.setTag(null);
        this.time.setTag(null);
        this.type.setTag(null);
        this.videoList.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so every dependency is read and the item animators are
        // set even if no view model is ever assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR: any partial bits are dropped, because 0x10 alone
            // passes every mask in executeBindings (0x1d, 0x1c, 0x19, 0x18 and 0x10).
            mDirtyFlags = 0x10L;
        }
        // The toolbar include keeps its own dirty state, so it must be invalidated separately.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending if this binding has any dirty bit, including 0x2 from the toolbar, or if the
            // include itself still has work.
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
        // Only the viewModel variable is accepted; any other id returns false and changes nothing,
        // while a value of another type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((AlarmDetailsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AlarmDetailsViewModel ViewModel) {
        // The field is written outside the lock. Bit 0x8 then makes the next executeBindings
        // re-read the toolbar model, the flow list and the detail field.
        mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include is given the same lifecycle owner, so its bindings follow the same
        // lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used at registration: 0 is the flow list, 1 the toolbar
        // include, 2 the detail field; unknown ids report no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelFlowObservableList((ObservableList) object, fieldId);
            case 1:
                return onChangeInclude((IncludedToolbarBinding) object, fieldId);
            case 2:
                return onChangeViewModelDetailField((ObservableField<AlarmDetail>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelFlowObservableList(ObservableList viewModelFlowObservableList, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true so a rebind follows;
        // any other field id returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeInclude(IncludedToolbarBinding include, int fieldId) {
        // As above, but for the include: only BR._all sets 0x2, a bit that no read in
        // executeBindings depends on.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDetailField(ObservableField<AlarmDetail> viewModelDetailField, int fieldId) {
        // Only BR._all sets 0x4, which re-reads and re-writes every detail text and the status
        // background.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a change that arrives while the
            // views are being written sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemBinding viewModelFlowItemBinding = null;
        String viewModelDetailFieldSubTypeDesc = null;
        ToolbarViewModel<ContactRepository> viewModelToolbarViewModel = null;
        ObservableList viewModelFlowObservableList = null;
        String viewModelDetailFieldAddr = null;
        String viewModelDetailFieldCoverStatusString = null;
        String viewModelDetailFieldCreateTimeStr = null;
        String viewModelDetailFieldPhone = null;
        int viewModelDetailFieldCoverStatusColor = 0;
        String viewModelDetailFieldContent = null;
        String viewModelDetailFieldTypeDesc = null;
        ObservableField<AlarmDetail> viewModelDetailField = null;
        String viewModelDetailFieldSourceInfo = null;
        // The view model is read once, and every later read goes through this local, which may be
        // null.
        AlarmDetailsViewModel viewModel = mViewModel;

        // 0x1d joins the full-bind, view model, detail field and flow list bits, so 0x2 alone from
        // the toolbar skips every read.
        if ((dirtyFlags & 0x1dL) != 0) {


            // Example: setViewModel leaves 0x8, and 0x8 & 0x18 is nonzero, so the toolbar model is
            // re-read; a detail change leaves 0x4, and 0x4 & 0x18 is 0, so this read is skipped.
            if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.flowObservableList
                    viewModelFlowObservableList = viewModel.getFlowObservableList();
                    // read viewModel.flowItemBinding
                    viewModelFlowItemBinding = viewModel.getFlowItemBinding();
                }
                // Re-registers slot 0 on the list now in use, which is null when there is no view
                // model, so later list changes reach onChangeViewModelFlowObservableList.
                updateRegistration(0, viewModelFlowObservableList);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.detailField
                    viewModelDetailField = viewModel.getDetailField();
                }
                // Slot 2 follows whichever detail field the current view model holds, so a swapped
                // view model's field is the one observed.
                updateRegistration(2, viewModelDetailField);


                if (viewModelDetailField != null) {
                    // read viewModel.detailField.get()
                    AlarmDetail viewModelDetailFieldGet = viewModelDetailField.get();


                    // With no view model, no field or an empty field, every string stays null and
                    // the colour stays 0, and those values are still written to the views below.
                    if (viewModelDetailFieldGet != null) {
                        // read viewModel.detailField.get().getSubTypeDesc()
                        viewModelDetailFieldSubTypeDesc = viewModelDetailFieldGet.getSubTypeDesc();
                        // read viewModel.detailField.get().getAddr()
                        viewModelDetailFieldAddr = viewModelDetailFieldGet.getAddr();
                        // read viewModel.detailField.get().coverStatus()
                        viewModelDetailFieldCoverStatusString = viewModelDetailFieldGet.coverStatus();
                        // read viewModel.detailField.get().getCreateTimeStr()
                        viewModelDetailFieldCreateTimeStr = viewModelDetailFieldGet.getCreateTimeStr();
                        // read viewModel.detailField.get().getContent()
                        viewModelDetailFieldContent = viewModelDetailFieldGet.getContent();
                        // read viewModel.detailField.get().coverStatusColor()
                        viewModelDetailFieldCoverStatusColor = viewModelDetailFieldGet.coverStatusColor();
                        // read viewModel.detailField.get().getTypeDesc()
                        viewModelDetailFieldTypeDesc = viewModelDetailFieldGet.getTypeDesc();
                        // read viewModel.detailField.get().getSourceInfo()
                        viewModelDetailFieldSourceInfo = viewModelDetailFieldGet.getSourceInfo();
                        // read viewModel.detailField.get().getPhone()
                        viewModelDetailFieldPhone = viewModelDetailFieldGet.getPhone();
                    }
                }
            }
        }
        // This uses the same 0x1c mask as the read, so a pass that skipped the detail read never
        // overwrites the views with the initial nulls.
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.address, viewModelDetailFieldAddr);
            TextViewBindingAdapter.setText(this.eventSubType, viewModelDetailFieldSubTypeDesc);
            TextViewBindingAdapter.setText(this.number, viewModelDetailFieldPhone);
            TextViewBindingAdapter.setText(this.reason, viewModelDetailFieldContent);
            TextViewBindingAdapter.setText(this.source, viewModelDetailFieldSourceInfo);
            TextViewBindingAdapter.setText(this.status, viewModelDetailFieldCoverStatusString);
            // The status view also gets its normal background from the cover-status colour, which
            // is 0 when no detail is present.
            RTextViewBindingAdapter.setRTextViewBackgroundNormal(this.status, viewModelDetailFieldCoverStatusColor);
            TextViewBindingAdapter.setText(this.time, viewModelDetailFieldCreateTimeStr);
            TextViewBindingAdapter.setText(this.type, viewModelDetailFieldTypeDesc);
        }
        // Runs only on a full bind (0x10), such as the first one after construction, and passes
        // null for each of the four lists.
        if ((dirtyFlags & 0x10L) != 0) {

            RecyclerViewUtils.addRecycleViewItemAnimator(audioList, null);
            RecyclerViewUtils.addRecycleViewItemAnimator(this.flowList, null);
            RecyclerViewUtils.addRecycleViewItemAnimator(imageList, null);
            RecyclerViewUtils.addRecycleViewItemAnimator(videoList, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {


            // Under 0x19 the flow list gets an adapter built from the item binding and list read
            // above; the remaining arguments are null.
            BindingRecyclerViewAdapters.setAdapter(
                    this.flowList, viewModelFlowItemBinding, viewModelFlowObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x18L) != 0) {


            // This is guarded by the same 0x18 mask as the read, so a detail or list change does
            // not push the still-null local into the include.
            include.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Always runs, so the toolbar include applies its own pending changes whatever bits this
        // binding had.
        executeBindingsOn(include);
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.flowObservableList
        flag 1 (0x2L): include
        flag 2 (0x4L): viewModel.detailField
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
