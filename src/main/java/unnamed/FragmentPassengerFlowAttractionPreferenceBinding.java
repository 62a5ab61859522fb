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
import com.dravevel.module_statistics.viewmodel.PassengerFlowAttractionPreferenceViewModel;

/** Binding of fragment_passenger_flow_attraction_preference. */
public abstract class FragmentPassengerFlowAttractionPreferenceBinding extends ViewDataBinding {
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
  public PassengerFlowAttractionPreferenceViewModel viewModel;

  protected FragmentPassengerFlowAttractionPreferenceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.dravevel.module_statistics.widget.TimePick timePick, android.widget.TextView chartTitle, android.widget.ImageView fullScreen, com.github.mikephil.charting.charts.BarChart chart, androidx.recyclerview.widget.RecyclerView legendRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timePick = timePick;
    this.chartTitle = chartTitle;
    this.fullScreen = fullScreen;
    this.chart = chart;
    this.legendRecyclerView = legendRecyclerView;
  }

  public abstract void setViewModel(@Nullable PassengerFlowAttractionPreferenceViewModel viewModel);

  @Nullable
  public PassengerFlowAttractionPreferenceViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentPassengerFlowAttractionPreferenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentPassengerFlowAttractionPreferenceBinding>inflateInternal(inflater, R.layout.fragment_passenger_flow_attraction_preference, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentPassengerFlowAttractionPreferenceBinding bind(@NonNull View view) {
    return (FragmentPassengerFlowAttractionPreferenceBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_passenger_flow_attraction_preference);
  }
}
