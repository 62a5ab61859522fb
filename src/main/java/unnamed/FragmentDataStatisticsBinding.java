package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_statistics.R;
import com.dravevel.module_statistics.viewmodel.StatisticsViewModel;

/** Binding of fragment_data_statistics (the Data tab: passenger flow, ticket and vehicle cards). */
public abstract class FragmentDataStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;
  @Bindable
  public StatisticsViewModel viewModel;

  protected FragmentDataStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  public abstract void setViewModel(@Nullable StatisticsViewModel viewModel);

  @Nullable
  public StatisticsViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentDataStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentDataStatisticsBinding>inflateInternal(inflater, R.layout.fragment_data_statistics, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentDataStatisticsBinding bind(@NonNull View view) {
    return (FragmentDataStatisticsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_data_statistics);
  }
}
