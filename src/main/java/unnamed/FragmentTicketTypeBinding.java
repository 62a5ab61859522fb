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
import com.dravevel.module_statistics.viewmodel.TicketTypeViewModel;

/** Binding of fragment_ticket_type. */
public abstract class FragmentTicketTypeBinding extends ViewDataBinding {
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
  public TicketTypeViewModel viewModel;

  protected FragmentTicketTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.dravevel.module_statistics.widget.TimePick timePick, android.widget.TextView chartTitle, android.widget.ImageView fullScreen, com.github.mikephil.charting.charts.BarChart chart, androidx.recyclerview.widget.RecyclerView legendRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timePick = timePick;
    this.chartTitle = chartTitle;
    this.fullScreen = fullScreen;
    this.chart = chart;
    this.legendRecyclerView = legendRecyclerView;
  }

  public abstract void setViewModel(@Nullable TicketTypeViewModel viewModel);

  @Nullable
  public TicketTypeViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentTicketTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentTicketTypeBinding>inflateInternal(inflater, R.layout.fragment_ticket_type, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTicketTypeBinding bind(@NonNull View view) {
    return (FragmentTicketTypeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_ticket_type);
  }
}
