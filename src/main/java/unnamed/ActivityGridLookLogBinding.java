/*
 * Binds a grid-log view model to an activity layout: eight TextViews show the string fields of the
 * bean held in the view model's gridLogInfo field, and the view model's toolbar view model is
 * passed to an included toolbar binding. A long of dirty bits records what changed: bit 0x1 is the
 * toolbar, 0x2 is gridLogInfo, 0x4 is the view model and 0x8 is a full invalidate. setViewModel,
 * invalidateAll and the field-change callbacks set bits under the object's lock and request a
 * rebind. executeBindings takes and clears the bits, then rereads only what those bits cover.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mvvmfoundation.R;

public class ActivityGridLookLogBinding extends GridLookLogBindingBase  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewIdMap;
    static {
        // Eleven binding slots, matching the count given to mapBindings; slot 1 (contentLayout)
        // holds the included toolbar layout, whose binding goes into slot 10.
        includedLayouts = new ViewDataBinding.IncludedLayouts(11);
        includedLayouts.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {10},
            new int[] {R.layout.layout_toolbar});
        // With no id map, views are found only through their layout tags.
        viewIdMap = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.LinearLayout contentLayout;

    public ActivityGridLookLogBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of eleven slots, which the next
        // constructor casts to the view fields.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, includedLayouts, viewIdMap));
    }
    public ActivityGridLookLogBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding tracks, ids 0 and 1 in
        // onFieldChange; the slots are passed in the order the base constructor declares its
        // views.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (IncludedToolbarBinding) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the tags that mapBindings used for lookup leaves the views without binding
        // tags.
        this.logContentSummaryText.setTag(null);
        this.logRemarkText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.endDateTimeText.setTag(null);
        this.gridNameText.setTag(null);
        this.startDateTimeText.setTag(null);
        this.logFinishTimeText.setTag(null);
        this.managerNameText.setTag(null);
        this.logWeatherText.setTag(null);
        setRootTag(root);
        // Schedules the first bind with every dependency marked dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is inside both masks tested in executeBindings (0x8 & 0xe and 0x8 & 0xc are
                // nonzero), so the first pass sets every text and the toolbar view model.
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own dirty state, so it must be invalidated as well.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included toolbar binding also counts as pending here.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known; any other id returns false. A value of the wrong
        // type throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_task.viewmodel.GridLookLogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_task.viewmodel.GridLookLogViewModel ViewModel) {
        // Null is accepted; the next bind then writes null to every text view and to the toolbar.
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both the 0xe and 0xc masks, so a new view model refreshes the texts and
            // the toolbar view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the included binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 1 is the gridLogInfo field registered in executeBindings; id 0 is handled as the
        // toolbar binding. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((IncludedToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelGridLogInfo((androidx.databinding.ObservableField<com.dravevel.module_task.repository.pojo.vo.GridLogBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(IncludedToolbarBinding Include, int fieldId) {
        // Only a whole-object change (BR._all) marks the toolbar dirty; changes to single
        // properties return false and trigger no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 falls outside both masks in executeBindings, so it causes no rereads
                    // here; the toolbar is still run through executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGridLogInfo(androidx.databinding.ObservableField<com.dravevel.module_task.repository.pojo.vo.GridLogBean> ViewModelGridLogInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 is in 0xe but not 0xc, so a new bean refreshes the eight texts without
                    // setting the toolbar view model again.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means a change that arrives during binding
        // sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.module_task.viewmodel.GridLookLogViewModel viewModel = this.viewModel;
        com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel<TaskApiDelegate> viewModelToolbarViewModel = null;
        androidx.databinding.ObservableField<com.dravevel.module_task.repository.pojo.vo.GridLogBean> viewModelGridLogInfo = null;
        java.lang.String viewModelGridLogInfoGetLogFinishTime = null;
        java.lang.String viewModelGridLogInfoGetStartDateTime = null;
        java.lang.String viewModelGridLogInfoGetGridName = null;
        com.dravevel.module_task.repository.pojo.vo.GridLogBean viewModelGridLogInfoGet = null;
        java.lang.String viewModelGridLogInfoGetLogContentSummary = null;
        java.lang.String viewModelGridLogInfoGetManagerName = null;
        java.lang.String viewModelGridLogInfoGetLogWeather = null;
        java.lang.String viewModelGridLogInfoGetEndDateTime = null;
        java.lang.String viewModelGridLogInfoGetLogRemark = null;

        // 0xe covers gridLogInfo, viewModel and full invalidate.
        if ((dirtyFlags & 0xeL) != 0) {

                // 0xc covers only viewModel and full invalidate; with just 0x2 set the toolbar
                // view model is left null and unused, because the block that sets it is skipped
                // too.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.toolbarViewModel
                            viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                        }
                }

                if (viewModel != null) {
                    // read viewModel.gridLogInfo
                    viewModelGridLogInfo = viewModel.getGridLogInfo();
                }
                // Moves the change listener for id 1 to the current field; when the field is null
                // the old listener is dropped.
                updateRegistration(1, viewModelGridLogInfo);


                if (viewModelGridLogInfo != null) {
                    // read viewModel.gridLogInfo.get()
                    viewModelGridLogInfoGet = viewModelGridLogInfo.get();
                }


                // With no view model, no field or an empty field, every string stays null and the
                // views are cleared.
                if (viewModelGridLogInfoGet != null) {
                    // read viewModel.gridLogInfo.get().logContentSummary
                    viewModelGridLogInfoGetLogContentSummary = viewModelGridLogInfoGet.getLogContentSummary();
                    // read viewModel.gridLogInfo.get().logRemark
                    viewModelGridLogInfoGetLogRemark = viewModelGridLogInfoGet.getLogRemark();
                    // read viewModel.gridLogInfo.get().endDateTime
                    viewModelGridLogInfoGetEndDateTime = viewModelGridLogInfoGet.getEndDateTime();
                    // read viewModel.gridLogInfo.get().startDateTime
                    viewModelGridLogInfoGetStartDateTime = viewModelGridLogInfoGet.getStartDateTime();
                    // read viewModel.gridLogInfo.get().gridName
                    viewModelGridLogInfoGetGridName = viewModelGridLogInfoGet.getGridName();
                    // read viewModel.gridLogInfo.get().logFinishTime
                    viewModelGridLogInfoGetLogFinishTime = viewModelGridLogInfoGet.getLogFinishTime();
                    // read viewModel.gridLogInfo.get().managerName
                    viewModelGridLogInfoGetManagerName = viewModelGridLogInfoGet.getManagerName();
                    // read viewModel.gridLogInfo.get().logWeather
                    viewModelGridLogInfoGetLogWeather = viewModelGridLogInfoGet.getLogWeather();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // TextViewBindingAdapter.setText leaves a view unchanged when the new text equals the
            // current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.logContentSummaryText, viewModelGridLogInfoGetLogContentSummary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.logRemarkText, viewModelGridLogInfoGetLogRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDateTimeText, viewModelGridLogInfoGetEndDateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gridNameText, viewModelGridLogInfoGetGridName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDateTimeText, viewModelGridLogInfoGetStartDateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.logFinishTimeText, viewModelGridLogInfoGetLogFinishTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.managerNameText, viewModelGridLogInfoGetManagerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.logWeatherText, viewModelGridLogInfoGetLogWeather);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Passes the toolbar view model to the included binding.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs the included binding's pending work on every pass, whatever the dirty bits hold.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.gridLogInfo
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
