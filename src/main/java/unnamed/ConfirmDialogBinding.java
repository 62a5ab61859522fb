/*
 * Data binding for the dialog_input_pwd layout, exposing its card container, password input, and
 * cancel and confirm texts as fields. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout, and bind() runs ViewDataBinding.bind against
 * it. The short overloads fill in DataBindingUtil's default component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_mine.R;

public abstract class ConfirmDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelText;

  @NonNull
  public final CardView cardContainer;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final EditText pwdInput;

  /**
   * Takes the views in the order card, input, cancel, confirm, which differs from the field
   * declaration order, so callers must match this parameter list.
   */
  public ConfirmDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardContainer, EditText pwdInput, TextView cancelText, TextView confirmText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardContainer = cardContainer;
    this.pwdInput = pwdInput;
    this.cancelText = cancelText;
    this.confirmText = confirmText;
  }

  @NonNull
  public static ConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with no parent and attachToRoot false,
    // so the caller must add the returned root view to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConfirmDialogBinding>inflateInternal(inflater, R.layout.dialog_input_pwd, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConfirmDialogBinding>inflateInternal(inflater, R.layout.dialog_input_pwd, null, false, component);
  }

  public static ConfirmDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConfirmDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a dialog_input_pwd layout.
    return (ConfirmDialogBinding)bind(component, view, R.layout.dialog_input_pwd);
  }
}
