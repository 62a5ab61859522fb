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
import com.dravevel.module_statistics.viewmodel.PassengerFlowHolidayViewModel;

/** Binding of fragment_passenger_flow_holiday. */
public abstract class FragmentPassengerFlowHolidayBinding extends ViewDataBinding {
  @NonNull
  public final com.dravevel.module_statistics.widget.TimePick timePick;
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
  @NonNull
  public final android.widget.TextView passengerFlowHoliday;
  @NonNull
  public final androidx.cardview.widget.CardView cardDepict;
  @NonNull
  public final android.widget.TextView depictTitle;
  @NonNull
  public final android.widget.TextView totalPeople;
  @NonNull
  public final android.widget.TextView totalAmount;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clChart;
  @NonNull
  public final androidx.cardview.widget.CardView cardChart;
  @NonNull
  public final android.widget.TextView chartTitle;
  @NonNull
  public final android.widget.ImageView fullScreen;
  @NonNull
  public final com.github.mikephil.charting.charts.HorizontalBarChart horizontalBarChart;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView horizontalBarChartLegend;
  @NonNull
  public final androidx.cardview.widget.CardView cardChart2;
  @NonNull
  public final android.widget.TextView chart2Title;
  @NonNull
  public final android.widget.ImageView fullScreen2;
  @NonNull
  public final com.github.mikephil.charting.charts.LineChart lineChart;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView lineChartLegend;
  @Bindable
  public PassengerFlowHolidayViewModel viewModel;

  protected FragmentPassengerFlowHolidayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.dravevel.module_statistics.widget.TimePick timePick, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout, android.widget.TextView passengerFlowHoliday, androidx.cardview.widget.CardView cardDepict, android.widget.TextView depictTitle, android.widget.TextView totalPeople, android.widget.TextView totalAmount, androidx.constraintlayout.widget.ConstraintLayout clChart, androidx.cardview.widget.CardView cardChart, android.widget.TextView chartTitle, android.widget.ImageView fullScreen, com.github.mikephil.charting.charts.HorizontalBarChart horizontalBarChart, androidx.recyclerview.widget.RecyclerView horizontalBarChartLegend, androidx.cardview.widget.CardView cardChart2, android.widget.TextView chart2Title, android.widget.ImageView fullScreen2, com.github.mikephil.charting.charts.LineChart lineChart, androidx.recyclerview.widget.RecyclerView lineChartLegend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timePick = timePick;
    this.refreshLayout = refreshLayout;
    this.passengerFlowHoliday = passengerFlowHoliday;
    this.cardDepict = cardDepict;
    this.depictTitle = depictTitle;
    this.totalPeople = totalPeople;
    this.totalAmount = totalAmount;
    this.clChart = clChart;
    this.cardChart = cardChart;
    this.chartTitle = chartTitle;
    this.fullScreen = fullScreen;
    this.horizontalBarChart = horizontalBarChart;
    this.horizontalBarChartLegend = horizontalBarChartLegend;
    this.cardChart2 = cardChart2;
    this.chart2Title = chart2Title;
    this.fullScreen2 = fullScreen2;
    this.lineChart = lineChart;
    this.lineChartLegend = lineChartLegend;
  }

  public abstract void setViewModel(@Nullable PassengerFlowHolidayViewModel viewModel);

  @Nullable
  public PassengerFlowHolidayViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentPassengerFlowHolidayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentPassengerFlowHolidayBinding>inflateInternal(inflater, R.layout.fragment_passenger_flow_holiday, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentPassengerFlowHolidayBinding bind(@NonNull View view) {
    return (FragmentPassengerFlowHolidayBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_passenger_flow_holiday);
  }
}
