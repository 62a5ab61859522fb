package unnamed;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_mine.viewmodel.GesturePwdViewModel;

/**
 * 手势密码 (activity_gesture_pwd)
 */
public abstract class GesturePwdBindingBase extends ViewDataBinding {

  /** 手势密码开关 */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final IncludedToolbarBinding includedToolbar;

  @Bindable
  public GesturePwdViewModel viewModel;

  public GesturePwdBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, IncludedToolbarBinding includedToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.includedToolbar = includedToolbar;
    setContainedBinding(this.includedToolbar);
  }

  @NonNull
  public ImageView getGestureSwitch() {
    return ivBack;
  }

  public abstract void setViewModel(@Nullable GesturePwdViewModel viewModel);

  @Nullable
  public GesturePwdViewModel getViewModel() {
    return viewModel;
  }
}
