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
import com.dravevel.module_statistics.viewmodel.VehicleTimePeriodViewModel;

/** Binding of fragment_vehicle_time_period. */
public abstract class FragmentVehicleTimePeriodBinding extends ViewDataBinding {
  @NonNull
  public final com.dravevel.module_statistics.widget.TimePick timePick;
  @NonNull
  public final android.widget.TextView chartTitle;
  @NonNull
  public final android.widget.ImageView fullScreen;
  @NonNull
  public final com.github.mikephil.charting.charts.LineChart chart;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView legendRecyclerView;
  @Bindable
  public VehicleTimePeriodViewModel viewModel;

  protected FragmentVehicleTimePeriodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.dravevel.module_statistics.widget.TimePick timePick, android.widget.TextView chartTitle, android.widget.ImageView fullScreen, com.github.mikephil.charting.charts.LineChart chart, androidx.recyclerview.widget.RecyclerView legendRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timePick = timePick;
    this.chartTitle = chartTitle;
    this.fullScreen = fullScreen;
    this.chart = chart;
    this.legendRecyclerView = legendRecyclerView;
  }

  public abstract void setViewModel(@Nullable VehicleTimePeriodViewModel viewModel);

  @Nullable
  public VehicleTimePeriodViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentVehicleTimePeriodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentVehicleTimePeriodBinding>inflateInternal(inflater, R.layout.fragment_vehicle_time_period, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentVehicleTimePeriodBinding bind(@NonNull View view) {
    return (FragmentVehicleTimePeriodBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_vehicle_time_period);
  }
}
