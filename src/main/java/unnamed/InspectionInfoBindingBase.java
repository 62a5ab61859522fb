package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_work.viewmodel.InspectionInfoViewModel;

/**
 * 巡检任务详情 (activity_inspection_info): 设备信息 + 办理进度; ActivityInspectionInfoBinding 是它的实现
 */
public abstract class InspectionInfoBindingBase extends ViewDataBinding {
  @NonNull public final IncludedToolbarBinding include;
  @NonNull public final RecyclerView recyclerView;
  @NonNull public final NestedScrollView svContent;
  @NonNull public final TextView tvArea;
  @NonNull public final TextView tvAreaHead;
  @NonNull public final TextView tvCodeHead;
  @NonNull public final TextView tvDecHead;
  @NonNull public final TextView tvDeviceCode;
  @NonNull public final TextView tvDeviceHead;
  @NonNull public final TextView tvDeviceIp;
  @NonNull public final TextView tvDeviceName;
  @NonNull public final TextView tvDeviceType;
  @NonNull public final TextView tvEquipmentType;
  @NonNull public final TextView tvFaultRemark;
  @NonNull public final TextView tvHandleProgress;
  @NonNull public final TextView tvInspectionPerson;
  @NonNull public final TextView tvInspectionTime;
  @NonNull public final TextView tvIpHead;
  @NonNull public final TextView tvPerson;
  @NonNull public final TextView tvTime;
  @NonNull public final View v1;
  @NonNull public final View v2;
  @NonNull public final View v3;

  @Bindable
  public InspectionInfoViewModel mViewModel;

  protected InspectionInfoBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      IncludedToolbarBinding include, RecyclerView recyclerView, NestedScrollView svContent, TextView tvArea,
      TextView tvAreaHead, TextView tvCodeHead, TextView tvDecHead, TextView tvDeviceCode, TextView tvDeviceHead,
      TextView tvDeviceIp, TextView tvDeviceName, TextView tvDeviceType, TextView tvEquipmentType,
      TextView tvFaultRemark, TextView tvHandleProgress, TextView tvInspectionPerson, TextView tvInspectionTime,
      TextView tvIpHead, TextView tvPerson, TextView tvTime, View v1, View v2, View v3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    setContainedBinding(this.include);
    this.recyclerView = recyclerView;
    this.svContent = svContent;
    this.tvArea = tvArea;
    this.tvAreaHead = tvAreaHead;
    this.tvCodeHead = tvCodeHead;
    this.tvDecHead = tvDecHead;
    this.tvDeviceCode = tvDeviceCode;
    this.tvDeviceHead = tvDeviceHead;
    this.tvDeviceIp = tvDeviceIp;
    this.tvDeviceName = tvDeviceName;
    this.tvDeviceType = tvDeviceType;
    this.tvEquipmentType = tvEquipmentType;
    this.tvFaultRemark = tvFaultRemark;
    this.tvHandleProgress = tvHandleProgress;
    this.tvInspectionPerson = tvInspectionPerson;
    this.tvInspectionTime = tvInspectionTime;
    this.tvIpHead = tvIpHead;
    this.tvPerson = tvPerson;
    this.tvTime = tvTime;
    this.v1 = v1;
    this.v2 = v2;
    this.v3 = v3;
  }

  public abstract void setViewModel(@Nullable InspectionInfoViewModel viewModel);

  @Nullable
  public InspectionInfoViewModel getViewModel() {
    return mViewModel;
  }
}
