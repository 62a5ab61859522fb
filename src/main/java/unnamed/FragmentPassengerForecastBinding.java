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
import com.dravevel.module_statistics.viewmodel.PassengerForecastViewModel;

/** Binding of fragment_passenger_forecast. */
public abstract class FragmentPassengerForecastBinding extends ViewDataBinding {
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
  @NonNull
  public final net.lucode.hackware.magicindicator.MagicIndicator indicator;
  @NonNull
  public final com.dravevel.module_statistics.widget.TimeSevenDayPick timeSevenDayPick;
  @NonNull
  public final androidx.cardview.widget.CardView cardDepict;
  @NonNull
  public final android.widget.TextView totalCount;
  @NonNull
  public final android.widget.TextView compare;
  @NonNull
  public final androidx.cardview.widget.CardView cardChart;
  @NonNull
  public final android.widget.ImageView fullScreen;
  @NonNull
  public final com.github.mikephil.charting.charts.BarChart barChart;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;
  @Bindable
  public PassengerForecastViewModel viewModel;

  protected FragmentPassengerForecastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout, net.lucode.hackware.magicindicator.MagicIndicator indicator, com.dravevel.module_statistics.widget.TimeSevenDayPick timeSevenDayPick, androidx.cardview.widget.CardView cardDepict, android.widget.TextView totalCount, android.widget.TextView compare, androidx.cardview.widget.CardView cardChart, android.widget.ImageView fullScreen, com.github.mikephil.charting.charts.BarChart barChart, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.indicator = indicator;
    this.timeSevenDayPick = timeSevenDayPick;
    this.cardDepict = cardDepict;
    this.totalCount = totalCount;
    this.compare = compare;
    this.cardChart = cardChart;
    this.fullScreen = fullScreen;
    this.barChart = barChart;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable PassengerForecastViewModel viewModel);

  @Nullable
  public PassengerForecastViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentPassengerForecastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentPassengerForecastBinding>inflateInternal(inflater, R.layout.fragment_passenger_forecast, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentPassengerForecastBinding bind(@NonNull View view) {
    return (FragmentPassengerForecastBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_passenger_forecast);
  }
}
