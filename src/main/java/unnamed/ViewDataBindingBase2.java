package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_statistics.viewmodel.VehicleHolidayViewModel;

/** Abstract binding of fragment_vehicle_holiday; FragmentVehicleHolidayBinding is its Impl. */
public abstract class ViewDataBindingBase2 extends ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView cardChart;
  @NonNull
  public final androidx.cardview.widget.CardView cardChart2;
  @NonNull
  public final androidx.cardview.widget.CardView cardDepict;
  @NonNull
  public final com.ruffian.library.widget.RView chart2Line;
  @NonNull
  public final android.view.View chart2Line1;
  @NonNull
  public final android.widget.TextView chart2Title;
  @NonNull
  public final com.ruffian.library.widget.RView chartLine;
  @NonNull
  public final android.view.View chartLine1;
  @NonNull
  public final android.widget.TextView chartTitle;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clChart;
  @NonNull
  public final com.ruffian.library.widget.RView depictLine;
  @NonNull
  public final android.view.View depictLine1;
  @NonNull
  public final android.widget.TextView depictTitle;
  @NonNull
  public final android.widget.ImageView fullScreen;
  @NonNull
  public final android.widget.ImageView fullScreen2;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout holidayCl;
  @NonNull
  public final com.github.mikephil.charting.charts.HorizontalBarChart horizontalBarChart;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView1;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView2;
  @NonNull
  public final com.github.mikephil.charting.charts.LineChart lineChart;
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView0;
  @NonNull
  public final com.dravevel.module_statistics.widget.TimePick timePick;
  @NonNull
  public final android.view.View timePickLine;
  @NonNull
  public final android.widget.TextView totalCount;
  @NonNull
  public final android.widget.TextView vehicleHoliday;
  @Bindable
  public VehicleHolidayViewModel viewModel;

  protected ViewDataBindingBase2(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.cardview.widget.CardView cardChart,
      androidx.cardview.widget.CardView cardChart2,
      androidx.cardview.widget.CardView cardDepict,
      com.ruffian.library.widget.RView chart2Line,
      android.view.View chart2Line1,
      android.widget.TextView chart2Title,
      com.ruffian.library.widget.RView chartLine,
      android.view.View chartLine1,
      android.widget.TextView chartTitle,
      androidx.constraintlayout.widget.ConstraintLayout clChart,
      com.ruffian.library.widget.RView depictLine,
      android.view.View depictLine1,
      android.widget.TextView depictTitle,
      android.widget.ImageView fullScreen,
      android.widget.ImageView fullScreen2,
      androidx.constraintlayout.widget.ConstraintLayout holidayCl,
      com.github.mikephil.charting.charts.HorizontalBarChart horizontalBarChart,
      androidx.recyclerview.widget.RecyclerView recyclerView1,
      androidx.recyclerview.widget.RecyclerView recyclerView2,
      com.github.mikephil.charting.charts.LineChart lineChart,
      com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView0,
      com.dravevel.module_statistics.widget.TimePick timePick,
      android.view.View timePickLine,
      android.widget.TextView totalCount,
      android.widget.TextView vehicleHoliday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardChart = cardChart;
    this.cardChart2 = cardChart2;
    this.cardDepict = cardDepict;
    this.chart2Line = chart2Line;
    this.chart2Line1 = chart2Line1;
    this.chart2Title = chart2Title;
    this.chartLine = chartLine;
    this.chartLine1 = chartLine1;
    this.chartTitle = chartTitle;
    this.clChart = clChart;
    this.depictLine = depictLine;
    this.depictLine1 = depictLine1;
    this.depictTitle = depictTitle;
    this.fullScreen = fullScreen;
    this.fullScreen2 = fullScreen2;
    this.holidayCl = holidayCl;
    this.horizontalBarChart = horizontalBarChart;
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
    this.lineChart = lineChart;
    this.mboundView0 = mboundView0;
    this.timePick = timePick;
    this.timePickLine = timePickLine;
    this.totalCount = totalCount;
    this.vehicleHoliday = vehicleHoliday;
  }

  public abstract void setViewModel(@Nullable VehicleHolidayViewModel viewModel);

  @Nullable
  public VehicleHolidayViewModel getViewModel() {
    return viewModel;
  }
}
