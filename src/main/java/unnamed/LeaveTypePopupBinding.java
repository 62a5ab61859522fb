/*
 * Data-binding class for the layout_popup_leave_type popup. It exposes the popup's RecyclerView
 * and its title, cancel and confirm TextViews as final fields, and holds a bindable LeaveType in
 * mContent. setContent is left abstract for the concrete binding to implement. Each inflate
 * overload passes that layout id to ViewDataBinding.inflateInternal, and each bind overload passes
 * it to ViewDataBinding's bind. When the caller gives no component, these methods use the default
 * component from DataBindingUtil.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.library_common.R;
import com.dravevel.library_common.bean.LeaveType;

public abstract class LeaveTypePopupBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView cancelView;

  @NonNull
  public final TextView confirmView;

  @Bindable
  public LeaveType mContent;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its tracking of observable fields from
   * it.
   */
  public LeaveTypePopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView titleView, TextView cancelView, TextView confirmView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleView = titleView;
    this.cancelView = cancelView;
    this.confirmView = confirmView;
  }

  public abstract void setContent(@Nullable LeaveType content);

  @Nullable
  public LeaveType getContent() {
    // Returns whatever was last assigned to mContent, or null if nothing has been assigned yet.
    return mContent;
  }

  @NonNull
  public static LeaveTypePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LeaveTypePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LeaveTypePopupBinding>inflateInternal(inflater, R.layout.layout_popup_leave_type, root, attachToRoot, component);
  }

  @NonNull
  public static LeaveTypePopupBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is available here, so the root inflates with no layout params taken from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LeaveTypePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the returned root is detached; the caller must
    // add it to a view hierarchy.
    return ViewDataBinding.<LeaveTypePopupBinding>inflateInternal(inflater, R.layout.layout_popup_leave_type, null, false, component);
  }

  public static LeaveTypePopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeaveTypePopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from layout_popup_leave_type, because bind looks up the
    // binding class by that layout id.
    return (LeaveTypePopupBinding)bind(component, view, R.layout.layout_popup_leave_type);
  }
}
