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
import com.dravevel.module_statistics.viewmodel.PassengerFlowTimePeriodViewModel;

/** Binding of fragment_passenger_flow_time_period. */
public abstract class FragmentPassengerFlowTimePeriodBinding extends ViewDataBinding {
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
  public PassengerFlowTimePeriodViewModel viewModel;

  protected FragmentPassengerFlowTimePeriodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.dravevel.module_statistics.widget.TimePick timePick, android.widget.TextView chartTitle, android.widget.ImageView fullScreen, com.github.mikephil.charting.charts.LineChart chart, androidx.recyclerview.widget.RecyclerView legendRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timePick = timePick;
    this.chartTitle = chartTitle;
    this.fullScreen = fullScreen;
    this.chart = chart;
    this.legendRecyclerView = legendRecyclerView;
  }

  public abstract void setViewModel(@Nullable PassengerFlowTimePeriodViewModel viewModel);

  @Nullable
  public PassengerFlowTimePeriodViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentPassengerFlowTimePeriodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentPassengerFlowTimePeriodBinding>inflateInternal(inflater, R.layout.fragment_passenger_flow_time_period, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentPassengerFlowTimePeriodBinding bind(@NonNull View view) {
    return (FragmentPassengerFlowTimePeriodBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_passenger_flow_time_period);
  }
}
