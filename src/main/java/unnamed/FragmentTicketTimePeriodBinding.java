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
import com.dravevel.module_statistics.viewmodel.TicketTimePeriodViewModel;

/** Binding of fragment_ticket_time_period. */
public abstract class FragmentTicketTimePeriodBinding extends ViewDataBinding {
  @NonNull
  public final com.dravevel.module_statistics.widget.TimePick timePick;
  @NonNull
  public final android.widget.TextView chartTitle;
  @NonNull
  public final android.widget.ImageView fullScreen;
  @NonNull
  public final com.github.mikephil.charting.charts.LineChart lineChart;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView legendRecyclerView;
  @Bindable
  public TicketTimePeriodViewModel viewModel;

  protected FragmentTicketTimePeriodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.dravevel.module_statistics.widget.TimePick timePick, android.widget.TextView chartTitle, android.widget.ImageView fullScreen, com.github.mikephil.charting.charts.LineChart lineChart, androidx.recyclerview.widget.RecyclerView legendRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timePick = timePick;
    this.chartTitle = chartTitle;
    this.fullScreen = fullScreen;
    this.lineChart = lineChart;
    this.legendRecyclerView = legendRecyclerView;
  }

  public abstract void setViewModel(@Nullable TicketTimePeriodViewModel viewModel);

  @Nullable
  public TicketTimePeriodViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentTicketTimePeriodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentTicketTimePeriodBinding>inflateInternal(inflater, R.layout.fragment_ticket_time_period, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTicketTimePeriodBinding bind(@NonNull View view) {
    return (FragmentTicketTimePeriodBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_ticket_time_period);
  }
}
