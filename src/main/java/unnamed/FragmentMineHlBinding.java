/*
 * Data binding class that copies a MineViewModel into the mine screen's views. Changes reach it
 * through setViewModel or through onFieldChange, which each set a bit in dirtyFlags and ask for a
 * rebind. executeBindings then takes and clears those bits and refreshes only the views whose mask
 * they hit. Bits 0x1 to 0x8 are the mobile, profile, list and post observables, 0x10 is the view
 * model, and 0x20 is a full invalidation.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_mine.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentMineHlBinding extends ViewDataBindingBase4 {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final android.util.SparseIntArray viewsWithIds = new android.util.SparseIntArray();

    static {
        viewsWithIds.put(R.id.line, 7);
    }

    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScrollView;
    @NonNull
    public final android.widget.ImageView avatarView;
    public long dirtyFlags = -1L;

    public FragmentMineHlBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills an 8-slot array, indexes 0 to 7, which the other constructor reads by position.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includes, viewsWithIds));
    }

    public FragmentMineHlBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 matches the four registration ids, 0 to 3, used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 4
                , (android.widget.TextView) bindings[3]
                , (android.view.View) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        );
        // Clears the tags that inflation put on the bound views for mapBindings.
        this.postView.setTag(null);
        this.nestedScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.nestedScrollView.setTag(null);
        this.avatarView = (android.widget.ImageView) bindings[5];
        this.avatarView.setTag(null);
        this.infoLayout.setTag(null);
        this.nameView.setTag(null);
        this.mobileView.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so every view is filled before the view model is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs, since 0x20 alone hits every mask in executeBindings and so
            // makes each view refresh.
            dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the BR.FOUR id is accepted; any other id returns false so the caller knows nothing
        // was set.
        if (BR.FOUR == variableId) {
            setViewModel((com.dravevel.module_mine.viewmodel.MineViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_mine.viewmodel.MineViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // 0x10 is part of every mask except the 0x20-only one, so a new view model refreshes
            // all views but the item animator step.
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.FOUR);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the registration slots from executeBindings: 0 mobile, 1 profile, 2
        // list, 3 post. An unknown id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelProfile((androidx.databinding.ObservableField<com.dravevel.library_base.pojo.Profile>) object, fieldId);
            case 2:
                return onChangeViewModelObservableList((ObservableList) object, fieldId);
            case 3:
                return onChangeViewModelPostObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelMobile(androidx.databinding.ObservableField<java.lang.String> ViewModelMobile, int fieldId) {
        // Any fieldId other than BR.ZERO is ignored and returns false, so no rebind is marked.
        if (fieldId == BR.ZERO) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelProfile(androidx.databinding.ObservableField<com.dravevel.library_base.pojo.Profile> ViewModelProfile, int fieldId) {
        if (fieldId == BR.ZERO) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelObservableList(ObservableList ViewModelObservableList, int fieldId) {
        // Same pattern as mobile and profile, using bit 0x4, which only the 0x34 list and adapter
        // masks include.
        if (fieldId == BR.ZERO) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPostObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelPostObservable, int fieldId) {
        // Bit 0x8 reaches only the 0x38 mask, so a post change rebinds the post text alone.
        if (fieldId == BR.ZERO) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears under the lock; a change that arrives while binding sets its bit
        // again and is handled by the next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.dravevel.module_mine.viewmodel.MineViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableField<com.dravevel.library_base.pojo.Profile> androidxDatabindingObservableFieldProfileViewModelProfile = null;
        java.lang.String viewModelPostObservableGet = null;
        com.dravevel.library_base.pojo.Profile viewModelProfileGet = null;
        com.dravevel.library_base.pojo.EmployeeSimple viewModelProfileGetEmployee = null;
        ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> androidxDatabindingObservableFieldStringViewModelMobile = null;
        java.lang.String viewModelMobileGet = null;
        java.lang.String viewModelMobileGetTrim = null;
        java.lang.String viewModelProfileGetEmployeeName = null;
        androidx.databinding.ObservableField<java.lang.String> androidxDatabindingObservableFieldStringViewModelPostObservable = null;
        ObservableList viewModelObservableList = null;
        java.lang.String viewModelProfileGetEmployeeImg = null;
        BindingCommand viewModelPersonalInfoOnClick = null;
        // Example: a profile change alone gives 0x2. Only 0x32 matches, so only avatarView and
        // nameView are updated below.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                androidxDatabindingObservableFieldStringViewModelMobile = null;
                // A null view model leaves every value null, and the registrations below are
                // cleared to match.
                if (viewModel != null) {
                    // read viewModel.mobile
                    androidxDatabindingObservableFieldStringViewModelMobile = viewModel.getMobile();
                }
                // Points slot 0 at the current field, or at nothing when null, so a replaced
                // ObservableField stops sending changes here.
                updateRegistration(0, androidxDatabindingObservableFieldStringViewModelMobile);
                if (androidxDatabindingObservableFieldStringViewModelMobile != null) {
                    viewModelMobileGet = androidxDatabindingObservableFieldStringViewModelMobile.get();
                }
                // read viewModel.mobile.get().trim()
                viewModelMobileGetTrim = viewModelMobileGet != null ? viewModelMobileGet.trim() : null;
            }
            if ((dirtyFlags & 0x34L) != 0) {
                viewModelItemBinding = null;
                viewModelObservableList = null;
                if (viewModel != null) {
                    // read viewModel.getItemBinding()
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.getObservableList();
                }
                // Only the list is watched; the item binding is read but not registered, so
                // changes to it alone do not trigger a rebind.
                updateRegistration(2, viewModelObservableList);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                androidxDatabindingObservableFieldProfileViewModelProfile = null;
                if (viewModel != null) {
                    // read viewModel.profile
                    androidxDatabindingObservableFieldProfileViewModelProfile = viewModel.getProfile();
                }
                updateRegistration(1, androidxDatabindingObservableFieldProfileViewModelProfile);
                if (androidxDatabindingObservableFieldProfileViewModelProfile != null) {
                    viewModelProfileGet = androidxDatabindingObservableFieldProfileViewModelProfile.get();
                }

                // Walks profile, then employee, null-checking each step; a gap anywhere leaves
                // both image and name null.
                if (viewModelProfileGet != null) {
                    viewModelProfileGetEmployee = viewModelProfileGet.getEmployee();
                }

                if (viewModelProfileGetEmployee != null) {
                    // read viewModel.profile.get().getEmployee().getImg()
                    viewModelProfileGetEmployeeImg = viewModelProfileGetEmployee.getImg();
                    // read viewModel.profile.get().getEmployee().getName()
                    viewModelProfileGetEmployeeName = viewModelProfileGetEmployee.getName();
                }
            }
            if ((dirtyFlags & 0x30L) != 0) {
                // The click command is not observable, so it is re-read only on the 0x10 or 0x20
                // bits.
                if (viewModel != null) {
                    // read viewModel.personalInfoOnClick
                    viewModelPersonalInfoOnClick = viewModel.getPersonalInfoOnClick();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                androidxDatabindingObservableFieldStringViewModelPostObservable = null;
                if (viewModel != null) {
                    // read viewModel.postObservable
                    androidxDatabindingObservableFieldStringViewModelPostObservable = viewModel.getPostObservable();
                }
                updateRegistration(3, androidxDatabindingObservableFieldStringViewModelPostObservable);
                if (androidxDatabindingObservableFieldStringViewModelPostObservable != null) {
                    // read viewModel.postObservable.get()
                    viewModelPostObservableGet = androidxDatabindingObservableFieldStringViewModelPostObservable.get();
                }

            }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The setters below run outside the read block and only for bits set in the snapshot,
            // so views whose data did not change are left alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postView, viewModelPostObservableGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // A null image path is still passed on, together with the mipmap resource and the
            // unboxed true flag.
            unnamed.ImageBindingAdapter.setImageUri(this.avatarView, viewModelProfileGetEmployeeImg, R.mipmap.mine_touxiang, androidx.databinding.ViewDataBinding.safeUnbox(Boolean.TRUE));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, viewModelProfileGetEmployeeName);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The false argument is passed unchanged to ClickBindingAdapter.onClickCommand.
            unnamed.ClickBindingAdapter.onClickCommand(this.infoLayout, viewModelPersonalInfoOnClick, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileView, viewModelMobileGetTrim);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Bit 0x20 is set only by invalidateAll, so the item animator call runs on the first
            // bind and on full invalidations.
            unnamed.RecyclerViewUtils.addRecycleViewItemAnimator(this.recyclerView, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Runs when the list registration changes (0x4) or the view model or a full
            // invalidation does, which passes in both the item binding and the list.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
    }
}
