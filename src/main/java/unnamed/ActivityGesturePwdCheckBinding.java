package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.library_base.utils.patternlocker.PatternLockerView;
import com.dravevel.module_mine.R;
import com.dravevel.module_mine.viewmodel.GesturePwdCheckViewModel;

/**
 * 手势密码验证 (activity_gesture_pwd_check): 绘制手势解锁, "密码登录"改用登录密码验证
 */
public class ActivityGesturePwdCheckBinding extends GesturePwdCheckBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_msg, 2);
    sViewsWithIds.put(R.id.pattern_locker_view, 3);
  }

  @NonNull
  public final ConstraintLayout rootLayout;

  private long mDirtyFlags = -1L;

  public ActivityGesturePwdCheckBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public ActivityGesturePwdCheckBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1], (PatternLockerView) bindings[3], (TextView) bindings[2]);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.titleText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @NonNull
  public PatternLockerView getPatternLockerView() {
    return patternLocker;
  }

  @NonNull
  public TextView getTvMsg() {
    return messageText;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.viewModel == variableId) {
      setViewModel((GesturePwdCheckViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable GesturePwdCheckViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    GesturePwdCheckViewModel viewModel = this.mViewModel;
    BindingCommand pwdLoginOnClick = null;
    if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
      pwdLoginOnClick = viewModel.getPwdLoginOnClick();
    }
    if ((dirtyFlags & 0x3L) != 0) {
      ClickBindingAdapter.onClickCommand(this.titleText, pwdLoginOnClick, false);
    }
  }
}
