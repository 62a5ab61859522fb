/*
 * Binds the feedback list screen: it wires a paged RecyclerView, a refresh container and an
 * included toolbar binding to a FeedbackListViewModel. Setters and change callbacks only set bits
 * in the shared mDirtyFlags word under a lock and ask for a rebind. executeBindings later takes a
 * snapshot of that word, clears it and applies only the branches whose bits are set. Bit 0x1 marks
 * a pageList change, 0x2 a toolbar change, 0x4 a new view model and 0x8 a full refresh. Every pass
 * ends by flushing the included toolbar binding.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_mine.R;

public class ActivityFeedbackListBinding extends FeedbackListBindingBase {

    /**
     * Declares one include under the root at index 0: the toolbar layout, whose binding goes to
     * slot 2 of the five-slot bindings array.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have ids but no binding expressions to their slots: container to 3 and
     * refresh to 4.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {com.dravevel.module_mine.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.refresh, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Collects the layout's five views into an array by their tags and ids, then passes it to the
     * main constructor.
     */
    public ActivityFeedbackListBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are fixed: 0 is the root ConstraintLayout, 1 the RecyclerView, 2 the toolbar include
     * binding, 3 the LinearLayout and 4 the refresh layout. The 2 passed to super is the number of
     * observed fields that onFieldChange handles: 0 for pageList and 1 for the toolbar.
     */
    public ActivityFeedbackListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (LinearLayout) bindings[3]
            , (IncludedToolbarBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the lookup tags left on the views this binding drives, and setRootTag then ties
        // the root view to this binding.
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Starts with a full refresh, so the first pass sets the item animator, the adapter and
        // the toolbar even before any view model exists.
        invalidateAll();
    }

    /**
     * Assigns 0x8 instead of OR-ing it in. That is enough because 0x8 is in every mask that
     * executeBindings tests (0xd, 0xc, 0x8), so every branch runs on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any local bit is set or when the included toolbar binding has work
     * of its own; the lock guards only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only the viewModel id; any other id returns false, so the caller can tell this
     * layout does not declare that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_mine.viewmodel.FeedbackListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model in the base field and sets 0x4. For example, flags of 0x4 pass both
     * the 0xd and 0xc masks, so the adapter and the toolbar view model are rebound, while the 0x8
     * animator branch is skipped.
     */
    @Override
    public void setViewModel(@Nullable com.dravevel.module_mine.viewmodel.FeedbackListViewModel ViewModel) {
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
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes an observed change by its local id: 0 is the pageList LiveData registered in
     * executeBindings and 1 is the included toolbar. Unknown ids report no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPageList((androidx.lifecycle.LiveData<androidx.paging.PagedList<com.dravevel.module_mine.repository.pojo.vo.FeedbackRequest>>) object, fieldId);
            case 1 :
                return onChangeInclude((IncludedToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) counts. It sets 0x1, which passes 0xd, so the next pass
     * rereads pageList.getValue() and rebinds the adapter. Because 0x1 & 0xc is 0, the toolbar is
     * left alone.
     */
    private boolean onChangeViewModelPageList(androidx.lifecycle.LiveData<androidx.paging.PagedList<com.dravevel.module_mine.repository.pojo.vo.FeedbackRequest>> ViewModelPageList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2 on a whole-object toolbar change. No branch tests 0x2; the toolbar is flushed by
     * the executeBindingsOn call that ends each pass.
     */
    private boolean onChangeInclude(IncludedToolbarBinding Include, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of mDirtyFlags and clears it under the lock, so bits that other threads set
     * during this pass are kept for the next one.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<androidx.paging.PagedList<com.dravevel.module_mine.repository.pojo.vo.FeedbackRequest>> androidxLifecycleLiveDataPagedListCommDravevelModuleMineRepositoryPojoVoFeedbackRequestViewModelPageList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.dravevel.module_mine.repository.pojo.vo.FeedbackRequest> viewModelItemBinding = null;
        com.dravevel.module_mine.viewmodel.FeedbackListViewModel viewModel = this.viewModel;
        androidx.paging.PagedList<com.dravevel.module_mine.repository.pojo.vo.FeedbackRequest> androidxLifecyclePagedListCommDravevelModuleMineRepositoryPojoVoFeedbackRequestViewModelPageListGetValue = null;
        androidx.recyclerview.widget.DiffUtil.ItemCallback<com.dravevel.module_mine.repository.pojo.vo.FeedbackRequest> viewModelDiff = null;
        com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel<FeedbackItemViewModel> viewModelToolbarViewModel = null;

        // With a null view model every read stays null. updateLiveDataRegistration(0, null) then
        // drops any earlier pageList observer, and the adapter receives a null binding, null items
        // and a null diff.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.pageList
                    androidxLifecycleLiveDataPagedListCommDravevelModuleMineRepositoryPojoVoFeedbackRequestViewModelPageList = viewModel.getPageList();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.diff
                    viewModelDiff = viewModel.getDiff();
                }
                // Observes the current pageList LiveData under local id 0 and replaces any
                // previous registration, so its emissions arrive through onFieldChange.
                updateLiveDataRegistration(0, androidxLifecycleLiveDataPagedListCommDravevelModuleMineRepositoryPojoVoFeedbackRequestViewModelPageList);


                if (androidxLifecycleLiveDataPagedListCommDravevelModuleMineRepositoryPojoVoFeedbackRequestViewModelPageList != null) {
                    // read viewModel.pageList.getValue()
                    androidxLifecyclePagedListCommDravevelModuleMineRepositoryPojoVoFeedbackRequestViewModelPageListGetValue = androidxLifecycleLiveDataPagedListCommDravevelModuleMineRepositoryPojoVoFeedbackRequestViewModelPageList.getValue();
                }
        }
        // The toolbar view model is reread only for a new view model or a full refresh.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.toolbarBinding.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs only on a full refresh, such as the one the constructor requests.
        if ((dirtyFlags & 0x8L) != 0) {

            RecyclerViewUtils.addRecycleViewItemAnimator(this.recyclerView, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Rebinds the paged adapter with the item binding, the current PagedList and a differ
            // config built from the view model's diff callback.
            me.tatarka.bindingcollectionadapter2.paging.PagedBindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, androidxLifecyclePagedListCommDravevelModuleMineRepositoryPojoVoFeedbackRequestViewModelPageListGetValue, null, null, null, me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.toAsyncDifferConfig(viewModelDiff));
        }
        // Flushes the toolbar binding on every pass, whatever bits were set.
        executeBindingsOn(toolbarBinding);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pageList
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
