package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_work.viewmodel.InspectionRegisterInfoViewModel;

/**
 * 巡检登记详情 (activity_inspection_register_info): 区域/设备类型/结果统计 + 设备列表;
 * ActivityInspectionRegisterInfoBinding 是它的实现
 */
public abstract class ViewDataBindingBase extends ViewDataBinding {
  @NonNull public final IncludedToolbarBinding include;
  @NonNull public final RecyclerView recyclerView;
  @NonNull public final NestedScrollView svContent;
  @NonNull public final TextView tvDeviceType;
  @NonNull public final TextView tvDeviceTotal;
  @NonNull public final TextView tvInsTime;
  @NonNull public final TextView tvEquipmentType;
  @NonNull public final TextView tvDeviceNormal;
  @NonNull public final TextView tvInspectionArea;
  @NonNull public final TextView tvInspectionResult;
  @NonNull public final TextView tvInspectionTime;
  @NonNull public final TextView tvDeviceError;
  @NonNull public final TextView tvSpotName;
  @NonNull public final View v1;

  @Bindable
  public InspectionRegisterInfoViewModel mViewModel;

  protected ViewDataBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      IncludedToolbarBinding include, RecyclerView recyclerView, NestedScrollView svContent,
      TextView tvDeviceType, TextView tvDeviceTotal, TextView tvInsTime, TextView tvEquipmentType,
      TextView tvDeviceNormal, TextView tvInspectionArea, TextView tvInspectionResult,
      TextView tvInspectionTime, TextView tvDeviceError, TextView tvSpotName, View v1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    setContainedBinding(this.include);
    this.recyclerView = recyclerView;
    this.svContent = svContent;
    this.tvDeviceType = tvDeviceType;
    this.tvDeviceTotal = tvDeviceTotal;
    this.tvInsTime = tvInsTime;
    this.tvEquipmentType = tvEquipmentType;
    this.tvDeviceNormal = tvDeviceNormal;
    this.tvInspectionArea = tvInspectionArea;
    this.tvInspectionResult = tvInspectionResult;
    this.tvInspectionTime = tvInspectionTime;
    this.tvDeviceError = tvDeviceError;
    this.tvSpotName = tvSpotName;
    this.v1 = v1;
  }

  public abstract void setViewModel(@Nullable InspectionRegisterInfoViewModel viewModel);

  @Nullable
  public InspectionRegisterInfoViewModel getViewModel() {
    return mViewModel;
  }
}
