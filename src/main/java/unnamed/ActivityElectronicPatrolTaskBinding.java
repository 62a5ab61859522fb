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

import com.dravevel.module_task.viewmodel.ElectronicPatrolTaskViewModel;


public class ActivityElectronicPatrolTaskBinding extends ViewDataBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.tv_task_name, 2);
    sViewsWithIds.put(R.id.tv_status, 3);
    sViewsWithIds.put(R.id.tv_time, 4);
    sViewsWithIds.put(R.id.tv_frequency, 5);
    sViewsWithIds.put(R.id.tv_strategy, 6);
    sViewsWithIds.put(R.id.rv_people, 7);
    sViewsWithIds.put(R.id.btn_start, 8);
  }

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvTaskName;

  @NonNull
  public final android.widget.TextView tvStatus;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvFrequency;

  @NonNull
  public final android.widget.TextView tvStrategy;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPeople;

  @NonNull
  public final android.widget.TextView btnStart;

  @Nullable
  public ElectronicPatrolTaskViewModel mViewModel;

  public long mDirtyFlags = -1L;

  public ActivityElectronicPatrolTaskBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  public ActivityElectronicPatrolTaskBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.tvTitle = (android.widget.TextView) bindings[1];
    this.tvTaskName = (android.widget.TextView) bindings[2];
    this.tvStatus = (android.widget.TextView) bindings[3];
    this.tvTime = (android.widget.TextView) bindings[4];
    this.tvFrequency = (android.widget.TextView) bindings[5];
    this.tvStrategy = (android.widget.TextView) bindings[6];
    this.rvPeople = (androidx.recyclerview.widget.RecyclerView) bindings[7];
    this.btnStart = (android.widget.TextView) bindings[8];
    ((android.widget.LinearLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @NonNull
  public static ActivityElectronicPatrolTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_electronic_patrol_task, root, attachToRoot);
  }

  @NonNull
  public static ActivityElectronicPatrolTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityElectronicPatrolTaskBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }

  public void setViewModel(@Nullable ElectronicPatrolTaskViewModel viewModel) {
    this.mViewModel = viewModel;
  }

  @Nullable
  public ElectronicPatrolTaskViewModel getViewModel() {
    return mViewModel;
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
    if (BR.viewModel == variableId) {
      setViewModel((ElectronicPatrolTaskViewModel) variable);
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
