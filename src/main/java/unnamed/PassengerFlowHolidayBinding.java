/*
 * Data-binding class for the fragment_passenger_flow_holiday layout. It holds typed references to
 * the layout's views (two cards with charts and their legend lists, titles, totals, a time picker
 * and a refresh container) together with the bound PassengerFlowHolidayViewModel. The static
 * inflate and bind methods obtain the instance from ViewDataBinding and cast it to this type. The
 * short overloads fill in DataBindingUtil's default component, and setViewModel is left to a
 * subclass.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_statistics.R;
import com.dravevel.module_statistics.viewmodel.PassengerFlowHolidayViewModel;
import com.dravevel.module_statistics.widget.TimePick;
import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.ruffian.library.widget.RView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class PassengerFlowHolidayBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardChart;

  @NonNull
  public final CardView cardChart2;

  @NonNull
  public final CardView cardDepict;

  @NonNull
  public final RView rViewOne;

  @NonNull
  public final View viewOne;

  @NonNull
  public final TextView chart2Title;

  @NonNull
  public final RView rViewTwo;

  @NonNull
  public final View viewTwo;

  @NonNull
  public final TextView chartTitle;

  @NonNull
  public final ConstraintLayout clChart;

  @NonNull
  public final RView rViewThree;

  @NonNull
  public final View viewThree;

  @NonNull
  public final View viewFour;

  @NonNull
  public final TextView depictTitle;

  @NonNull
  public final ImageView fullScreen;

  @NonNull
  public final ImageView fullScreen2;

  @NonNull
  public final ConstraintLayout constraintTwo;

  @NonNull
  public final HorizontalBarChart horizontalBarChart;

  /**
   * The bar chart and the line chart each have their own RecyclerView for legend entries.
   */
  @NonNull
  public final RecyclerView horizontalBarChartLegend;

  @NonNull
  public final RecyclerView lineChartLegend;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final TextView passengerFlowHoliday;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TimePick timePick;

  @NonNull
  public final View viewFive;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final TextView totalPeople;

  @Bindable
  public PassengerFlowHolidayViewModel mViewModel;

  /**
   * The view arguments must be given in exactly this parameter order, because each is stored in
   * the field of the same name without any check. The first three arguments go unchanged to
   * ViewDataBinding.
   */
  public PassengerFlowHolidayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardChart, CardView cardChart2, CardView cardDepict, RView rViewOne, View viewOne,
      TextView chart2Title, RView rViewTwo, View viewTwo, TextView chartTitle,
      ConstraintLayout clChart, RView rViewThree, View viewThree, View viewFour,
      TextView depictTitle, ImageView fullScreen, ImageView fullScreen2, ConstraintLayout constraintTwo,
      HorizontalBarChart horizontalBarChart, RecyclerView horizontalBarChartLegend, RecyclerView lineChartLegend,
      LineChart lineChart, TextView passengerFlowHoliday, SmartRefreshLayout refreshLayout,
      TimePick timePick, View viewFive, TextView totalAmount, TextView totalPeople) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardChart = cardChart;
    this.cardChart2 = cardChart2;
    this.cardDepict = cardDepict;
    this.rViewOne = rViewOne;
    this.viewOne = viewOne;
    this.chart2Title = chart2Title;
    this.rViewTwo = rViewTwo;
    this.viewTwo = viewTwo;
    this.chartTitle = chartTitle;
    this.clChart = clChart;
    this.rViewThree = rViewThree;
    this.viewThree = viewThree;
    this.viewFour = viewFour;
    this.depictTitle = depictTitle;
    this.fullScreen = fullScreen;
    this.fullScreen2 = fullScreen2;
    this.constraintTwo = constraintTwo;
    this.horizontalBarChart = horizontalBarChart;
    this.horizontalBarChartLegend = horizontalBarChartLegend;
    this.lineChartLegend = lineChartLegend;
    this.lineChart = lineChart;
    this.passengerFlowHoliday = passengerFlowHoliday;
    this.refreshLayout = refreshLayout;
    this.timePick = timePick;
    this.viewFive = viewFive;
    this.totalAmount = totalAmount;
    this.totalPeople = totalPeople;
  }

  /**
   * Abstract, so the concrete binding decides how the model is stored and how the views react to
   * it. Null is accepted.
   */
  public abstract void setViewModel(@Nullable PassengerFlowHolidayViewModel viewModel);

  /**
   * Reads mViewModel directly, so it returns null until a model has been assigned.
   */
  @Nullable
  public PassengerFlowHolidayViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToParent is true, the inflated root is added to
   * parent.
   */
  @NonNull
  public static PassengerFlowHolidayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static PassengerFlowHolidayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that is already inflated instead of creating one, using the default component.
   */
  public static PassengerFlowHolidayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit binding component, and the overloads above route
   * here with the default one.
   */
  @Deprecated
  @NonNull
  public static PassengerFlowHolidayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (PassengerFlowHolidayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_passenger_flow_holiday, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static PassengerFlowHolidayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false here gives the same result as the three-argument inflate
    // with no container.
    return (PassengerFlowHolidayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_passenger_flow_holiday, null, false, component);
  }

  @Deprecated
  public static PassengerFlowHolidayBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the inherited ViewDataBinding.bind with the component first, then the view and this
    // layout's id, and casts the result.
    return (PassengerFlowHolidayBinding)bind(component, view, R.layout.fragment_passenger_flow_holiday);
  }
}
