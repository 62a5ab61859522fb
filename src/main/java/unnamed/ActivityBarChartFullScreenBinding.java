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
import com.dravevel.module_statistics.viewmodel.BarChartFullScreenViewModel;

/** Binding of activity_bar_chart_full_screen. */
public abstract class ActivityBarChartFullScreenBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView chartTitle;
  @NonNull
  public final android.widget.ImageView close;
  @NonNull
  public final com.dravevel.module_statistics.widget.TimePick timePick;
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
  @NonNull
  public final com.github.mikephil.charting.charts.BarChart barChart;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView legendRecyclerView;
  @Bindable
  public BarChartFullScreenViewModel viewModel;

  protected ActivityBarChartFullScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView chartTitle, android.widget.ImageView close, com.dravevel.module_statistics.widget.TimePick timePick, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout, com.github.mikephil.charting.charts.BarChart barChart, androidx.recyclerview.widget.RecyclerView legendRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartTitle = chartTitle;
    this.close = close;
    this.timePick = timePick;
    this.refreshLayout = refreshLayout;
    this.barChart = barChart;
    this.legendRecyclerView = legendRecyclerView;
  }

  public abstract void setViewModel(@Nullable BarChartFullScreenViewModel viewModel);

  @Nullable
  public BarChartFullScreenViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityBarChartFullScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityBarChartFullScreenBinding>inflateInternal(inflater, R.layout.activity_bar_chart_full_screen, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBarChartFullScreenBinding bind(@NonNull View view) {
    return (ActivityBarChartFullScreenBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_bar_chart_full_screen);
  }
}
