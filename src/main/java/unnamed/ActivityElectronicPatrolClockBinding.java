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

import com.dravevel.module_task.viewmodel.ElectronicPatrolClockViewModel;


public class ActivityElectronicPatrolClockBinding extends ViewDataBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.surfaceView, 1);
    sViewsWithIds.put(R.id.iv_clock, 2);
    sViewsWithIds.put(R.id.iv_submit, 3);
  }

  @NonNull
  public final android.view.SurfaceView surfaceView;

  @NonNull
  public final android.widget.ImageView ivClock;

  @NonNull
  public final android.widget.ImageView ivSubmit;

  @Nullable
  public ElectronicPatrolClockViewModel mViewModel;

  public long mDirtyFlags = -1L;

  public ActivityElectronicPatrolClockBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public ActivityElectronicPatrolClockBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.surfaceView = (android.view.SurfaceView) bindings[1];
    this.ivClock = (android.widget.ImageView) bindings[2];
    this.ivSubmit = (android.widget.ImageView) bindings[3];
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @NonNull
  public static ActivityElectronicPatrolClockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_electronic_patrol_clock, root, attachToRoot);
  }

  @NonNull
  public static ActivityElectronicPatrolClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityElectronicPatrolClockBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }

  public void setViewModel(@Nullable ElectronicPatrolClockViewModel viewModel) {
    this.mViewModel = viewModel;
  }

  @Nullable
  public ElectronicPatrolClockViewModel getViewModel() {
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
      setViewModel((ElectronicPatrolClockViewModel) variable);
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
