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

import com.dravevel.module_task.viewmodel.GridAddLogViewModel;


public class ActivityGridAddLoggBinding extends ViewDataBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.et_grid_weather, 1);
    sViewsWithIds.put(R.id.et_grid_content, 2);
    sViewsWithIds.put(R.id.et_grid_remark, 3);
    sViewsWithIds.put(R.id.tv_notify_publish, 4);
  }

  @NonNull
  public final android.widget.EditText etGridWeather;

  @NonNull
  public final android.widget.EditText etGridContent;

  @NonNull
  public final android.widget.EditText etGridRemark;

  @NonNull
  public final android.widget.TextView tvNotifyPublish;

  @Nullable
  public GridAddLogViewModel mViewModel;

  public long mDirtyFlags = -1L;

  public ActivityGridAddLoggBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public ActivityGridAddLoggBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.etGridWeather = (android.widget.EditText) bindings[1];
    this.etGridContent = (android.widget.EditText) bindings[2];
    this.etGridRemark = (android.widget.EditText) bindings[3];
    this.tvNotifyPublish = (android.widget.TextView) bindings[4];
    ((android.widget.LinearLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @NonNull
  public static ActivityGridAddLoggBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_grid_add_logg, root, attachToRoot);
  }

  @NonNull
  public static ActivityGridAddLoggBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityGridAddLoggBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }

  public void setViewModel(@Nullable GridAddLogViewModel viewModel) {
    this.mViewModel = viewModel;
  }

  @Nullable
  public GridAddLogViewModel getViewModel() {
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
      setViewModel((GridAddLogViewModel) variable);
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
