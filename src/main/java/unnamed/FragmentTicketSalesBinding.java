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
import com.dravevel.module_statistics.viewmodel.TicketSalesViewModel;

/** Binding of fragment_ticket_sales. */
public abstract class FragmentTicketSalesBinding extends ViewDataBinding {
  @NonNull
  public final com.dravevel.module_statistics.widget.TimePick timePick;
  @NonNull
  public final android.widget.TextView totalNum;
  @NonNull
  public final android.widget.TextView totalPrice;
  @NonNull
  public final com.github.mikephil.charting.charts.PieChart pieChart;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView legendRecyclerView;
  @Bindable
  public TicketSalesViewModel viewModel;

  protected FragmentTicketSalesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.dravevel.module_statistics.widget.TimePick timePick, android.widget.TextView totalNum, android.widget.TextView totalPrice, com.github.mikephil.charting.charts.PieChart pieChart, androidx.recyclerview.widget.RecyclerView legendRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timePick = timePick;
    this.totalNum = totalNum;
    this.totalPrice = totalPrice;
    this.pieChart = pieChart;
    this.legendRecyclerView = legendRecyclerView;
  }

  public abstract void setViewModel(@Nullable TicketSalesViewModel viewModel);

  @Nullable
  public TicketSalesViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentTicketSalesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentTicketSalesBinding>inflateInternal(inflater, R.layout.fragment_ticket_sales, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTicketSalesBinding bind(@NonNull View view) {
    return (FragmentTicketSalesBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_ticket_sales);
  }
}
