package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.dravevel.module_mine.R;
import com.dravevel.module_mine.viewmodel.PwdUpdateViewModel;
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel;

/**
 * 修改密码: 原密码、新密码、确认密码, 眼睛图标切换显示 (activity_pwd_update)
 */
public class ActivityPwdUpdateBinding extends ViewDataBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{1}, new int[]{R.layout.layout_toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.et_y_pwd, 2);
    sViewsWithIds.put(R.id.iv_y_pwd, 3);
    sViewsWithIds.put(R.id.et_x_pwd, 4);
    sViewsWithIds.put(R.id.iv_x_pwd, 5);
    sViewsWithIds.put(R.id.et_s_pwd, 6);
    sViewsWithIds.put(R.id.iv_s_pwd, 7);
  }

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final IncludedToolbarBinding includedToolbar;

  @NonNull
  public final EditText etYPwd;

  @NonNull
  public final ImageView ivYPwd;

  @NonNull
  public final EditText etXPwd;

  @NonNull
  public final ImageView ivXPwd;

  @NonNull
  public final EditText etSPwd;

  @NonNull
  public final ImageView ivSPwd;

  @Bindable
  public PwdUpdateViewModel viewModel;

  private long mDirtyFlags = -1L;

  public ActivityPwdUpdateBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  public ActivityPwdUpdateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.includedToolbar = (IncludedToolbarBinding) bindings[1];
    setContainedBinding(this.includedToolbar);
    this.etYPwd = (EditText) bindings[2];
    this.ivYPwd = (ImageView) bindings[3];
    this.etXPwd = (EditText) bindings[4];
    this.ivXPwd = (ImageView) bindings[5];
    this.etSPwd = (EditText) bindings[6];
    this.ivSPwd = (ImageView) bindings[7];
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
      setViewModel((PwdUpdateViewModel) variable);
      return true;
    }
    return false;
  }

  public void setViewModel(@Nullable PwdUpdateViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Nullable
  public PwdUpdateViewModel getViewModel() {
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
    PwdUpdateViewModel viewModel = this.viewModel;
    ToolbarViewModel toolbarViewModel = null;
    BindingCommand ivYPwdCommand = null;
    BindingCommand ivXPwdCommand = null;
    BindingCommand ivSPwdCommand = null;
    if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
      toolbarViewModel = viewModel.getToolbarViewModel();
      ivYPwdCommand = viewModel.getYpwdOnClick();
      ivXPwdCommand = viewModel.getXpwdOnClick();
      ivSPwdCommand = viewModel.getSpwdOnClick();
    }
    if ((dirtyFlags & 0x6L) != 0) {
      includedToolbar.setToolbarViewModel(toolbarViewModel);
      ClickBindingAdapter.onClickCommand(this.ivYPwd, ivYPwdCommand, false);
      ClickBindingAdapter.onClickCommand(this.ivXPwd, ivXPwdCommand, false);
      ClickBindingAdapter.onClickCommand(this.ivSPwd, ivSPwdCommand, false);
    }
    executeBindingsOn(includedToolbar);
  }
}
