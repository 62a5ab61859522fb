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
import com.dravevel.module_statistics.viewmodel.ChartFullScreenViewModel;

/** Binding of activity_chart_full_screen. */
public abstract class ActivityChartFullScreenBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout headCl;
  @NonNull
  public final android.widget.TextView chartTitle;
  @NonNull
  public final android.widget.ImageView close;
  @NonNull
  public final android.view.View line;
  @NonNull
  public final com.dravevel.module_statistics.widget.TimePick timePick;
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
  @NonNull
  public final com.github.mikephil.charting.charts.LineChart lineChart;
  @NonNull
  public final com.github.mikephil.charting.charts.BarChart barChart;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView legendRecyclerView;
  @Bindable
  public ChartFullScreenViewModel viewModel;

  protected ActivityChartFullScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout headCl, android.widget.TextView chartTitle, android.widget.ImageView close, android.view.View line, com.dravevel.module_statistics.widget.TimePick timePick, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout, com.github.mikephil.charting.charts.LineChart lineChart, com.github.mikephil.charting.charts.BarChart barChart, androidx.recyclerview.widget.RecyclerView legendRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headCl = headCl;
    this.chartTitle = chartTitle;
    this.close = close;
    this.line = line;
    this.timePick = timePick;
    this.refreshLayout = refreshLayout;
    this.lineChart = lineChart;
    this.barChart = barChart;
    this.legendRecyclerView = legendRecyclerView;
  }

  public abstract void setViewModel(@Nullable ChartFullScreenViewModel viewModel);

  @Nullable
  public ChartFullScreenViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityChartFullScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityChartFullScreenBinding>inflateInternal(inflater, R.layout.activity_chart_full_screen, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityChartFullScreenBinding bind(@NonNull View view) {
    return (ActivityChartFullScreenBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_chart_full_screen);
  }
}
