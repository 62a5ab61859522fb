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

/** Binding of activity_dynamic_analysis. */
public abstract class ActivityDynamicAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final net.lucode.hackware.magicindicator.MagicIndicator indicator;
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager2;
  @Bindable
  public DynamicAnalysisModel viewModel;

  protected ActivityDynamicAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      net.lucode.hackware.magicindicator.MagicIndicator indicator, androidx.viewpager2.widget.ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.viewPager2 = viewPager2;
  }

  public abstract void setViewModel(@Nullable DynamicAnalysisModel viewModel);

  @Nullable
  public DynamicAnalysisModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityDynamicAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityDynamicAnalysisBinding>inflateInternal(inflater, R.layout.activity_dynamic_analysis, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDynamicAnalysisBinding bind(@NonNull View view) {
    return (ActivityDynamicAnalysisBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_dynamic_analysis);
  }
}
