/*
 * Data-binding class for the activity_grid_incident_list layout, exposing its toolbar include,
 * RecyclerView and SmartRefreshLayout plus a bindable GridIncidentListViewModel. All inflate
 * overloads end in ViewDataBinding.inflateInternal with that layout id, and both bind overloads
 * end in the base bind with the same id. The overloads without a component supply
 * DataBindingUtil's default component. setViewModel is left abstract for the concrete binding to
 * implement.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_task.R;
import com.dravevel.module_task.viewmodel.GridIncidentListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class GridIncidentListBinding extends ViewDataBinding {
  @NonNull
  public final IncludedToolbarBinding includedBinding;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  public GridIncidentListViewModel mViewModel;

  public GridIncidentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludedToolbarBinding includedBinding, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedBinding = includedBinding;
    // Links the included toolbar binding to this binding as its container, so the two are managed
    // together rather than separately.
    setContainedBinding(this.includedBinding);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Nullable
  public GridIncidentListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable GridIncidentListViewModel viewModel);

  @NonNull
  public static GridIncidentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GridIncidentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridIncidentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is not added to
    // any ViewGroup and has no parent layout params applied.
    return ViewDataBinding.<GridIncidentListBinding>inflateInternal(inflater, R.layout.activity_grid_incident_list, null, false, component);
  }

  @NonNull
  @Deprecated
  public static GridIncidentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GridIncidentListBinding>inflateInternal(inflater, R.layout.activity_grid_incident_list, root, attachToRoot, component);
  }

  public static GridIncidentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GridIncidentListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind's result to this class; the layout id passed along ties the view to this
    // binding type.
    return (GridIncidentListBinding)bind(component, view, R.layout.activity_grid_incident_list);
  }
}
