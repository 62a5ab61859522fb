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


public class PopGridMainBinding extends ViewDataBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(R.id.iv_right_dissmiss, 2);
    sViewsWithIds.put(R.id.tv_start_time, 3);
    sViewsWithIds.put(R.id.tv_end_time, 4);
    sViewsWithIds.put(R.id.tv_grid_name, 5);
    sViewsWithIds.put(R.id.tv_remark, 6);
    sViewsWithIds.put(R.id.tv_duty_person, 7);
    sViewsWithIds.put(R.id.tv_log, 8);
    sViewsWithIds.put(R.id.rc_view, 9);
  }

  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final android.widget.ImageView ivRightDissmiss;

  @NonNull
  public final android.widget.TextView tvStartTime;

  @NonNull
  public final android.widget.TextView tvEndTime;

  @NonNull
  public final android.widget.TextView tvGridName;

  @NonNull
  public final android.widget.TextView tvRemark;

  @NonNull
  public final android.widget.TextView tvDutyPerson;

  @NonNull
  public final android.widget.TextView tvLog;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcView;

  public long mDirtyFlags = -1L;

  public PopGridMainBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  public PopGridMainBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.title = (android.widget.TextView) bindings[1];
    this.ivRightDissmiss = (android.widget.ImageView) bindings[2];
    this.tvStartTime = (android.widget.TextView) bindings[3];
    this.tvEndTime = (android.widget.TextView) bindings[4];
    this.tvGridName = (android.widget.TextView) bindings[5];
    this.tvRemark = (android.widget.TextView) bindings[6];
    this.tvDutyPerson = (android.widget.TextView) bindings[7];
    this.tvLog = (android.widget.TextView) bindings[8];
    this.rcView = (androidx.recyclerview.widget.RecyclerView) bindings[9];
    ((android.widget.LinearLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @NonNull
  public static PopGridMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.pop_grid_main, root, attachToRoot);
  }

  @NonNull
  public static PopGridMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PopGridMainBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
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
