/*
 * Binds a weekly-summary layout to a WeeklySummaryViewModel, putting its title into tvTitle and
 * its avatar URL into ivAvatar. Changes are kept as bits in mDirtyFlags: 0x1 for the title field,
 * 0x2 for the avatar field, 0x4 for a new view model and 0x8 for a full invalidation.
 * setViewModel, onFieldChange and invalidateAll only set bits and request a rebind.
 * executeBindings later takes and clears the bits, then updates only the views whose masks match.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_task.R;
import com.dravevel.module_task.viewmodel.WeeklySummaryViewModel;
import com.ruffian.library.widget.RImageView;

public class ActivityWeeklySummaryBinding extends ActivityWeeklySummaryBindingBase {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.arrow, 3);
    sViewsWithIds.put(R.id.dot, 4);
    sViewsWithIds.put(R.id.tips, 5);
    sViewsWithIds.put(R.id.receive, 6);
    sViewsWithIds.put(R.id.complete, 7);
    sViewsWithIds.put(R.id.undone, 8);
    sViewsWithIds.put(R.id.read, 9);
  }

  /**
   * Starts with every bit set, so nothing counts as clean before the constructor's invalidateAll
   * narrows it to 0x8.
   */
  public long mDirtyFlags = -1L;

  @NonNull
  public final ConstraintLayout mRootView;
public ActivityWeeklySummaryBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  public ActivityWeeklySummaryBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 2 is the number of observable fields this binding listens to, matching registration
    // slots 0 (title) and 1 (avatar).
    super(bindingComponent, root, 2, (ImageView) bindings[3], (RImageView) bindings[1], (TextView) bindings[7], (ImageView) bindings[4], (TextView) bindings[9], (TextView) bindings[6], (TextView) bindings[5], (TextView) bindings[8], (TextView) bindings[2]
        );
    this.ivAvatar.setTag(null);
    this.mRootView = (ConstraintLayout) bindings[0];
    this.mRootView.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x8L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((WeeklySummaryViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable WeeklySummaryViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // localFieldId is the slot passed to updateRegistration in executeBindings, so 0 is the
        // title field and 1 is the avatar field.
        return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
      case 1 :
        return onChangeViewModelAvatar((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
    // Only a whole-value change (BR._all) marks the title dirty; any other property id is reported
    // as unhandled.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAvatar(ObservableField<String> ViewModelAvatar, int fieldId) {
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Flags are copied and cleared under the lock, so a change that arrives during binding sets
      // fresh bits and causes another pass instead of being lost.
      mDirtyFlags = 0;
    }
    WeeklySummaryViewModel viewModel = mViewModel;
    java.lang.String viewModelTitleGet = null;
    int viewModelAvatarDrawableTongxunlvTouxiang = 0;
    java.lang.String viewModelAvatarGet = null;
    ObservableField<String> viewModelTitle = null;
    ObservableField<String> viewModelAvatar = null;

    // 0xe is 0x2|0x4|0x8: a changed avatar field, a new view model or a full invalidation.
    if ((dirtyFlags & 0xeL) != 0) {
        // placeholder image while the avatar loads
        viewModelAvatarDrawableTongxunlvTouxiang = R.mipmap.tongxunlv_touxiang;
    }
    if ((dirtyFlags & 0xfL) != 0) {

        // 0xd is 0x1|0x4|0x8. For example, a title-only change gives flags 0x1, which passes this
        // mask but not 0xe, so only the text is reread and set.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                // Re-registers slot 0 on the current title field, so a replaced view model stops
                // feeding the old field; with no view model, the text is set to null.
                updateRegistration(0, viewModelTitle);
                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.avatar
                    viewModelAvatar = viewModel.getAvatar();
                }
                updateRegistration(1, viewModelAvatar);
                if (viewModelAvatar != null) {
                    // read viewModel.avatar.get()
                    viewModelAvatarGet = viewModelAvatar.get();
                }
        }
    }
    if ((dirtyFlags & 0xeL) != 0) {
      ImageBindingAdapter.setImageUri(this.ivAvatar, viewModelAvatarGet, viewModelAvatarDrawableTongxunlvTouxiang, false);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGet);
    }
  }
}
