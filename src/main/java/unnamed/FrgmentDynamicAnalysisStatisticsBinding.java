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
import com.dravevel.module_statistics.viewmodel.DynamicAnalysisModel;

/** Binding of frgment_dynamic_analysis_statistics. */
public abstract class FrgmentDynamicAnalysisStatisticsBinding extends ViewDataBinding {
  @Bindable
  public DynamicAnalysisModel viewModel;

  protected FrgmentDynamicAnalysisStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable DynamicAnalysisModel viewModel);

  @Nullable
  public DynamicAnalysisModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FrgmentDynamicAnalysisStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FrgmentDynamicAnalysisStatisticsBinding>inflateInternal(inflater, R.layout.frgment_dynamic_analysis_statistics, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FrgmentDynamicAnalysisStatisticsBinding bind(@NonNull View view) {
    return (FrgmentDynamicAnalysisStatisticsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.frgment_dynamic_analysis_statistics);
  }
}
