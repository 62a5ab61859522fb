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
  public final CardView cardOne;

  @NonNull
  public final CardView cardTwo;

  @NonNull
  public final CardView cardThree;

  @NonNull
  public final RView rViewOne;

  @NonNull
  public final View viewOne;

  @NonNull
  public final TextView textOne;

  @NonNull
  public final RView rViewTwo;

  @NonNull
  public final View viewTwo;

  @NonNull
  public final TextView textTwo;

  @NonNull
  public final ConstraintLayout constraintOne;

  @NonNull
  public final RView rViewThree;

  @NonNull
  public final View viewThree;

  @NonNull
  public final View viewFour;

  @NonNull
  public final TextView textThree;

  @NonNull
  public final ImageView imageOne;

  @NonNull
  public final ImageView imageTwo;

  @NonNull
  public final ConstraintLayout constraintTwo;

  @NonNull
  public final HorizontalBarChart barChart;

  @NonNull
  public final RecyclerView recyclerOne;

  @NonNull
  public final RecyclerView recyclerTwo;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final TextView textFour;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TimePick timePicker;

  @NonNull
  public final View viewFive;

  @NonNull
  public final TextView textFive;

  @NonNull
  public final TextView textSix;

  @Bindable
  public PassengerFlowHolidayViewModel mViewModel;

  public PassengerFlowHolidayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardOne, CardView cardTwo, CardView cardThree, RView rViewOne, View viewOne,
      TextView textOne, RView rViewTwo, View viewTwo, TextView textTwo,
      ConstraintLayout constraintOne, RView rViewThree, View viewThree, View viewFour,
      TextView textThree, ImageView imageOne, ImageView imageTwo, ConstraintLayout constraintTwo,
      HorizontalBarChart barChart, RecyclerView recyclerOne, RecyclerView recyclerTwo,
      LineChart lineChart, TextView textFour, SmartRefreshLayout refreshLayout,
      TimePick timePicker, View viewFive, TextView textFive, TextView textSix) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardOne = cardOne;
    this.cardTwo = cardTwo;
    this.cardThree = cardThree;
    this.rViewOne = rViewOne;
    this.viewOne = viewOne;
    this.textOne = textOne;
    this.rViewTwo = rViewTwo;
    this.viewTwo = viewTwo;
    this.textTwo = textTwo;
    this.constraintOne = constraintOne;
    this.rViewThree = rViewThree;
    this.viewThree = viewThree;
    this.viewFour = viewFour;
    this.textThree = textThree;
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.constraintTwo = constraintTwo;
    this.barChart = barChart;
    this.recyclerOne = recyclerOne;
    this.recyclerTwo = recyclerTwo;
    this.lineChart = lineChart;
    this.textFour = textFour;
    this.refreshLayout = refreshLayout;
    this.timePicker = timePicker;
    this.viewFive = viewFive;
    this.textFive = textFive;
    this.textSix = textSix;
  }

  public abstract void setViewModel(@Nullable PassengerFlowHolidayViewModel viewModel);

  @Nullable
  public PassengerFlowHolidayViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PassengerFlowHolidayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PassengerFlowHolidayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static PassengerFlowHolidayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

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
    return (PassengerFlowHolidayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_passenger_flow_holiday, null, false, component);
  }

  @Deprecated
  public static PassengerFlowHolidayBinding bind(@NonNull View view, @Nullable Object component) {
    return (PassengerFlowHolidayBinding)bind(component, view, R.layout.fragment_passenger_flow_holiday);
  }
}
