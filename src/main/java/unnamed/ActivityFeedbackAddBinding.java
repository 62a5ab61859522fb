/*
 * Binds the feedback-entry screen to a FeedbackAddViewModel. The view model's toolbar model goes
 * to an included toolbar binding, and its addFeedback command is attached to clicks on the submit
 * view. Its contentLimit string becomes titleView's text, and its isQuestion flag drives two radio
 * buttons held in opposite checked states. Setters and observable callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits under
 * the instance lock, reads only the view-model parts whose bits are set, updates the matching
 * views and then runs the included binding.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_mine.R;
import com.dravevel.module_mine.viewmodel.FeedbackAddViewModel;
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel;
import com.ruffian.library.widget.RTextView;

public class ActivityFeedbackAddBinding extends ActivityFeedbackAddBinding2 {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Eleven binding slots; the root (slot 0) hosts the included toolbar layout, which is
        // placed in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0
                , new String[]{"layout_toolbar"}
                , new int[]{6}, new int[]{com.dravevel.module_mine.R.layout.layout_toolbar});
        // Views located by id fill slots 7 to 10. Slots 0 to 5 come from views the layout itself
        // marks for binding.
        sViewsWithIds = new SparseIntArray();

        sViewsWithIds.put(R.id.radioGrop, 7);
        sViewsWithIds.put(R.id.et_content, 8);
        sViewsWithIds.put(R.id.image_rl, 9);
        sViewsWithIds.put(R.id.image_tips, 10);
    }

    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView submitView;
    @NonNull
    public final ConstraintLayout rootLayout;

    public ActivityFeedbackAddBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an 11-element array indexed by the slot
        // numbers above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    public ActivityFeedbackAddBinding(DataBindingComponent bindingComponent, View root, Object[] bindings
    ) {
        // The 3 is the number of observable slots this binding tracks, matching onFieldChange
        // cases 0 to 2. Each array element is cast to the type the base constructor expects, so a
        // layout whose slot holds another view type fails here with ClassCastException.
        super(bindingComponent, root, 3
                , (EditText) bindings[8]
                , (RecyclerView) bindings[4]
                , (RelativeLayout) bindings[9]
                , (RTextView) bindings[10]
                , (IncludedToolbarBinding) bindings[6]
                , (RadioGroup) bindings[7]
                , (RadioButton) bindings[1]
                , (RadioButton) bindings[2]
        );
        // Clearing the tags left by the layout keeps them from being mistaken for binding tags
        // later.
        this.imageList.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (TextView) bindings[3];
        this.titleView.setTag(null);
        this.submitView = (TextView) bindings[5];
        this.submitView.setTag(null);
        this.firstOption.setTag(null);
        this.secondOption.setTag(null);
        setRootTag(root);
        // Starting dirty guarantees that the first executeBindings runs every block, including the
        // one-time item-animator setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment rather than an OR, but 0x10 appears in every mask checked in
            // executeBindings, so every block runs on the next pass.
            mDirtyFlags = 0x10L;
        }
        includedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work queued in the included toolbar binding also counts as pending, because
        // executeBindings finishes by running it.
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false and leaves the
        // binding untouched.
        if (BR.viewModel == variableId) {
            setViewModel((FeedbackAddViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FeedbackAddViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Setting the view model marks bit 0x8. On the next pass 0x8 matches the masks 0x18,
            // 0x1a and 0x1c, so the command, toolbar, isQuestion and contentLimit are all re-read.
            // It does not match 0x10, so the animator setup is not repeated.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included toolbar binding observes against the same lifecycle as
        // this one.
        includedBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration: 0 for the include, 1 for
        // isQuestion and 2 for contentLimit.
        switch (localFieldId) {
            case 0:
                return onChangeInclude(((IncludedToolbarBinding) object), fieldId);
            case 1:
                return onChangeViewModelIsQuestion((ObservableField<Boolean>) object, fieldId);
            case 2:
                return onChangeViewModelContentLimit((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeInclude(IncludedToolbarBinding Include, int fieldId) {
        switch (fieldId) {
            // Only a change reported under BR._all marks the bit and returns true. Any other field
            // id returns false, so no rebind follows.
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelIsQuestion(ObservableField<Boolean> ViewModelIsQuestion, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelContentLimit(ObservableField<String> ViewModelContentLimit, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        boolean viewModelIsQuestionGet = false;
        boolean viewModelIsQuestionGetNot = false;
        java.lang.Boolean viewModelIsQuestionGetJavaLangObjectNull = null;
        BindingCommand viewModelAddFeedback = null;
        ToolbarViewModel viewModelToolbarViewModel = null;
        ObservableField<java.lang.Boolean> viewModelIsQuestion = null;
        ObservableField<java.lang.String> viewModelContentLimit = null;
        java.lang.String viewModelContentLimitGet = null;
        synchronized (this) {
            // The flags are copied and reset under the lock. A change that arrives while this pass
            // runs sets fresh bits, which the next pass handles.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x1e is the union of the isQuestion, contentLimit, viewModel and one-time bits. For
        // example, a change to isQuestion alone (0x2) enters only the 0x1a block below, so only
        // the radio buttons are updated.
        if ((dirtyFlags & 0x1eL) != 0) {


            if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.addFeedback
                    viewModelAddFeedback = viewModel.getAddFeedback();
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isQuestion
                    viewModelIsQuestion = viewModel.isQuestion();
                }
                // This runs even when the field is null. It points observable slot 1 at the
                // current field, so that later changes to it arrive through onFieldChange case 1.
                updateRegistration(1, viewModelIsQuestion);


                if (viewModelIsQuestion != null) {
                    // read viewModel.isQuestion.get()
                    viewModelIsQuestionGetJavaLangObjectNull = viewModelIsQuestion.get();
                }

                // safeUnbox turns a null Boolean into false. A missing view model or an unset
                // field therefore leaves the first option unchecked and the second checked.
                viewModelIsQuestionGet = ViewDataBinding.safeUnbox(viewModelIsQuestionGetJavaLangObjectNull);
                viewModelIsQuestionGetNot = !viewModelIsQuestionGet;
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.contentLimit
                    viewModelContentLimit = viewModel.getContentLimit();
                }
                // This registers contentLimit under slot 2 in the same way, so its changes set bit
                // 0x4.
                updateRegistration(2, viewModelContentLimit);


                if (viewModelContentLimit != null) {
                    // read viewModel.contentLimit.get()
                    viewModelContentLimitGet = viewModelContentLimit.get();
                }
            }
        }
        // Only invalidateAll sets 0x10, so the item animator on imageList is applied once per full
        // invalidation.
        if ((dirtyFlags & 0x10L) != 0) {
            RecyclerViewUtils.addRecycleViewItemAnimator(this.imageList, null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.includedBinding.setToolbarViewModel(viewModelToolbarViewModel);
            // The toolbar and submit click follow the view model itself, not an observable field,
            // so only a new view model (0x8) or a full invalidation refreshes them.
            ClickBindingAdapter.onClickCommand(this.submitView, viewModelAddFeedback, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // titleView shows the contentLimit string, which is null when no view model or field
            // is present.
            TextViewBindingAdapter.setText(this.titleView, viewModelContentLimitGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            android.widget.CompoundButton radioButton;
            radioButton = this.firstOption;
            // The two options always receive opposite values: isQuestion true checks firstOption
            // and unchecks secondOption.
            CompoundButtonBindingAdapter.setChecked(radioButton, viewModelIsQuestionGet);
            CompoundButtonBindingAdapter.setChecked(this.secondOption, viewModelIsQuestionGetNot);
        }
        // The included binding runs last, after it has received the toolbar model set above.
        executeBindingsOn(includedBinding);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewModel.isQuestion
        flag 2 (0x4L): viewModel.contentLimit
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
