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
import com.dravevel.module_statistics.viewmodel.BusinessDataStatisticsModel;

/** Binding of activity_business_data_statistics. */
public abstract class ActivityBusinessDataStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView touristComplaints;
  @NonNull
  public final android.widget.TextView monitoringWarning;
  @Bindable
  public BusinessDataStatisticsModel viewModel;

  protected ActivityBusinessDataStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView touristComplaints, android.widget.TextView monitoringWarning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.touristComplaints = touristComplaints;
    this.monitoringWarning = monitoringWarning;
  }

  public abstract void setViewModel(@Nullable BusinessDataStatisticsModel viewModel);

  @Nullable
  public BusinessDataStatisticsModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityBusinessDataStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityBusinessDataStatisticsBinding>inflateInternal(inflater, R.layout.activity_business_data_statistics, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBusinessDataStatisticsBinding bind(@NonNull View view) {
    return (ActivityBusinessDataStatisticsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_business_data_statistics);
  }
}
