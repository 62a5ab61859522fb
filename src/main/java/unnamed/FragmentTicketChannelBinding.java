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
import com.dravevel.module_statistics.viewmodel.TicketChannelViewModel;

/** Binding of fragment_ticket_channel. */
public abstract class FragmentTicketChannelBinding extends ViewDataBinding {
  @NonNull
  public final com.dravevel.module_statistics.widget.TimePick timePick;
  @NonNull
  public final android.widget.TextView chartTitle;
  @NonNull
  public final android.widget.ImageView fullScreen;
  @NonNull
  public final android.widget.TextView totalNum;
  @NonNull
  public final android.widget.TextView totalPrice;
  @NonNull
  public final com.github.mikephil.charting.charts.PieChart chart;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView legendRecyclerView;
  @Bindable
  public TicketChannelViewModel viewModel;

  protected FragmentTicketChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.dravevel.module_statistics.widget.TimePick timePick, android.widget.TextView chartTitle, android.widget.ImageView fullScreen, android.widget.TextView totalNum, android.widget.TextView totalPrice, com.github.mikephil.charting.charts.PieChart chart, androidx.recyclerview.widget.RecyclerView legendRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timePick = timePick;
    this.chartTitle = chartTitle;
    this.fullScreen = fullScreen;
    this.totalNum = totalNum;
    this.totalPrice = totalPrice;
    this.chart = chart;
    this.legendRecyclerView = legendRecyclerView;
  }

  public abstract void setViewModel(@Nullable TicketChannelViewModel viewModel);

  @Nullable
  public TicketChannelViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentTicketChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentTicketChannelBinding>inflateInternal(inflater, R.layout.fragment_ticket_channel, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTicketChannelBinding bind(@NonNull View view) {
    return (FragmentTicketChannelBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_ticket_channel);
  }
}
