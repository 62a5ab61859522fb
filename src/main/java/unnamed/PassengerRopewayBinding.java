/*
 * Abstract data-binding class for fragment_passenger_ropeway that exposes eight views as final
 * fields and a bindable PassengerRopewayViewModel. Every inflate overload reaches inflateInternal
 * with that layout id, and bind reaches the base bind with the same id; overloads without a
 * component pass DataBindingUtil's default. setViewModel is left to a concrete subclass.
 */
package unnamed;
import com.dravevel.module_statistics.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_statistics.viewmodel.PassengerRopewayViewModel;
import com.dravevel.module_statistics.widget.TimePick;
import com.ruffian.library.widget.RView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class PassengerRopewayBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardDepict;

  @NonNull
  public final RView rView;

  @NonNull
  public final View view;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TimePick timePick;

  @NonNull
  public final TextView totalAmount;

  @Bindable
  public PassengerRopewayViewModel mViewModel;

  /**
   * _bindingComponent, _root and _localFieldCount go unchanged to ViewDataBinding; the views are
   * stored in final fields.
   */
  public PassengerRopewayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardDepict, RView rView, View view, TextView textView, RecyclerView recycleView,
      SmartRefreshLayout refreshLayout, TimePick timePick, TextView totalAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardDepict = cardDepict;
    this.rView = rView;
    this.view = view;
    this.textView = textView;
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
    this.timePick = timePick;
    this.totalAmount = totalAmount;
  }

  /**
   * Abstract, so the concrete subclass supplies the body; the annotation permits null.
   */
  public abstract void setViewModel(@Nullable PassengerRopewayViewModel viewModel);

  @Nullable
  public PassengerRopewayViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PassengerRopewayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PassengerRopewayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PassengerRopewayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only lends layout parameters; with true, the
    // inflated view is added to root.
    return ViewDataBinding.<PassengerRopewayBinding>inflateInternal(inflater, R.layout.fragment_passenger_ropeway, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PassengerRopewayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, matching the single-argument form.
    return ViewDataBinding.<PassengerRopewayBinding>inflateInternal(inflater, R.layout.fragment_passenger_ropeway, null, false, component);
  }

  /**
   * Expects the root view of fragment_passenger_ropeway; the cast in the deprecated overload
   * relies on that.
   */
  public static PassengerRopewayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PassengerRopewayBinding bind(@NonNull View view, @Nullable Object component) {
    return (PassengerRopewayBinding)bind(component, view, R.layout.fragment_passenger_ropeway);
  }
}
