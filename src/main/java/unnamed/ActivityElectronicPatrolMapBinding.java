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

import com.dravevel.module_task.viewmodel.ElectronicPatrolMapViewModel;


public class ActivityElectronicPatrolMapBinding extends ViewDataBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.map, 1);
    sViewsWithIds.put(R.id.cl_title, 2);
    sViewsWithIds.put(R.id.iv_left, 3);
    sViewsWithIds.put(R.id.iv_right, 4);
    sViewsWithIds.put(R.id.tv_count, 5);
    sViewsWithIds.put(R.id.iv_right_icon, 6);
    sViewsWithIds.put(R.id.cl_start, 7);
    sViewsWithIds.put(R.id.iv_start, 8);
    sViewsWithIds.put(R.id.ll_clock, 9);
    sViewsWithIds.put(R.id.ll_late, 10);
    sViewsWithIds.put(R.id.ll_local, 11);
    sViewsWithIds.put(R.id.ll_report, 12);
    sViewsWithIds.put(R.id.tv_finish_all, 13);
    sViewsWithIds.put(R.id.tv_finish_thistime, 14);
  }

  @NonNull
  public final com.amap.api.maps.MapView map;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clTitle;

  @NonNull
  public final android.widget.ImageView ivLeft;

  @NonNull
  public final android.widget.ImageView ivRight;

  @NonNull
  public final android.widget.TextView tvCount;

  @NonNull
  public final android.widget.ImageView ivRightIcon;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clStart;

  @NonNull
  public final android.widget.ImageView ivStart;

  @NonNull
  public final android.widget.LinearLayout llClock;

  @NonNull
  public final android.widget.LinearLayout llLate;

  @NonNull
  public final android.widget.LinearLayout llLocal;

  @NonNull
  public final android.widget.LinearLayout llReport;

  @NonNull
  public final android.widget.TextView tvFinishAll;

  @NonNull
  public final android.widget.TextView tvFinishThistime;

  @Nullable
  public ElectronicPatrolMapViewModel mViewModel;

  public long mDirtyFlags = -1L;

  public ActivityElectronicPatrolMapBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  public ActivityElectronicPatrolMapBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.map = (com.amap.api.maps.MapView) bindings[1];
    this.clTitle = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
    this.ivLeft = (android.widget.ImageView) bindings[3];
    this.ivRight = (android.widget.ImageView) bindings[4];
    this.tvCount = (android.widget.TextView) bindings[5];
    this.ivRightIcon = (android.widget.ImageView) bindings[6];
    this.clStart = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
    this.ivStart = (android.widget.ImageView) bindings[8];
    this.llClock = (android.widget.LinearLayout) bindings[9];
    this.llLate = (android.widget.LinearLayout) bindings[10];
    this.llLocal = (android.widget.LinearLayout) bindings[11];
    this.llReport = (android.widget.LinearLayout) bindings[12];
    this.tvFinishAll = (android.widget.TextView) bindings[13];
    this.tvFinishThistime = (android.widget.TextView) bindings[14];
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @NonNull
  public static ActivityElectronicPatrolMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_electronic_patrol_map, root, attachToRoot);
  }

  @NonNull
  public static ActivityElectronicPatrolMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityElectronicPatrolMapBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }

  public void setViewModel(@Nullable ElectronicPatrolMapViewModel viewModel) {
    this.mViewModel = viewModel;
  }

  @Nullable
  public ElectronicPatrolMapViewModel getViewModel() {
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
      setViewModel((ElectronicPatrolMapViewModel) variable);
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
