/*
 * Keeps a layout's views in step with its view model: an included toolbar, three click-command
 * buttons, one text view driven by speakPersion, and one text view whose text and visibility come
 * from timeText and timeVisible. The constructor hands the mapped views to the base class, clears
 * their tags and calls invalidateAll to schedule the first bind. Changes are recorded as bits in
 * mDirtyFlags: setViewModel sets 0x10, observed fields set 0x1, 0x4 and 0x8, toolbar changes set
 * 0x2, and invalidateAll sets 0x20. executeBindings then takes a snapshot of the bits, reads only
 * the view model values those bits cover, writes them to the views and binds the toolbar last.
 * Every read and write of the mask is synchronized on this binding.
 */
package unnamed;
import kotlin.Unit;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityIntercomGropBinding extends ActivityBindingBase{

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The size 8 matches the eight-slot bindings array that mapBindings fills. Slot 0, the
        // root, includes layout_toolbar, and that included binding is stored in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {6},
            new int[] {com.dravevel.mvvmfoundation.R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        // imagePtt has no binding expression. It is given slot 7 only so the view can be collected
        // and passed to the base constructor.
        sViewsWithIds.put(com.dravevel.module_work.R.id.imagePtt, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;

    public ActivityIntercomGropBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 8-element array using sIncludes and
        // sViewsWithIds. The slot numbers cast in the next constructor must match those tables, or
        // the casts will pick up the wrong views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityIntercomGropBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local field ids, 0 to 3, which is the range that onFieldChange
        // switches over and that updateRegistration uses in executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.ImageButton) bindings[7]
            , (IncludedToolbarBinding) bindings[6]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // After mapping, the tags on these views are no longer needed, so they are cleared.
        this.btnAddressbook.setTag(null);
        this.btnFile.setTag(null);
        this.btnLocal.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.speakPerson.setTag(null);
        // setRootTag ties the root view to this binding instance.
        setRootTag(root);
        // Marks everything dirty and requests a rebind, so the views get their first values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits. 0x20 is part of every mask tested in
                // executeBindings: for example, 0x20 & 0x31 = 0x20, which is non-zero. A full
                // invalidation therefore re-runs every read and write.
                mDirtyFlags = 0x20L;
        }
        // The included toolbar has its own dirty state, so it must be invalidated separately or it
        // would keep stale values.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any local bit is set, or if the toolbar still has work of
            // its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only BR.viewModel belongs to this layout. Any other id leaves the binding untouched
            // and returns false, telling the caller the variable was not applied.
            if (BR.viewModel == variableId) {
                setViewModel((com.dravevel.module_work.viewmodel.IntercomGropViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_work.viewmodel.IntercomGropViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is ORed in, so changes already pending are kept. 0x10 appears in every mask
            // in executeBindings, so a new view model (or null) refreshes every bound view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The toolbar gets the same owner as this binding so that lifecycle-aware observation
        // applies in the included layout as well.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 2 and 3 are the ones executeBindings registers for speakPersion, timeVisible and
        // timeText. An unknown id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSpeakPersion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeInclude((IncludedToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelTimeVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSpeakPersion(androidx.databinding.ObservableField<java.lang.String> ViewModelSpeakPersion, int fieldId) {
        // Only a BR._all notification, meaning the whole field changed, sets the bit and returns
        // true. Any other field id is ignored. The three handlers below follow the same rule, each
        // with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(IncludedToolbarBinding Include, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTimeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeText(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock. A change that arrives while binding then
        // sets fresh bits for the next pass instead of being wiped out afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindingCommand<Unit> viewModelFileOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelSpeakPersion = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelTimeVisible = null;
        com.dravevel.module_work.viewmodel.IntercomGropViewModel viewModel = mViewModel;
        java.lang.String viewModelTimeTextGet = null;
        java.lang.String viewModelSpeakPersionGet = null;
        BindingCommand<Unit> viewModelAddressbookOnClickCommand = null;
        com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel<ContactRepository> viewModelToolbarViewModel = null;
        BindingCommand<Unit> viewModelLocalOnClickCommand = null;
        int viewModelTimeVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.String> ViewModelTimeText = null;

        // 0x3d covers every bit except 0x2. A change that affects only the toolbar therefore skips
        // all view model reads and goes straight to executeBindingsOn.
        if ((dirtyFlags & 0x3dL) != 0) {


            // 0x31 combines the speakPersion, viewModel and invalidate bits. For example, a
            // speakPersion change alone gives 0x1, and 0x1 & 0x31 = 0x1, so the field is read
            // again.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.speakPersion
                        ViewModelSpeakPersion = viewModel.getSpeakPersion();
                    }
                    // This runs even when the field is null. The listener then moves to the
                    // current field object, or is dropped if there is none, so an old view model's
                    // field no longer triggers rebinds.
                    updateRegistration(0, ViewModelSpeakPersion);


                    if (ViewModelSpeakPersion != null) {
                        // read viewModel.speakPersion.get()
                        viewModelSpeakPersionGet = ViewModelSpeakPersion.get();
                    }
            }
            // The commands and the toolbar view model are read through plain getters and are not
            // observed. They are refreshed only when the view model is set or everything is
            // invalidated.
            if ((dirtyFlags & 0x30L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.addressbook
                        viewModelAddressbookOnClickCommand = viewModel.getAddressbook();
                        // read viewModel.file
                        viewModelFileOnClickCommand = viewModel.getFile();
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                        // read viewModel.local
                        viewModelLocalOnClickCommand = viewModel.getLocal();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.timeVisible
                        ViewModelTimeVisible = viewModel.getTimeVisible();
                    }
                    // Registration uses id 2, the same id that onFieldChange maps back to bit 0x4.
                    updateRegistration(2, ViewModelTimeVisible);


                    // If the field or its value is null, the result stays 0, and safeUnbox also
                    // turns a null Integer into 0. As a View visibility value, 0 is VISIBLE.
                    if (ViewModelTimeVisible != null) {
                        // read viewModel.timeVisible.get()
                        viewModelTimeVisibleGet = ViewDataBinding.safeUnbox(ViewModelTimeVisible.get());
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.timeText
                        ViewModelTimeText = viewModel.getTimeText();
                    }
                    // Id 3 matches the timeText case in onFieldChange, which sets 0x8.
                    updateRegistration(3, ViewModelTimeText);


                    if (ViewModelTimeText != null) {
                        // read viewModel.timeText.get()
                        viewModelTimeTextGet = ViewModelTimeText.get();
                    }
            }
        }
        // Views are written only after all reads are finished. When the view model is null, null
        // commands and a null toolbar view model are passed on.
        if ((dirtyFlags & 0x30L) != 0) {

            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
            ClickBindingAdapter.onClickCommand(this.btnAddressbook, viewModelAddressbookOnClickCommand, false);
            ClickBindingAdapter.onClickCommand(this.btnFile, viewModelFileOnClickCommand, false);
            ClickBindingAdapter.onClickCommand(this.btnLocal, viewModelLocalOnClickCommand, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // timeText and timeVisible both target mboundView2, but under separate masks, so a
            // text change does not reset its visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTimeTextGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The Integer from timeVisible is used directly as a View visibility constant.
            this.mboundView2.setVisibility(viewModelTimeVisibleGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Under the 0x31 mask, the speakPersion string becomes the text of speakPerson.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.speakPerson, viewModelSpeakPersionGet);
        }
        // The toolbar binds after this binding has pushed the toolbar view model into it, so it
        // sees the current value in the same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.speakPersion
        flag 1 (0x2L): include
        flag 2 (0x4L): viewModel.timeVisible
        flag 3 (0x8L): viewModel.timeText
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
