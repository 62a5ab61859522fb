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
import com.dravevel.module_statistics.viewmodel.VehicleLengthOfStayViewModel;

/** Binding of fragment_vehicle_length_of_stay. */
public abstract class FragmentVehicleLengthOfStayBinding extends ViewDataBinding {
  @NonNull
  public final com.dravevel.module_statistics.widget.TimePick timePick;
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
  @NonNull
  public final androidx.cardview.widget.CardView cardChart;
  @NonNull
  public final android.widget.ImageView fullScreen;
  @NonNull
  public final com.github.mikephil.charting.charts.LineChart lineChart;
  @Bindable
  public VehicleLengthOfStayViewModel viewModel;

  protected FragmentVehicleLengthOfStayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.dravevel.module_statistics.widget.TimePick timePick, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout, androidx.cardview.widget.CardView cardChart, android.widget.ImageView fullScreen, com.github.mikephil.charting.charts.LineChart lineChart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timePick = timePick;
    this.refreshLayout = refreshLayout;
    this.cardChart = cardChart;
    this.fullScreen = fullScreen;
    this.lineChart = lineChart;
  }

  public abstract void setViewModel(@Nullable VehicleLengthOfStayViewModel viewModel);

  @Nullable
  public VehicleLengthOfStayViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentVehicleLengthOfStayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentVehicleLengthOfStayBinding>inflateInternal(inflater, R.layout.fragment_vehicle_length_of_stay, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentVehicleLengthOfStayBinding bind(@NonNull View view) {
    return (FragmentVehicleLengthOfStayBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_vehicle_length_of_stay);
  }
}
