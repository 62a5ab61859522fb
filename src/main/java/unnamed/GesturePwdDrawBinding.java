package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.library_base.utils.patternlocker.PatternLockerView;
import com.dravevel.module_mine.viewmodel.GesturePwdDrawViewModel;

/**
 * 绘制手势密码 (activity_gesture_pwd_draw)
 */
public abstract class GesturePwdDrawBinding extends ViewDataBinding {

  @NonNull
  public final IncludedToolbarBinding include;

  @NonNull
  public final PatternLockerView patternLockerView;

  @NonNull
  public final TextView tvMsg;

  @Bindable
  public GesturePwdDrawViewModel mViewModel;

  public GesturePwdDrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludedToolbarBinding include, PatternLockerView patternLockerView, TextView tvMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    setContainedBinding(this.include);
    this.patternLockerView = patternLockerView;
    this.tvMsg = tvMsg;
  }

  public abstract void setViewModel(@Nullable GesturePwdDrawViewModel viewModel);

  @Nullable
  public GesturePwdDrawViewModel getViewModel() {
    return mViewModel;
  }
}
