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
import com.dravevel.module_statistics.viewmodel.PassengerRopewayViewModel;

/** Binding of fragment_passenger_ropeway. */
public abstract class FragmentPassengerRopewayBinding extends ViewDataBinding {
  @NonNull
  public final com.dravevel.module_statistics.widget.TimePick timePick;
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
  @NonNull
  public final androidx.cardview.widget.CardView cardDepict;
  @NonNull
  public final android.widget.TextView totalAmount;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycleView;
  @Bindable
  public PassengerRopewayViewModel viewModel;

  protected FragmentPassengerRopewayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.dravevel.module_statistics.widget.TimePick timePick, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout, androidx.cardview.widget.CardView cardDepict, android.widget.TextView totalAmount, androidx.recyclerview.widget.RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timePick = timePick;
    this.refreshLayout = refreshLayout;
    this.cardDepict = cardDepict;
    this.totalAmount = totalAmount;
    this.recycleView = recycleView;
  }

  public abstract void setViewModel(@Nullable PassengerRopewayViewModel viewModel);

  @Nullable
  public PassengerRopewayViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentPassengerRopewayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentPassengerRopewayBinding>inflateInternal(inflater, R.layout.fragment_passenger_ropeway, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentPassengerRopewayBinding bind(@NonNull View view) {
    return (FragmentPassengerRopewayBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_passenger_ropeway);
  }
}
