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

/** Binding of fragment_dynamicanalysis_dataprediction. */
public abstract class FragmentDynamicanalysisDatapredictionBinding extends ViewDataBinding {
  @Bindable
  public DynamicAnalysisModel viewModel;

  protected FragmentDynamicanalysisDatapredictionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable DynamicAnalysisModel viewModel);

  @Nullable
  public DynamicAnalysisModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentDynamicanalysisDatapredictionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentDynamicanalysisDatapredictionBinding>inflateInternal(inflater, R.layout.fragment_dynamicanalysis_dataprediction, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentDynamicanalysisDatapredictionBinding bind(@NonNull View view) {
    return (FragmentDynamicanalysisDatapredictionBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_dynamicanalysis_dataprediction);
  }
}
