package unnamed;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

/**
 * 系统巡检设备条目 (recycleview_inspection_list_item)
 */
public class RecycleviewInspectionListItemBinding extends ViewDataBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  @NonNull
  public final android.widget.LinearLayout rootLayout;

  @NonNull
  public final android.widget.TextView tvDeviceName;

  @NonNull
  public final android.widget.TextView tvStatus;

  @NonNull
  public final android.widget.TextView tvDeviceType;

  @NonNull
  public final android.widget.TextView tvSpotName;

  @NonNull
  public final android.widget.TextView tvTime;

  public long mDirtyFlags = -1L;

  public RecycleviewInspectionListItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  public RecycleviewInspectionListItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvDeviceName = (android.widget.TextView) bindings[1];
    this.tvDeviceName.setTag(null);
    this.tvStatus = (android.widget.TextView) bindings[2];
    this.tvStatus.setTag(null);
    this.tvDeviceType = (android.widget.TextView) bindings[3];
    this.tvDeviceType.setTag(null);
    this.tvSpotName = (android.widget.TextView) bindings[4];
    this.tvSpotName.setTag(null);
    this.tvTime = (android.widget.TextView) bindings[5];
    this.tvTime.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @NonNull
  public static RecycleviewInspectionListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.recycleview_inspection_list_item, root, attachToRoot);
  }

  public static RecycleviewInspectionListItemBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
