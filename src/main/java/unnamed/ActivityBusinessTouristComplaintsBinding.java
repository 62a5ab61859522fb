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
import com.dravevel.module_statistics.viewmodel.BusinessTouristComplaintsModel;

/** Binding of activity_business_tourist_complaints. */
public abstract class ActivityBusinessTouristComplaintsBinding extends ViewDataBinding {
  @Bindable
  public BusinessTouristComplaintsModel viewModel;

  protected ActivityBusinessTouristComplaintsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable BusinessTouristComplaintsModel viewModel);

  @Nullable
  public BusinessTouristComplaintsModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityBusinessTouristComplaintsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityBusinessTouristComplaintsBinding>inflateInternal(inflater, R.layout.activity_business_tourist_complaints, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBusinessTouristComplaintsBinding bind(@NonNull View view) {
    return (ActivityBusinessTouristComplaintsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_business_tourist_complaints);
  }
}
