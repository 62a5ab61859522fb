/*
 * Data-binding implementation for a card holding a title TextView and a RecyclerView, driven by a
 * CardViewModel. Dirty bits in mDirtyFlags track what changed: 0x1 the observable list, 0x2 the
 * title field, 0x4 the isShow field, 0x8 the view model itself and 0x10 a full invalidation.
 * setViewModel, the observable callbacks and invalidateAll set these bits. executeBindings takes
 * them out under the lock and refreshes only the views whose bits are set. Observables are
 * registered under local ids 0 to 2, which match the cases in onFieldChange.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class RecycleviewWorkbenchItemBinding extends WorkbenchItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts with all bits set; the constructor's invalidateAll then narrows it to 0x10, which
     * still falls inside every refresh mask in executeBindings.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final CardView mboundView0;
    public RecycleviewWorkbenchItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots, which the other constructor casts as 0 the root card, 1
        // the title and 2 the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public RecycleviewWorkbenchItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (RecyclerView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.list.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x10 alone makes the next executeBindings install the item animator and
                // reread every view-model property.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false so the caller knows it was not
        // handled.
        if (BR.viewModel == variableId) {
            setViewModel((CardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 marks the view model as replaced; every refresh mask includes it, so the list,
            // title and visibility are all reread.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((ObservableList) object, fieldId);
            case 1 :
                return onChangeViewModelTitleObservable((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShow((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(ObservableList viewModelObservableList, int fieldId) {
        // Here and in the two handlers below, only a BR._all notification marks the value dirty;
        // any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleObservable(ObservableField<String> viewModelTitleObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShow(ObservableField<Boolean> viewModelIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset inside the lock, so changes arriving during this pass
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleObservableGet = null;
        boolean viewModelIsShowGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleObservable = null;
        ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShow = null;
        ObservableList viewModelObservableList = null;
        CardViewModel viewModel = mViewModel;
        int viewModelIsShowViewVISIBLEViewGONE = 0;

        // 0x1f covers all five input bits; if none is set, no view-model property is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is list 0x1, view model 0x8 and full 0x10 together. The list and its item
            // binding are reread together because the adapter takes both.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.getObservableList();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                // Points slot 0 at the list just read, so that later list changes reach case 0 of
                // onFieldChange.
                updateRegistration(0, viewModelObservableList);
            }


            // 0x1a is title 0x2, view model 0x8 and full 0x10 together.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleObservable
                        viewModelTitleObservable = viewModel.getTitleObservable();
                    }
                updateRegistration(1, viewModelTitleObservable);


                if (viewModelTitleObservable != null) {
                    // read viewModel.titleObservable.get()
                    viewModelTitleObservableGet = viewModelTitleObservable.get();
                }
            }
            // 0x1c is isShow 0x4, view model 0x8 and full 0x10 together.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShow
                        viewModelIsShow = viewModel.isShow();
                    }
                updateRegistration(2, viewModelIsShow);


                // read viewModel.isShow.get(), a null value counts as false
                viewModelIsShowGet = ViewDataBinding.safeUnbox(viewModelIsShow != null ? viewModelIsShow.get() : null);
            if((dirtyFlags & 0x1cL) != 0) {
                if(viewModelIsShowGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read viewModel.isShow.get() ? View.VISIBLE : View.GONE
                viewModelIsShowViewVISIBLEViewGONE = ((viewModelIsShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The item animator is applied only on a full invalidation, not on later view-model
        // changes.
        if ((dirtyFlags & 0x10L) != 0) {

            RecyclerViewUtils.addRecycleViewItemAnimator(this.list, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Passes the list and item binding read above; both are null when the view model is
            // null.
            BindingRecyclerViewAdapters.setAdapter(this.list, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // If the view model or the title field value is null, null is passed as the text.
            TextViewBindingAdapter.setText(this.title, viewModelTitleObservableGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Example: isShow holding null or false gives View.GONE, and true gives View.VISIBLE.
            this.title.setVisibility(viewModelIsShowViewVISIBLEViewGONE);
        }
    }
}
