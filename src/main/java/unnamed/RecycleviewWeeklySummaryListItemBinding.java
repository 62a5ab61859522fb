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

import com.dravevel.module_task.R;

import com.dravevel.module_task.repository.pojo.vo.WeeklySummary;


public class RecycleviewWeeklySummaryListItemBinding extends ViewDataBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(R.id.time, 2);
  }

  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final android.widget.TextView time;

  @Nullable
  public WeeklySummary mItem;

  public long mDirtyFlags = -1L;

  public RecycleviewWeeklySummaryListItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public RecycleviewWeeklySummaryListItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.title = (android.widget.TextView) bindings[1];
    this.time = (android.widget.TextView) bindings[2];
    ((android.widget.LinearLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @NonNull
  public static RecycleviewWeeklySummaryListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.recycleview_weekly_summary_list_item, root, attachToRoot);
  }

  @NonNull
  public static RecycleviewWeeklySummaryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static RecycleviewWeeklySummaryListItemBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }

  public void setItem(@Nullable WeeklySummary item) {
    this.mItem = item;
  }

  @Nullable
  public WeeklySummary getItem() {
    return mItem;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.item == variableId) {
      setItem((WeeklySummary) variable);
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
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
