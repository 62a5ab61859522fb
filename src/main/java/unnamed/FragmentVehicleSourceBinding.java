package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_statistics.R;
import com.dravevel.module_statistics.viewmodel.VehicleSourceViewModel;

/** Binding of fragment_vehicle_source. */
public abstract class FragmentVehicleSourceBinding extends ViewDataBinding {
  @NonNull
  public final com.dravevel.module_statistics.widget.TimePick timePick;
  @NonNull
  public final android.widget.TextView chartTitle;
  @NonNull
  public final android.widget.ImageView fullScreen;
  @NonNull
  public final com.github.mikephil.charting.charts.BarChart chart;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView legendRecyclerView;
  @Bindable
  public VehicleSourceViewModel viewModel;

  protected FragmentVehicleSourceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.dravevel.module_statistics.widget.TimePick timePick, android.widget.TextView chartTitle, android.widget.ImageView fullScreen, com.github.mikephil.charting.charts.BarChart chart, androidx.recyclerview.widget.RecyclerView legendRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timePick = timePick;
    this.chartTitle = chartTitle;
    this.fullScreen = fullScreen;
    this.chart = chart;
    this.legendRecyclerView = legendRecyclerView;
  }

  public abstract void setViewModel(@Nullable VehicleSourceViewModel viewModel);

  @Nullable
  public VehicleSourceViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentVehicleSourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentVehicleSourceBinding>inflateInternal(inflater, R.layout.fragment_vehicle_source, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentVehicleSourceBinding bind(@NonNull View view) {
    return (FragmentVehicleSourceBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_vehicle_source);
  }
}
