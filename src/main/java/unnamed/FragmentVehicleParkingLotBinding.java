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
import com.dravevel.module_statistics.viewmodel.VehicleParkingLotViewModel;

/** Binding of fragment_vehicle_parking_lot. */
public abstract class FragmentVehicleParkingLotBinding extends ViewDataBinding {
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
  public VehicleParkingLotViewModel viewModel;

  protected FragmentVehicleParkingLotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.dravevel.module_statistics.widget.TimePick timePick, android.widget.TextView chartTitle, android.widget.ImageView fullScreen, com.github.mikephil.charting.charts.BarChart chart, androidx.recyclerview.widget.RecyclerView legendRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timePick = timePick;
    this.chartTitle = chartTitle;
    this.fullScreen = fullScreen;
    this.chart = chart;
    this.legendRecyclerView = legendRecyclerView;
  }

  public abstract void setViewModel(@Nullable VehicleParkingLotViewModel viewModel);

  @Nullable
  public VehicleParkingLotViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentVehicleParkingLotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentVehicleParkingLotBinding>inflateInternal(inflater, R.layout.fragment_vehicle_parking_lot, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentVehicleParkingLotBinding bind(@NonNull View view) {
    return (FragmentVehicleParkingLotBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_vehicle_parking_lot);
  }
}
