/*
 * Data binding for the activity_gesture_pwd_check layout, holding its title and message texts, the
 * PatternLockerView and a bindable GesturePwdCheckViewModel. The inflate and bind overloads funnel
 * into ViewDataBinding.inflateInternal and bind with that layout id. They use DataBindingUtil's
 * default component when none is given.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.library_base.utils.patternlocker.PatternLockerView;
import com.dravevel.module_mine.R;
import com.dravevel.module_mine.viewmodel.GesturePwdCheckViewModel;

public abstract class GesturePwdCheckBinding extends ViewDataBinding {
  @NonNull
  public final PatternLockerView patternLocker;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView titleText;

  /**
   * Read directly by getViewModel, so it stays null until something assigns it. This class
   * declares setViewModel but leaves its body to subclasses.
   */
  @Bindable
  public GesturePwdCheckViewModel mViewModel;

  /**
   * Views arrive in the order title, pattern locker, message, unlike the field order, so arguments
   * must follow this list.
   */
  public GesturePwdCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, PatternLockerView patternLocker, TextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.patternLocker = patternLocker;
    this.messageText = messageText;
  }

  public abstract void setViewModel(@Nullable GesturePwdCheckViewModel viewModel);

  @Nullable
  public GesturePwdCheckViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GesturePwdCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which passes a null parent and attachToRoot false,
    // leaving the caller to attach the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GesturePwdCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GesturePwdCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GesturePwdCheckBinding>inflateInternal(inflater, R.layout.activity_gesture_pwd_check, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GesturePwdCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GesturePwdCheckBinding>inflateInternal(inflater, R.layout.activity_gesture_pwd_check, null, false, component);
  }

  public static GesturePwdCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GesturePwdCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an activity_gesture_pwd_check layout.
    return (GesturePwdCheckBinding)bind(component, view, R.layout.activity_gesture_pwd_check);
  }
}
