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
 * 巡检任务的办理进度条目 (item_inspection_task)
 */
public class ItemInspectionTaskBinding extends ViewDataBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  @NonNull
  public final android.widget.LinearLayout rootLayout;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvAddDengji;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvRemark;

  @NonNull
  public final android.widget.TextView tvZhankai;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView image;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView video;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView audio;

  @Nullable
  public com.dravevel.module_work.repository.pojo.vo.ProcessBean mItem;

  public long mDirtyFlags = -1L;

  public ItemInspectionTaskBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  public ItemInspectionTaskBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvTitle = (android.widget.TextView) bindings[1];
    this.tvTitle.setTag(null);
    this.tvAddDengji = (android.widget.TextView) bindings[2];
    this.tvAddDengji.setTag(null);
    this.tvTime = (android.widget.TextView) bindings[3];
    this.tvTime.setTag(null);
    this.tvRemark = (android.widget.TextView) bindings[4];
    this.tvRemark.setTag(null);
    this.tvZhankai = (android.widget.TextView) bindings[5];
    this.tvZhankai.setTag(null);
    this.image = (androidx.recyclerview.widget.RecyclerView) bindings[6];
    this.image.setTag(null);
    this.video = (androidx.recyclerview.widget.RecyclerView) bindings[7];
    this.video.setTag(null);
    this.audio = (androidx.recyclerview.widget.RecyclerView) bindings[8];
    this.audio.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @NonNull
  public static ItemInspectionTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_inspection_task, root, attachToRoot);
  }

  public static ItemInspectionTaskBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }

  public void setItem(@Nullable com.dravevel.module_work.repository.pojo.vo.ProcessBean item) {
    this.mItem = item;
  }

  @Nullable
  public com.dravevel.module_work.repository.pojo.vo.ProcessBean getItem() {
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
      setItem((com.dravevel.module_work.repository.pojo.vo.ProcessBean) variable);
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
