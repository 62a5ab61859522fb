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
 * 巡检登记记录条目 (recycleview_inspection_record_list_item)
 */
public class RecycleviewInspectionRecordListItemBinding extends ViewDataBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  @NonNull
  public final android.widget.LinearLayout rootLayout;

  @NonNull
  public final android.widget.TextView tvSpotName;

  @NonNull
  public final android.widget.TextView tvInsTime;

  @NonNull
  public final android.widget.TextView tvDeviceType;

  @NonNull
  public final android.widget.TextView tvPerson;

  @NonNull
  public final android.widget.TextView tvResult;

  public long mDirtyFlags = -1L;

  public RecycleviewInspectionRecordListItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  public RecycleviewInspectionRecordListItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvSpotName = (android.widget.TextView) bindings[1];
    this.tvSpotName.setTag(null);
    this.tvInsTime = (android.widget.TextView) bindings[2];
    this.tvInsTime.setTag(null);
    this.tvDeviceType = (android.widget.TextView) bindings[3];
    this.tvDeviceType.setTag(null);
    this.tvPerson = (android.widget.TextView) bindings[4];
    this.tvPerson.setTag(null);
    this.tvResult = (android.widget.TextView) bindings[5];
    this.tvResult.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @NonNull
  public static RecycleviewInspectionRecordListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.recycleview_inspection_record_list_item, root, attachToRoot);
  }

  public static RecycleviewInspectionRecordListItemBinding bind(@NonNull View view) {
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
