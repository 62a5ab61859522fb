/*
 * Data-binding class for a settings screen. It maps the inflated view tree into typed view fields,
 * watches three observable string fields of a SetUpViewModel plus an included toolbar binding, and
 * pushes their text and ten click commands into the views. Every change is recorded as a bit in
 * mDirtyFlags under the object's lock: setViewModel, invalidateAll and the onChange handlers set
 * bits and request a rebind. executeBindings later reads and clears those bits in one step,
 * reloads only the values whose masks match, and applies them. The included toolbar binding is
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.dravevel.module_mine.viewmodel.SetUpViewModel;
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel;

/**
 * include, tvTitle and mViewModel are inherited fields. The super constructor receives the toolbar
 * binding, the content LinearLayout and the title TextView taken from the bindings array.
 */
public class ActivitySetUpHlBinding extends ActivitySetUpHlBinding2 {

    /**
     * Sixteen slots, one for each view index that mapBindings fills: 0 to 15 in the constructor
     * below.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(16);
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // The root view at index 0 includes the toolbar layout, and that binding is stored at
        // index 14 of the bindings array.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {14},
            new int[] {com.dravevel.module_mine.R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        // ll_content has no binding expression, so it is listed here with index 15 so that
        // mapBindings still collects it for the super constructor.
        sViewsWithIds.put(com.dravevel.module_mine.R.id.ll_content, 15);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final TextView tvUpdatePwd;
    @NonNull
    public final TextView tvVersion;
    @NonNull
    public final LinearLayout cacheView;
    @NonNull
    public final TextView cacheSize;
    @NonNull
    public final TextView logoutView;
    @NonNull
    public final TextView tvGesturePwd;
    @NonNull
    public final LinearLayout switchScenicView;
    @NonNull
    public final TextView tvAdviceBack;
    @NonNull
    public final TextView tvNewsSetting;
    @NonNull
    public final TextView tvSpeakEach;
    @NonNull
    public final TextView tvPhoneCall;
    @NonNull
    public final LinearLayout versionView;

    /**
     * mapBindings walks the view tree and returns an Object[16] indexed by the numbers used in the
     * constructor below.
     */
    public ActivitySetUpHlBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public ActivitySetUpHlBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of local observable slots, matching localFieldId cases 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (IncludedToolbarBinding) bindings[14]
            , (LinearLayout) bindings[15]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared after lookup so the layout's binding tag does not
        // remain on the view.
        this.mboundView0.setTag(null);
        this.tvUpdatePwd = (TextView) bindings[1];
        this.tvUpdatePwd.setTag(null);
        this.tvVersion = (TextView) bindings[10];
        this.tvVersion.setTag(null);
        this.cacheView = (LinearLayout) bindings[11];
        this.cacheView.setTag(null);
        this.cacheSize = (TextView) bindings[12];
        this.cacheSize.setTag(null);
        this.logoutView = (TextView) bindings[13];
        this.logoutView.setTag(null);
        this.tvGesturePwd = (TextView) bindings[2];
        this.tvGesturePwd.setTag(null);
        this.switchScenicView = (LinearLayout) bindings[3];
        this.switchScenicView.setTag(null);
        this.tvAdviceBack = (TextView) bindings[5];
        this.tvAdviceBack.setTag(null);
        this.tvNewsSetting = (TextView) bindings[6];
        this.tvNewsSetting.setTag(null);
        this.tvSpeakEach = (TextView) bindings[7];
        this.tvSpeakEach.setTag(null);
        this.tvPhoneCall = (TextView) bindings[8];
        this.tvPhoneCall.setTag(null);
        this.versionView = (LinearLayout) bindings[9];
        this.versionView.setTag(null);
        this.tvTitle.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind, so views get their values without any explicit setter
        // call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 5 (0x20) is set, and every mask in executeBindings (0x31, 0x30, 0x34,
                // 0x38) contains it, so the next pass reloads and reapplies everything.
                mDirtyFlags = 0x20L;
        }
        // The toolbar include keeps its own flags, so it must be invalidated separately.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so a fresh binding reports pending work until its
            // first executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for BR.viewModel so the caller can tell that other variables do not
        // belong to this layout. A value of the wrong type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_mine.viewmodel.SetUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_mine.viewmodel.SetUpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 4 (0x10) is part of all four masks, so a new view model refreshes every text,
            // click command and observer registration.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is cacheSize, 2 is versioncode,
        // 3 is companyName, and 1 is the toolbar include. It returns true only when a dirty bit
        // was set.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCacheSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeInclude((IncludedToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelVersioncode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCacheSize(androidx.databinding.ObservableField<java.lang.String> ViewModelCacheSize, int fieldId) {
        // Only BR._all marks the field dirty, which is the id ObservableField.set reports. Any
        // other fieldId is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(IncludedToolbarBinding Include, int fieldId) {
        // A whole-object change in the toolbar binding sets flag 1 (0x2), which none of the masks
        // in executeBindings test.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVersioncode(androidx.databinding.ObservableField<java.lang.String> ViewModelVersioncode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 2 (0x4) lies only in mask 0x34, so it refreshes tvVersion alone.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyName(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 3 (0x8) lies only in mask 0x38, so it refreshes tvTitle alone.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCacheSizeGet = null;
        com.dravevel.module_mine.viewmodel.SetUpViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelVersioncode = null;
        java.lang.String viewModelCompanyNameGet = null;
        java.lang.String viewModelVersioncodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCacheSize = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompanyName = null;
        BindingCommand<kotlin.Unit> viewModelGesturePwdOnClick = null;
        BindingCommand<kotlin.Unit> viewModelSwitchScenicOnClick = null;
        BindingCommand<kotlin.Unit> viewModelSpeakEachOnClick = null;
        BindingCommand<kotlin.Unit> viewModelUpdatePwdOnClick = null;
        ToolbarViewModel<FeedbackItemViewModel> viewModelToolbarViewModel = null;
        BindingCommand<kotlin.Unit> viewModelCacheOnClick = null;
        BindingCommand<kotlin.Unit> viewModelPhoneCallOnClick = null;
        BindingCommand<kotlin.Unit> viewModelLongoutOnClick = null;
        BindingCommand<kotlin.Unit> viewModelVersionOnClick = null;
        BindingCommand<kotlin.Unit> viewModelAdviceBackOnClick = null;
        BindingCommand<kotlin.Unit> viewModelNewsSettingOnClick = null;

        // Example: cacheSize.set(...) sets 0x1. 0x1 & 0x31 is nonzero, so this block and the
        // cacheSize text update run, while 0x1 & 0x30 is 0, so the click commands are left as they
        // are.
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.cacheSize
                    viewModelCacheSize = viewModel.getCacheSize();
                }
                // The current field is registered in slot 0 so that its changes come back through
                // onFieldChange case 0. With a null view model, null is passed, which drops the
                // old listener.
                updateRegistration(0, viewModelCacheSize);


                if (viewModelCacheSize != null) {
                    // read viewModel.cacheSize.get()
                    viewModelCacheSizeGet = viewModelCacheSize.get();
                }
        }
        // Click commands and the toolbar model are not observable, so they are reloaded only for a
        // new view model or a full invalidate.
        if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read the toolbar model and the click commands
                    viewModelGesturePwdOnClick = viewModel.getGesturePwdOnClick();
                    viewModelSwitchScenicOnClick = viewModel.getSwitchScenicOnClick();
                    viewModelSpeakEachOnClick = viewModel.getSpeakEachOnClick();
                    viewModelUpdatePwdOnClick = viewModel.getUpdatePwdOnClick();
                    viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                    viewModelCacheOnClick = viewModel.getCacheOnClick();
                    viewModelPhoneCallOnClick = viewModel.getPhoneCallOnClick();
                    viewModelLongoutOnClick = viewModel.getLongoutOnClick();
                    viewModelVersionOnClick = viewModel.getVersionOnClick();
                    viewModelAdviceBackOnClick = viewModel.getAdviceBackOnClick();
                    viewModelNewsSettingOnClick = viewModel.getNewsSettingOnClick();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.versioncode
                    viewModelVersioncode = viewModel.getVersioncode();
                }
                // Slot 2 here matches case 2 in onFieldChange, and null unregisters the previous
                // versioncode field.
                updateRegistration(2, viewModelVersioncode);


                if (viewModelVersioncode != null) {
                    // read viewModel.versioncode.get()
                    viewModelVersioncodeGet = viewModelVersioncode.get();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.companyName
                    viewModelCompanyName = viewModel.getCompanyName();
                }
                // Slot 3 matches case 3 in onFieldChange.
                updateRegistration(3, viewModelCompanyName);


                if (viewModelCompanyName != null) {
                    // read viewModel.companyName.get()
                    viewModelCompanyNameGet = viewModelCompanyName.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {
            // With a null view model, the toolbar model and every command passed below are null.
            this.include.setToolbarViewModel(viewModelToolbarViewModel);
            ClickBindingAdapter.onClickCommand(this.tvUpdatePwd, viewModelUpdatePwdOnClick, false);
            ClickBindingAdapter.onClickCommand(this.cacheView, viewModelCacheOnClick, false);
            ClickBindingAdapter.onClickCommand(this.logoutView, viewModelLongoutOnClick, false);
            ClickBindingAdapter.onClickCommand(this.tvGesturePwd, viewModelGesturePwdOnClick, false);
            ClickBindingAdapter.onClickCommand(this.switchScenicView, viewModelSwitchScenicOnClick, false);
            ClickBindingAdapter.onClickCommand(this.tvAdviceBack, viewModelAdviceBackOnClick, false);
            ClickBindingAdapter.onClickCommand(this.tvNewsSetting, viewModelNewsSettingOnClick, false);
            ClickBindingAdapter.onClickCommand(this.tvSpeakEach, viewModelSpeakEachOnClick, false);
            ClickBindingAdapter.onClickCommand(this.tvPhoneCall, viewModelPhoneCallOnClick, false);
            ClickBindingAdapter.onClickCommand(this.versionView, viewModelVersionOnClick, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // The text becomes null when either the view model or its versioncode field is null.
            TextViewBindingAdapter.setText(this.tvVersion, viewModelVersioncodeGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.cacheSize, viewModelCacheSizeGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // The company name is shown in the title view inherited from the parent class.
            TextViewBindingAdapter.setText(this.tvTitle, viewModelCompanyNameGet);
        }
        // Runs the toolbar binding's pending work after this pass, so it uses the toolbar model
        // set above.
        executeBindingsOn(include);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cacheSize
        flag 1 (0x2L): include
        flag 2 (0x4L): viewModel.versioncode
        flag 3 (0x8L): viewModel.companyName
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
