/*
 * Abstract data binding for the recyclerview_employee_popup_item layout that holds its RImageView
 * and RTextView. Every inflate overload ends in ViewDataBinding.inflateInternal for that layout,
 * and bind wraps a view that is already inflated. Overloads that take no component pass
 * DataBindingUtil's default component.
 */
package unnamed;
import com.dravevel.library_common.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;

public abstract class RecyclerviewEmployeePopupItemBinding2 extends ViewDataBinding {
  @NonNull
  public final RImageView imageView;

  @NonNull
  public final RTextView textView;

  public RecyclerviewEmployeePopupItemBinding2(Object _bindingComponent, View _root,
      int _localFieldCount, RImageView imageView, RTextView textView) {
    // _localFieldCount tells the base class how many observable fields the concrete subclass may
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textView = textView;
  }

  @NonNull
  public static RecyclerviewEmployeePopupItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewEmployeePopupItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerviewEmployeePopupItemBinding2>inflateInternal(inflater, R.layout.recyclerview_employee_popup_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerviewEmployeePopupItemBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewEmployeePopupItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached, so the caller must add
    // it to a hierarchy.
    return ViewDataBinding.<RecyclerviewEmployeePopupItemBinding2>inflateInternal(inflater, R.layout.recyclerview_employee_popup_item, null, false, component);
  }

  public static RecyclerviewEmployeePopupItemBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewEmployeePopupItemBinding2 bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds for a view inflated from this layout, because the base bind chooses the
    // concrete binding class by layout id.
    return (RecyclerviewEmployeePopupItemBinding2)bind(component, view, R.layout.recyclerview_employee_popup_item);
  }
}
