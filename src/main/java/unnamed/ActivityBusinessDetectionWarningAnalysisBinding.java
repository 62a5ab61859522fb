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
import com.dravevel.module_statistics.viewmodel.BusinessMonitoringWarningAnalysisModel;

/** Binding of activity_business_detection_warning_analysis. */
public abstract class ActivityBusinessDetectionWarningAnalysisBinding extends ViewDataBinding {
  @Bindable
  public BusinessMonitoringWarningAnalysisModel viewModel;

  protected ActivityBusinessDetectionWarningAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable BusinessMonitoringWarningAnalysisModel viewModel);

  @Nullable
  public BusinessMonitoringWarningAnalysisModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityBusinessDetectionWarningAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityBusinessDetectionWarningAnalysisBinding>inflateInternal(inflater, R.layout.activity_business_detection_warning_analysis, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBusinessDetectionWarningAnalysisBinding bind(@NonNull View view) {
    return (ActivityBusinessDetectionWarningAnalysisBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_business_detection_warning_analysis);
  }
}
