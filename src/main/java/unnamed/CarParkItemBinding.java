/*
 * Abstract data-binding class for layout_car_park_item that exposes its three TextViews. Every
 * inflate overload ends in inflateInternal with that layout id, and bind ends in the base bind
 * with the same id; overloads without a component pass DataBindingUtil's default one.
 */
package unnamed;
import com.dravevel.module_statistics.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;


public abstract class CarParkItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TextView thirdTextView;

  /**
   * Receives the already-located views from the concrete binding and keeps them in final fields.
   */
  public CarParkItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstTextView, TextView secondTextView, TextView thirdTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
  }

  @NonNull
  public static CarParkItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CarParkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CarParkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the parent only supplies layout parameters;
    // with true, the inflated view is added to it.
    return ViewDataBinding.<CarParkItemBinding>inflateInternal(inflater, R.layout.layout_car_park_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CarParkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CarParkItemBinding>inflateInternal(inflater, R.layout.layout_car_park_item, null, false, component);
  }

  public static CarParkItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CarParkItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is layout_car_park_item.
    return (CarParkItemBinding)bind(component, view, R.layout.layout_car_park_item);
  }
}
