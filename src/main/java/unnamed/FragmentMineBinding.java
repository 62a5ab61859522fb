/*
 * Binds the mine screen to a MineViewModel: mobile, post and name text, the avatar image, the
 * visibility of a view group, a personal-info click command, a recycler list and the included
 * toolbar. Each of six observed slots (0 include, 1 mobile, 2 profile, 3 personal center, 4 list,
 * 5 post) sets its own dirty bit (1, 2, 4, 8, 16, 32) when it reports a whole-object change.
 * setViewModel sets 64 and invalidateAll sets 128. executeBindings takes and clears the bits under
 * the lock, re-reads only the matching view model parts, re-registers those observables and writes
 * the matching views.
 */
package unnamed;
import com.dravevel.module_mine.R;
import kotlin.Unit;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.library_base.pojo.EmployeeSimple;
import com.dravevel.library_base.pojo.Profile;
import com.dravevel.module_mine.viewmodel.MineViewModel;
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentMineBinding extends MineBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 128; all
     * access is inside synchronized (this).
     */
    public long mDirtyFlags = -1;
    @NonNull
    public final Group mine;
    @NonNull
    public final NestedScrollView nestedScroll;
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final ConstraintLayout rootLayout;

    public FragmentMineBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve binding slots; the static block places the toolbar include at slot 9, mine_header
        // at 10 and line at 11.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    public FragmentMineBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed to the base is the number of observed local fields, matching the ids 0 to 5
        // dispatched in onFieldChange.
        super(bindingComponent, root, 6, (TextView) bindings[3], (TextView) bindings[5], (IncludedToolbarBinding) bindings[9], (View) bindings[11], (CardView) bindings[10], (TextView) bindings[2], (TextView) bindings[4], (RecyclerView) bindings[8]);
        this.tvPost.setTag(null);
        this.tvPersonalInfo.setTag(null);
        this.nestedScroll = (NestedScrollView) bindings[0];
        this.nestedScroll.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[1];
        this.rootLayout.setTag(null);
        this.mine = (Group) bindings[6];
        this.mine.setTag(null);
        this.ivAvatar = (ImageView) bindings[7];
        this.ivAvatar.setTag(null);
        this.tvName.setTag(null);
        this.tvMobile.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 128 is part of every mask in executeBindings, so a full invalidation rewrites
            // every bound view and also sets the list's item animator.
            this.mDirtyFlags = 128;
        }
        this.include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return this.include.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel != variableId) {
            return false;
        }
        setViewModel((MineViewModel) variable);
        return true;
    }

    @Override
    public void setViewModel(@Nullable MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 64 also appears in every view model mask, so a new view model re-reads and
            // re-registers all of its observables.
            this.mDirtyFlags |= 64;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the slot numbers passed to updateRegistration in executeBindings;
        // an unknown id returns false.
        if (localFieldId == 0) {
            return onChangeInclude((IncludedToolbarBinding) object, fieldId);
        }
        if (localFieldId == 1) {
            return onChangeViewModelMobile((ObservableField) object, fieldId);
        }
        if (localFieldId == 2) {
            return onChangeViewModelProfile((ObservableField) object, fieldId);
        }
        if (localFieldId == 3) {
            return onChangeViewModelPersonalCenter((ObservableField) object, fieldId);
        }
        if (localFieldId == 4) {
            return onChangeViewModelObservableList((ObservableList) object, fieldId);
        }
        if (localFieldId != 5) {
            return false;
        }
        return onChangeViewModelPostObservable((ObservableField) object, fieldId);
    }

    private boolean onChangeInclude(IncludedToolbarBinding ViewModel, int fieldId) {
        // Each onChange handler reacts only to BR._all, so property-specific notifications never
        // mark the binding dirty.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeViewModelMobile(ObservableField<String> ViewModel, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeViewModelProfile(ObservableField<Profile> ViewModel, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeViewModelPersonalCenter(ObservableField<Integer> ViewModel, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeViewModelObservableList(ObservableList ViewModel, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    private boolean onChangeViewModelPostObservable(ObservableField<String> ViewModel, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        ObservableList observableList;
        ItemBinding itemBinding;
        String name;
        String image;
        int viewModelPersonalCenter;
        String viewModelPostObservableGet;
        String viewModelMobile;
        BindingCommand<Unit> bindingCommand;
        ToolbarViewModel<FeedbackItemViewModel> toolbarViewModel;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        MineViewModel viewModel = this.mViewModel;
        // 196 is 128 + 64 + 4: the profile part is rebound on a full or view model change, or when
        // the profile field changes.
        long profileFlags = dirtyFlags & 196;
        // avatar placeholder is only needed when the profile part is rebound
        int placeholder = profileFlags != 0 ? R.mipmap.mine_touxiang : 0;
        // 254 is every bit except 1. A change reported only by the include skips all view model
        // reads, yet executeBindingsOn still runs the include.
        if ((dirtyFlags & 254) != 0) {
            // 194 is 128 + 64 + 2. For example, a change to the mobile field alone leaves the
            // flags at 2: 2 & 194 = 2, so the mobile text is re-read, while 2 & 196 = 0 and 2 &
            // 208 = 0 leave the profile and list untouched.
            if ((dirtyFlags & 194) != 0) {
                ObservableField<String> mobile = viewModel != null ? viewModel.getMobile() : null;
                // Registering slot 1 makes later changes to this field come back through
                // onFieldChange as id 1; a null field is registered as null.
                updateRegistration(1, mobile);
                if (mobile != null) {
                    viewModelMobile = mobile.get();
                } else {
                    viewModelMobile = null;
                }
            } else {
                viewModelMobile = null;
            }
            if ((dirtyFlags & 208) != 0) {
                if (viewModel != null) {
                    itemBinding = viewModel.getItemBinding();
                    observableList = viewModel.getObservableList();
                } else {
                    itemBinding = null;
                    observableList = null;
                }
                updateRegistration(4, observableList);
            } else {
                observableList = null;
                itemBinding = null;
            }
            if (profileFlags != 0) {
                ObservableField<Profile> profile;
                if (viewModel != null) {
                    profile = viewModel.getProfile();
                } else {
                    profile = null;
                }
                updateRegistration(2, profile);
                // Name and image stay null unless the profile field, its value and its employee
                // are all non-null.
                Profile profileGet = profile != null ? profile.get() : null;
                EmployeeSimple employee;
                if (profileGet != null) {
                    employee = profileGet.getEmployee();
                } else {
                    employee = null;
                }
                if (employee != null) {
                    image = employee.getImg();
                    name = employee.getName();
                } else {
                    name = null;
                    image = null;
                }
            } else {
                name = null;
                image = null;
            }
            // The click command and the toolbar view model are not observed, so they are refreshed
            // only by bit 64 or 128.
            if ((dirtyFlags & 192) != 0 && viewModel != null) {
                bindingCommand = viewModel.getPersonalInfoOnClick();
                toolbarViewModel = viewModel.getToolbarViewModel();
            } else {
                bindingCommand = null;
                toolbarViewModel = null;
            }
            if ((dirtyFlags & 200) != 0) {
                ObservableField<Integer> personalCenter;
                if (viewModel != null) {
                    personalCenter = viewModel.getPersonalCenter();
                } else {
                    personalCenter = null;
                }
                updateRegistration(3, personalCenter);
                // safeUnbox turns a missing Integer into 0.
                viewModelPersonalCenter = ViewDataBinding.safeUnbox(personalCenter != null ? personalCenter.get() : null);
            } else {
                viewModelPersonalCenter = 0;
            }
            if ((dirtyFlags & 224) != 0) {
                ObservableField<String> postObservable;
                if (viewModel != null) {
                    postObservable = viewModel.getPostObservable();
                } else {
                    postObservable = null;
                }
                updateRegistration(5, postObservable);
                if (postObservable != null) {
                    viewModelPostObservableGet = postObservable.get();
                } else {
                    viewModelPostObservableGet = null;
                }
            } else {
                viewModelPostObservableGet = null;
            }
        } else {
            viewModelPostObservableGet = null;
            name = null;
            viewModelMobile = null;
            bindingCommand = null;
            viewModelPersonalCenter = 0;
            toolbarViewModel = null;
            image = null;
            itemBinding = null;
            observableList = null;
        }
        if ((dirtyFlags & 224) != 0) {
            TextViewBindingAdapter.setText(this.tvPost, viewModelPostObservableGet);
        }
        if ((dirtyFlags & 192) != 0) {
            ClickBindingAdapter.onClickCommand(this.tvPersonalInfo, bindingCommand, false);
            this.include.setToolbarViewModel(toolbarViewModel);
        }
        if ((dirtyFlags & 200) != 0) {
            // The Integer is passed straight to setVisibility, so the view model supplies a View
            // visibility constant; a null value becomes 0, which is View.VISIBLE.
            this.mine.setVisibility(viewModelPersonalCenter);
        }
        if (profileFlags != 0) {
            // The placeholder is the mine_touxiang mipmap here because this branch runs only when
            // profileFlags is non-zero; the last argument unboxes to true.
            ImageBindingAdapter.setImageUri(this.ivAvatar, image, placeholder, ViewDataBinding.safeUnbox(Boolean.TRUE));
            TextViewBindingAdapter.setText(this.tvName, name);
        }
        if ((dirtyFlags & 194) != 0) {
            TextViewBindingAdapter.setText(this.tvMobile, viewModelMobile);
        }
        // Only a full invalidation reaches this call, so a new view model does not apply the item
        // animator again.
        if ((dirtyFlags & 128) != 0) {
            RecyclerViewUtils.addRecycleViewItemAnimator(this.recyclerView, null);
        }
        // Item binding and list are applied together, on the same mask under which they were read,
        // so they always come from one view model.
        if ((dirtyFlags & 208) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, itemBinding, observableList, null, null, null, null);
        }
        executeBindingsOn(this.include);
    }

    static {
        ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes = includes;
        // The toolbar layout is included under the root layout at index 1 and takes binding slot
        // 9.
        includes.setIncludes(1, new String[]{"layout_toolbar"}, new int[]{9}, new int[]{R.layout.layout_toolbar});
        SparseIntArray viewsWithIds = new SparseIntArray();
        sViewsWithIds = viewsWithIds;
        viewsWithIds.put(R.id.mine_header, 10);
        sViewsWithIds.put(R.id.line, 11);
    }
}
