package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.dravevel.library_base.utils.patternlocker.PatternLockerView;
import com.dravevel.module_mine.R;
import com.dravevel.module_mine.viewmodel.GesturePwdUpdateViewModel;
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel;

/**
 * 修改/关闭手势密码 (activity_gesture_pwd_update)
 */
public class ActivityGesturePwdUpdateBinding extends ViewDataBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{1}, new int[]{R.layout.layout_toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_msg, 2);
    sViewsWithIds.put(R.id.pattern_locker_view, 3);
  }

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final IncludedToolbarBinding includedToolbar;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final PatternLockerView patternLocker;

  @Bindable
  public GesturePwdUpdateViewModel viewModel;

  private long mDirtyFlags = -1L;

  public ActivityGesturePwdUpdateBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public ActivityGesturePwdUpdateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.includedToolbar = (IncludedToolbarBinding) bindings[1];
    setContainedBinding(this.includedToolbar);
    this.tvMsg = (TextView) bindings[2];
    this.patternLocker = (PatternLockerView) bindings[3];
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x4L;
    }
    includedToolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return includedToolbar.hasPendingBindings();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.viewModel == variableId) {
      setViewModel((GesturePwdUpdateViewModel) variable);
      return true;
    }
    return false;
  }

  public void setViewModel(@Nullable GesturePwdUpdateViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Nullable
  public GesturePwdUpdateViewModel getViewModel() {
    return viewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includedToolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    if (localFieldId == 0 && fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    GesturePwdUpdateViewModel viewModel = this.viewModel;
    ToolbarViewModel toolbarViewModel = null;
    if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
      toolbarViewModel = viewModel.getToolbarViewModel();
    }
    if ((dirtyFlags & 0x6L) != 0) {
      includedToolbar.setToolbarViewModel(toolbarViewModel);
    }
    executeBindingsOn(includedToolbar);
  }
}
