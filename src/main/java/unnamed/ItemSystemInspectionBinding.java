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
 * 系统巡检的状态页签 (item_system_inspection)
 */
public class ItemSystemInspectionBinding extends ViewDataBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  @NonNull
  public final android.widget.LinearLayout rootLayout;

  @NonNull
  public final android.widget.TextView tvLabel;

  @NonNull
  public final android.widget.TextView tvNum;

  @Nullable
  public com.dravevel.module_work.repository.pojo.vo.InspectionTypeBean mItem;

  public long mDirtyFlags = -1L;

  public ItemSystemInspectionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public ItemSystemInspectionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvLabel = (android.widget.TextView) bindings[1];
    this.tvLabel.setTag(null);
    this.tvNum = (android.widget.TextView) bindings[2];
    this.tvNum.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @NonNull
  public static ItemSystemInspectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_system_inspection, root, attachToRoot);
  }

  public static ItemSystemInspectionBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }

  public void setItem(@Nullable com.dravevel.module_work.repository.pojo.vo.InspectionTypeBean item) {
    this.mItem = item;
  }

  @Nullable
  public com.dravevel.module_work.repository.pojo.vo.InspectionTypeBean getItem() {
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
      setItem((com.dravevel.module_work.repository.pojo.vo.InspectionTypeBean) variable);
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
