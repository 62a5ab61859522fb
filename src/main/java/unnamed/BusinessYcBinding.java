/*
 * Binds a screen made of a root LinearLayout, an included toolbar layout and six ImageViews to a
 * BusinessYcModel, showing or hiding the images according to the model's observable type string.
 * Setting the view model, or a change to its type field, raises bits in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits, re-reads the model and applies the
 * visibilities. The included toolbar binding shares invalidation, pending-state checks, lifecycle
 * owner and execution with this one, and receives the model's toolbar view model.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mvvmfoundation.R;

/**
 * Holds the root and the six images as typed fields; the toolbar container, toolbar binding and
 * view model are inherited from the base class.
 */
public class BusinessYcBinding extends BusinessYcBindingBase  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots: 0 is the root, 1 the toolbar container, 2 to 7 the images and 8 the
        // included toolbar. Slot 1 hosts layout_toolbar, whose binding lands in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1,
                new String[] {"layout_toolbar"},
                new int[] {8},
                new int[] {R.layout.layout_toolbar});
        // No views are mapped by id; every view this class uses comes from the slot indexes above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView2;
    @NonNull
    public final android.widget.ImageView mboundView3;
    @NonNull
    public final android.widget.ImageView mboundView4;
    @NonNull
    public final android.widget.ImageView mboundView5;
    @NonNull
    public final android.widget.ImageView mboundView6;
    @NonNull
    public final android.widget.ImageView mboundView7;

    public BusinessYcBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a nine-element array by slot index, which the
        // next constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public BusinessYcBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields this binding tracks: id 0 for the include
        // and id 1 for viewModel.type, matching onFieldChange.
        super(bindingComponent, root, 2
            , (com.ruffian.library.widget.RConstraintLayout) bindings[1]
            , (IncludedToolbarBinding) bindings[8]
            );
        this.toolbarLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Runs last so the first rebind it requests sees every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 falls within both the 0xe and 0xc masks in
                // executeBindings. The next pass therefore rereads the type and the toolbar view
                // model and resets all six visibilities.
                mDirtyFlags = 0x8L;
        }
        // The included toolbar is invalidated as well, so it rebinds alongside this layout.
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any own flag is set, or failing that, if the included toolbar has pending
            // work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false so the caller can
        // tell it was not applied. A value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_statistics.viewmodel.BusinessYcModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_statistics.viewmodel.BusinessYcModel ViewModel) {
        // Flag 0x4 is inside both masks, so a new model causes the toolbar view model and the type
        // to be read again. The type field is registered for observation only later, in
        // executeBindings.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar observes lifecycle-aware data with the same owner.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the registrations: id 1 is registered on the type field in
        // executeBindings. Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((IncludedToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(IncludedToolbarBinding Include, int fieldId) {
        // Only a whole-object change (BR._all) marks the include dirty with 0x1; other property
        // ids are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.databinding.ObservableField<java.lang.String> ViewModelType, int fieldId) {
        // A change to the type field's value arrives as BR._all and sets 0x2. That bit is inside
        // 0xe but not 0xc, so only the visibilities are recomputed, not the toolbar model.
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
        // Flags are copied and cleared under the lock so that changes arriving during this pass
        // set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.module_statistics.viewmodel.BusinessYcModel viewModel = this.viewModel;
        java.lang.String viewModelType2 = null;
        com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel viewModelToolbarViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelType1 = null;
        boolean viewModelTypeEqualsViewModelType1 = false;
        boolean viewModelTypeEqualsViewModelType2 = false;
        boolean viewModelTypeEqualsViewModelType0 = false;
        int viewModelTypeType1Visibility = 0;
        int viewModelTypeType2Visibility = 0;
        int viewModelTypeType0Visibility = 0;

        // 0xe covers a type change, a new model and full invalidation; 0x1 alone, from the
        // include, skips all of the recomputation here.
        if ((dirtyFlags & 0xeL) != 0) {

            // 0xc excludes the type bit, so a type-only change leaves viewModelToolbarViewModel
            // null here and also skips pushing it at the later 0xc check.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read ViewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                }
            }

                if (viewModel != null) {
                    // read ViewModel.type
                    viewModelType1 = viewModel.getType();
                }
                // Registers local field 1 on the current type field, moving observation from any
                // earlier field, so that later set() calls reach onChangeViewModelType.
                updateRegistration(1, viewModelType1);


                if (viewModelType1 != null) {
                    // read ViewModel.type.get()
                    viewModelType2 = viewModelType1.get();
                }


                // A null model, a null field or a null string leaves all three booleans false, so
                // every image ends up GONE; the same happens for any string other than "0", "1" or
                // "2".
                if (viewModelType2 != null) {
                    // read ViewModel.type.get().equals("1")
                    viewModelTypeEqualsViewModelType1 = viewModelType2.equals("1");
                    // read ViewModel.type.get().equals("2")
                    viewModelTypeEqualsViewModelType2 = viewModelType2.equals("2");
                    // read ViewModel.type.get().equals("0")
                    viewModelTypeEqualsViewModelType0 = viewModelType2.equals("0");
                }
                // These bits record in the local copy which side of each comparison was taken, as
                // listed in the flag mapping at the end of the class.
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelTypeEqualsViewModelType1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelTypeEqualsViewModelType2) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelTypeEqualsViewModelType0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read ViewModel.type.get().equals("1") ? View.VISIBLE : View.GONE
                    viewModelTypeType1Visibility = ((viewModelTypeEqualsViewModelType1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ViewModel.type.get().equals("2") ? View.VISIBLE : View.GONE
                    viewModelTypeType2Visibility = ((viewModelTypeEqualsViewModelType2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ViewModel.type.get().equals("0") ? View.VISIBLE : View.GONE
                    viewModelTypeType0Visibility = ((viewModelTypeEqualsViewModelType0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: the type changing from "0" to "1" sets only 0x2, so this block is skipped and
        // the toolbar keeps its current view model.
        if ((dirtyFlags & 0xcL) != 0) {

            this.toolbarBinding.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // With type "1", images 2, 5 and 6 show; with type "0", images 3 and 4 show; with type
            // "2", only image 7 shows.
            this.mboundView2.setVisibility(viewModelTypeType1Visibility);
            this.mboundView3.setVisibility(viewModelTypeType0Visibility);
            this.mboundView4.setVisibility(viewModelTypeType0Visibility);
            this.mboundView5.setVisibility(viewModelTypeType1Visibility);
            this.mboundView6.setVisibility(viewModelTypeType1Visibility);
            this.mboundView7.setVisibility(viewModelTypeType2Visibility);
        }
        // Runs the included toolbar's pending bindings on every pass, after its view model has
        // been set above.
        executeBindingsOn(toolbarBinding);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewModel.type
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.type.get().equals("1") is false
        flag 5 (0x20L): viewModel.type.get().equals("1") is true
        flag 6 (0x40L): viewModel.type.get().equals("0") is false
        flag 7 (0x80L): viewModel.type.get().equals("0") is true
        flag 8 (0x100L): viewModel.type.get().equals("2") is false
        flag 9 (0x200L): viewModel.type.get().equals("2") is true
    flag mapping end*/
}
