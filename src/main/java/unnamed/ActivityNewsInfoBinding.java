/*
 * Binds a news-detail screen to a NewsInfoModel using a dirty-flag scheme. Setters and
 * observable-field callbacks set bits in mDirtyFlags and request a rebind. executeBindings later
 * copies and clears those bits, then updates only the views whose bits were set. The title,
 * publisher and time text views follow the view model's newsInfo field, and the publisher view's
 * visibility follows isSystemMsg. The included toolbar layout gets the view model's toolbar view
 * model. That included binding is also invalidated, checked for pending work and given the
 * lifecycle owner along with this one, and its own bindings run at the end of every pass.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.dravevel.module_mine.R;
import com.dravevel.module_mine.repository.pojo.vo.NewsInfo;
import com.dravevel.module_mine.viewmodel.NewsInfoModel;
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel;
import com.just.agentweb.LollipopFixedWebView;

public class ActivityNewsInfoBinding extends LayoutBindingBase  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are nine binding slots in all. Slot 0, the root, includes layout_toolbar, whose
        // binding lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {4},
            new int[] {com.dravevel.module_mine.R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        // Views that have IDs but no bound expressions take slots 5 to 8, and the constructor
        // casts these slots into the base class fields.
        sViewsWithIds.put(R.id.ll_content, 5);
        sViewsWithIds.put(R.id.iv_mine_unread, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.wvPopwin, 8);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;


    public ActivityNewsInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityNewsInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable local fields, matching cases 0 to 2 in onFieldChange;
        // the casts must line up with the slot numbers set in the static block.
        super(bindingComponent, root, 3
            , (IncludedToolbarBinding) bindings[4]
            , (ImageView) bindings[6]
            , (View) bindings[7]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (LollipopFixedWebView) bindings[8]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        this.publisherView.setTag(null);
        this.timeView.setTag(null);
        setRootTag(root);
        // The constructor ends by marking everything dirty, so the first pass fills every bound
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the catch-all flag 4. Every mask tested in executeBindings (0x1e, 0x18,
                // 0x1a, 0x1c) contains it, so this one bit makes every branch run.
                mDirtyFlags = 0x10L;
        }
        // The included toolbar has its own flags, so it must be invalidated separately.
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding still counts as pending when only the toolbar has work left.
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the BR.FOUR id is accepted; any other id returns false so the caller knows the
        // variable was not set here.
        if (BR.FOUR == variableId) {
            setViewModel((NewsInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(@Nullable NewsInfoModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies inside 0x18, 0x1a and 0x1c, so replacing the view model refreshes the
            // toolbar, the publisher visibility and all three texts.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.FOUR);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 1 for isSystemMsg and 2 for
        // newsInfo, with 0 for the included toolbar.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((IncludedToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsSystemMsg((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelNewsInfo((ObservableField<NewsInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(IncludedToolbarBinding Include, int fieldId) {
        // Only a change reported as BR.ZERO sets the bit; returning true tells the base class a
        // rebind is needed.
        if (fieldId == BR.ZERO) {
            synchronized(this) {
                    // 0x1 is outside every mask in executeBindings, so it only makes
                    // hasPendingBindings true, and the toolbar itself is refreshed through
                    // executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSystemMsg(ObservableField<Boolean> ViewModelIsSystemMsg, int fieldId) {
        if (fieldId == BR.ZERO) {
            synchronized(this) {
                    // 0x2 falls only inside 0x1a (and the outer 0x1e), so a change to isSystemMsg
                    // refreshes just the publisher visibility.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewsInfo(ObservableField<NewsInfo> ViewModelNewsInfo, int fieldId) {
        if (fieldId == BR.ZERO) {
            synchronized(this) {
                    // 0x4 falls only inside 0x1c, so a change to newsInfo rewrites the three texts
                    // and nothing else.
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
            // Copying and clearing under the lock means changes that arrive during this pass set
            // fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelNewsInfoTitleName = null;
        String publisherText = null;
        String timeText = null;
        ToolbarViewModel<FeedbackItemViewModel> viewModelToolbarViewModel = null;
        NewsInfoModel viewModel = this.viewModel;
        int viewModelIsSystemMsgVisibility = 0;

        // 0x1e is the union of the view model, isSystemMsg, newsInfo and full-invalidation bits.
        if ((dirtyFlags & 0x1eL) != 0) {

            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                }
            }

            if ((dirtyFlags & 0x1aL) != 0) {
                ObservableField<Boolean> ViewModelIsSystemMsg = null;
                Boolean viewModelIsSystemMsgValue = null;

                if (viewModel != null) {
                    // read viewModel.isSystemMsg
                    ViewModelIsSystemMsg = viewModel.isSystemMsg();
                }
                // Registering again on each pass keeps the listener on whichever field the current
                // view model returns.
                updateRegistration(1, ViewModelIsSystemMsg);

                if (ViewModelIsSystemMsg != null) {
                    // read viewModel.isSystemMsg.get()
                    viewModelIsSystemMsgValue = ViewModelIsSystemMsg.get();
                }

                // safeUnbox turns a null Boolean into false, so with no view model or an empty
                // field the publisher line is shown.
                boolean viewModelIsSystemMsgUnboxed = ViewDataBinding.safeUnbox(viewModelIsSystemMsgValue);
                // Bit 0x40 marks the true branch and 0x20 the false branch; both are set only on
                // the local copy of the flags.
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModelIsSystemMsgUnboxed) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // system messages hide the publisher line
                viewModelIsSystemMsgVisibility = viewModelIsSystemMsgUnboxed ? View.GONE : View.VISIBLE;
            }

            if ((dirtyFlags & 0x1cL) != 0) {
                ObservableField<NewsInfo> ViewModelNewsInfo = null;
                NewsInfo viewModelNewsInfoValue = null;
                String viewModelNewsInfoCreateTime = null;
                String viewModelNewsInfoCreateUserName = null;

                if (viewModel != null) {
                    // read viewModel.newsInfo
                    ViewModelNewsInfo = viewModel.getNewsInfo();
                }
                updateRegistration(2, ViewModelNewsInfo);

                if (ViewModelNewsInfo != null) {
                    // read viewModel.newsInfo.get()
                    viewModelNewsInfoValue = ViewModelNewsInfo.get();
                }

                if (viewModelNewsInfoValue != null) {
                    // read viewModel.newsInfo.get().titleName
                    viewModelNewsInfoTitleName = viewModelNewsInfoValue.getTitleName();
                    // read viewModel.newsInfo.get().createTime
                    viewModelNewsInfoCreateTime = viewModelNewsInfoValue.getCreateTime();
                    // read viewModel.newsInfo.get().createUserName
                    viewModelNewsInfoCreateUserName = viewModelNewsInfoValue.getCreateUserName();
                }

                // If the view model, the field or its value is null, the time and user name stay
                // null, and the concatenation gives the label followed by "null".
                timeText = "发布时间：" + viewModelNewsInfoCreateTime;
                publisherText = "发布人：" + viewModelNewsInfoCreateUserName;
            }
        }
        // The toolbar view model is pushed only when the view model was replaced or everything was
        // invalidated.
        if ((dirtyFlags & 0x18L) != 0) {
            this.layoutToolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.titleView, viewModelNewsInfoTitleName);
            TextViewBindingAdapter.setText(this.publisherView, publisherText);
            TextViewBindingAdapter.setText(this.timeView, timeText);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.publisherView.setVisibility(viewModelIsSystemMsgVisibility);
        }
        // The included toolbar's pending bindings run after this binding's own views are updated.
        executeBindingsOn(layoutToolbar);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutToolbar
        flag 1 (0x2L): viewModel.isSystemMsg
        flag 2 (0x4L): viewModel.newsInfo
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.isSystemMsg.get() ? View.GONE : View.VISIBLE
        flag 6 (0x40L): viewModel.isSystemMsg.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
