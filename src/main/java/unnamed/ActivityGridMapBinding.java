/*
 * Binds a grid-map screen layout to a GridMapViewModel and keeps its views in step with three
 * observable string fields and with an included log layout. Each observed field, the view model
 * and a full invalidation own one bit in mDirtyFlags. Field-change callbacks and setters set bits
 * under the object's lock and request a rebind. executeBindings then takes and clears the bits,
 * reads only the fields whose bits are set, and pushes title text, visibility and the back-button
 * listener to the views. Every pass ends by running the included layout's bindings, and
 * invalidation and lifecycle-owner changes are forwarded to the included layout too.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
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

import com.amap.api.maps.MapView;
import com.dravevel.module_task.R;
import com.dravevel.module_task.viewmodel.GridMapViewModel;

public class ActivityGridMapBinding extends GridMapBindingBase {

    /**
     * Describes one include: the view at slot 6 holds the pop_grid_log layout, whose binding is
     * stored at slot 8 of the 14-slot bindings array.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    /**
     * Maps view ids that have no binding expressions to their slots (9 to 13) so mapBindings can
     * place them in the bindings array.
     */
    @Nullable
    public static final SparseIntArray viewIds;
    /**
     * Pending-change bits: 1 include, 2 title_time, 4 patrolStatus, 8 title_name, 0x10 view model,
     * 0x20 full invalidation. Read and written only inside synchronized (this).
     */
    public long mDirtyFlags;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        // Slot count 14 must match the array size passed to mapBindings and the highest slot index
        // used here, 13.
        includes = new ViewDataBinding.IncludedLayouts(14);
        includes.setIncludes(6, new String[]{"pop_grid_log"},
                new int[]{8},
                new int[]{R.layout.pop_grid_log});
        viewIds = new SparseIntArray();
        viewIds.put(R.id.map, 9);
        viewIds.put(R.id.cl_title, 10);
        viewIds.put(R.id.iv_right_icon, 11);
        viewIds.put(R.id.ll_local, 12);
        viewIds.put(R.id.iv_start, 13);
    }

    public ActivityGridMapBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and returns an Object[14] filled using the
        // includes and viewIds tables.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, includes, viewIds));
    }

    public ActivityGridMapBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable field ids (0 to 3), matching the cases handled
        // in onFieldChange.
        super(bindingComponent, root, 4
                , (ConstraintLayout) bindings[5]
                , (ConstraintLayout) bindings[10]
                , (PopGridLogBinding) bindings[8]
                , (ImageView) bindings[1]
                , (ImageView) bindings[11]
                , (ImageView) bindings[13]
                , (LinearLayout) bindings[6]
                , (LinearLayout) bindings[12]
                , (LinearLayout) bindings[4]
                , (MapView) bindings[9]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[7]);
        this.mDirtyFlags = -1L;
        // Tags are cleared on the bound views once their slots have been resolved; the root
        // receives its own tag through setRootTag.
        this.clIdle.setTag(null);
        this.ivBack.setTag(null);
        this.llLog.setTag(null);
        this.llPatrolling.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvTitleTime.setTag(null);
        this.tvTitleName.setTag(null);
        this.tvPatrolling.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass so every view receives its initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR: after this call only the 0x20 bit is pending, and that
            // bit lies inside every mask tested in executeBindings.
            mDirtyFlags = 32L;
        }
        // The included layout is invalidated as well, so its views are rebuilt on the same pass.
        popGridLogBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Own pending bits are checked before asking the included binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (popGridLogBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR._all counts as a change. Any other property id is ignored and returns false, so no
     * rebind follows.
     */
    private boolean onChangeInclude(PopGridLogBinding popGridLogBinding, int BR_key) {
        if (BR_key == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTitleTime(ObservableField<String> viewModelTitleTime, int BR_key) {
        if (BR_key == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPatrolStatus(ObservableField<String> viewModelPatrolStatus, int BR_key) {
        if (BR_key == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTitleName(ObservableField<String> viewModelTitleName, int BR_key) {
        if (BR_key == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int BR_key) {
        // localFieldId is the id given to updateRegistration in executeBindings: 1 title_time, 2
        // patrolStatus, 3 title_name. Id 0 is the included layout. Unknown ids return false.
        switch (localFieldId) {
            case 0:
                return onChangeInclude((PopGridLogBinding) object, BR_key);
            case 1:
                return onChangeViewModelTitleTime((ObservableField<String>) object, BR_key);
            case 2:
                return onChangeViewModelPatrolStatus((ObservableField<String>) object, BR_key);
            case 3:
                return onChangeViewModelTitleName((ObservableField<String>) object, BR_key);
        }
        return false;
    }

    /**
     * One listener instance is created lazily and reused across binding passes; only its
     * view-model reference changes.
     */
    public ClickHandler clickHandler;

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and zeroed under the lock, so a change that arrives during this pass sets
        // fresh bits and triggers another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelTitleTime = null;
        boolean viewModelPatrolStatusEquals0 = false;
        int viewModelPatrolStatusEquals0AndroidDatabindingViewGONEViewVISIBLE = 0;
        boolean viewModelPatrolStatusEquals0Java141 = false;
        int viewModelPatrolStatusEquals0Java141AndroidDatabindingViewVISIBLEViewGONE = 0;
        int viewModelPatrolStatusEquals0AndroidDatabindingViewVISIBLEViewGONE = 0;
        String viewModelTitleName1 = null;
        ObservableField<String> viewModelTitleTimeObservable = null;
        GridMapViewModel viewModel = this.viewModel;
        ClickHandler viewModelClickAndroidViewViewOnClickListener = null;
        ObservableField<String> viewModelPatrolStatus = null;
        String viewModelPatrolStatusJavaLangString = null;
        ObservableField<String> viewModelTitleName = null;

        // 0x3e is every bit except the include bit 1. An include-only change skips all view-model
        // reads below.
        if ((dirtyFlags & 0x3eL) != 0) {


            // 0x32 means title_time changed, the view model changed, or a full invalidation. For
            // example, after setViewModel the flags are 0x10, and 0x10 & 0x32 is nonzero, so the
            // title time is read again.
            if ((dirtyFlags & 0x32L) != 0) {


                if (viewModel != null) {
                    // read viewModel.title_time
                    viewModelTitleTimeObservable = viewModel.getTitle_time();
                }
                // Re-registers field id 1 against whatever observable the view model now returns,
                // so changes to a replaced ObservableField keep arriving.
                updateRegistration(1, viewModelTitleTimeObservable);


                if (viewModelTitleTimeObservable != null) {
                    // read viewModel.title_time.get()
                    viewModelTitleTime = viewModelTitleTimeObservable.get();
                }
            }
            // 0x34 means patrolStatus changed, the view model changed, or a full invalidation.
            if ((dirtyFlags & 0x34L) != 0) {


                if (viewModel != null) {
                    // read viewModel.patrolStatus
                    viewModelPatrolStatus = viewModel.getPatrolStatus();
                }
                updateRegistration(2, viewModelPatrolStatus);


                if (viewModelPatrolStatus != null) {
                    // read viewModel.patrolStatus.get()
                    viewModelPatrolStatusJavaLangString = viewModelPatrolStatus.get();
                }


                // A null status, or a missing view model, leaves both equality flags false.
                if (viewModelPatrolStatusJavaLangString != null) {
                    // read viewModel.patrolStatus.get().equals("0")
                    viewModelPatrolStatusEquals0 = viewModelPatrolStatusJavaLangString.equals("0");
                    // read viewModel.patrolStatus.get().equals("1")
                    viewModelPatrolStatusEquals0Java141 = viewModelPatrolStatusJavaLangString.equals("1");
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModelPatrolStatusEquals0) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModelPatrolStatusEquals0Java141) {
                        dirtyFlags |= 512L;
                    } else {
                        dirtyFlags |= 256L;
                    }
                }


                // read viewModel.patrolStatus.get().equals("0") ? View.GONE : View.VISIBLE
                viewModelPatrolStatusEquals0AndroidDatabindingViewGONEViewVISIBLE = ((viewModelPatrolStatusEquals0) ? (View.GONE) : (View.VISIBLE));
                // read viewModel.patrolStatus.get().equals("0") ? View.VISIBLE : View.GONE
                viewModelPatrolStatusEquals0AndroidDatabindingViewVISIBLEViewGONE = ((viewModelPatrolStatusEquals0) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.patrolStatus.get().equals("1") ? View.VISIBLE : View.GONE
                viewModelPatrolStatusEquals0Java141AndroidDatabindingViewVISIBLEViewGONE = ((viewModelPatrolStatusEquals0Java141) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x38 means title_name changed, the view model changed, or a full invalidation.
            if ((dirtyFlags & 0x38L) != 0) {


                if (viewModel != null) {
                    // read viewModel.title_name
                    viewModelTitleName = viewModel.getTitle_name();
                }
                updateRegistration(3, viewModelTitleName);


                if (viewModelTitleName != null) {
                    // read viewModel.title_name.get()
                    viewModelTitleName1 = viewModelTitleName.get();
                }
            }
            // 0x30: only a view-model change or a full invalidation rebuilds the back listener,
            // because the listener does not depend on any observable field.
            if ((dirtyFlags & 0x30L) != 0) {


                // With a null view model the listener stays null, and ivBack's click listener is
                // cleared below.
                if (viewModel != null) {
                    // read viewModel::back
                    viewModelClickAndroidViewViewOnClickListener = ((clickHandler == null) ? (clickHandler = new ClickHandler()) : clickHandler).setValue(viewModel);
                }
            }
        }
        // Visibility is written only when the patrol-status inputs were recomputed in this pass,
        // so the local values above are meaningful here.
        if ((dirtyFlags & 0x34L) != 0) {

            this.clIdle.setVisibility(viewModelPatrolStatusEquals0AndroidDatabindingViewVISIBLEViewGONE);
            this.llPatrolling.setVisibility(viewModelPatrolStatusEquals0AndroidDatabindingViewGONEViewVISIBLE);
            this.tvPatrolling.setVisibility(viewModelPatrolStatusEquals0Java141AndroidDatabindingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.ivBack.setOnClickListener(viewModelClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // A null title (no view model, no observable, or an empty field) is passed through to
            // the binding adapter as it stands.
            TextViewBindingAdapter.setText(this.tvTitleTime, viewModelTitleTime);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitleName, viewModelTitleName1);
        }
        // Runs on every pass, whatever the dirty bits, so pending changes in the included layout
        // are applied along with this layout's.
        ViewDataBinding.executeBindingsOn(popGridLogBinding);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes the same lifecycle.
        popGridLogBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true only for BR.viewModel. Any other id is left unhandled and reported as
        // false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((GridMapViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GridMapViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // The 0x10 bit is included in every field mask (0x32, 0x34, 0x38, 0x30), so a new view
            // model refreshes every view expression.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Adapts the view model's back(View) method to a click listener for ivBack.
     */
    public static class ClickHandler implements android.view.View.OnClickListener {
        public GridMapViewModel value;

        public ClickHandler setValue(GridMapViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the caller sets no listener rather than one
            // that would call back on null.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            // Delegates the click, with the clicked view, to the view model stored by the last
            // setValue.
            this.value.back(view);
        }
    }
}
