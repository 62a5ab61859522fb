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
 * 巡检登记中已添加的设备结果 (item_inspection_device)
 */
public class ItemInspectionDeviceBinding extends ViewDataBinding {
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
  public final android.widget.TextView tvRemark;

  @NonNull
  public final android.widget.TextView tvDelete;

  @Nullable
  public Object mItem;

  public long mDirtyFlags = -1L;

  public ItemInspectionDeviceBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public ItemInspectionDeviceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvDeviceName = (android.widget.TextView) bindings[1];
    this.tvDeviceName.setTag(null);
    this.tvStatus = (android.widget.TextView) bindings[2];
    this.tvStatus.setTag(null);
    this.tvRemark = (android.widget.TextView) bindings[3];
    this.tvRemark.setTag(null);
    this.tvDelete = (android.widget.TextView) bindings[4];
    this.tvDelete.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @NonNull
  public static ItemInspectionDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_inspection_device, root, attachToRoot);
  }

  public static ItemInspectionDeviceBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }

  public void setItem(@Nullable Object item) {
    this.mItem = item;
  }

  @Nullable
  public Object getItem() {
    return mItem;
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
    if (BR.item == variableId || BR.viewModel == variableId) {
      setItem((Object) variable);
      return true;
    }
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
