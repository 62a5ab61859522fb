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
import com.dravevel.module_statistics.viewmodel.TicketHolidayViewModel;

/** Binding of fragment_ticket_holiday. */
public abstract class FragmentTicketHolidayBinding extends ViewDataBinding {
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
  public TicketHolidayViewModel viewModel;

  protected FragmentTicketHolidayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.dravevel.module_statistics.widget.TimePick timePick, android.widget.TextView chartTitle, android.widget.ImageView fullScreen, com.github.mikephil.charting.charts.LineChart chart, androidx.recyclerview.widget.RecyclerView legendRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timePick = timePick;
    this.chartTitle = chartTitle;
    this.fullScreen = fullScreen;
    this.chart = chart;
    this.legendRecyclerView = legendRecyclerView;
  }

  public abstract void setViewModel(@Nullable TicketHolidayViewModel viewModel);

  @Nullable
  public TicketHolidayViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentTicketHolidayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentTicketHolidayBinding>inflateInternal(inflater, R.layout.fragment_ticket_holiday, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTicketHolidayBinding bind(@NonNull View view) {
    return (FragmentTicketHolidayBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_ticket_holiday);
  }
}
