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
import androidx.lifecycle.LifecycleOwner;
import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.InspectionRegisterViewModel;

/**
 * 巡检登记: 区域/设备类型/时间 + 设备结果列表 (activity_inspection_register)
 */
public class ActivityInspectionRegisterBinding extends ViewDataBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(8);

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  static {
    sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{7}, new int[]{R.layout.layout_toolbar});
  }

  @NonNull
  public final android.widget.LinearLayout rootLayout;

  @NonNull
  public final IncludedToolbarBinding include;

  @NonNull
  public final android.widget.TextView tvArea;

  @NonNull
  public final android.widget.TextView tvDeviceType;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvAdd;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView tvSubmit;

  @Nullable
  public InspectionRegisterViewModel mViewModel;

  public long mDirtyFlags = -1L;

  public ActivityInspectionRegisterBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  public ActivityInspectionRegisterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.include = (IncludedToolbarBinding) bindings[7];
    setContainedBinding(this.include);
    this.tvArea = (android.widget.TextView) bindings[1];
    this.tvArea.setTag(null);
    this.tvDeviceType = (android.widget.TextView) bindings[2];
    this.tvDeviceType.setTag(null);
    this.tvTime = (android.widget.TextView) bindings[3];
    this.tvTime.setTag(null);
    this.tvAdd = (android.widget.TextView) bindings[4];
    this.tvAdd.setTag(null);
    this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[5];
    this.recyclerView.setTag(null);
    this.tvSubmit = (android.widget.TextView) bindings[6];
    this.tvSubmit.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @NonNull
  public static ActivityInspectionRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_inspection_register, root, attachToRoot);
  }

  public static ActivityInspectionRegisterBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }

  public void setViewModel(@Nullable InspectionRegisterViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Nullable
  public InspectionRegisterViewModel getViewModel() {
    return mViewModel;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x4L;
    }
    include.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return include.hasPendingBindings();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.viewModel == variableId) {
      setViewModel((InspectionRegisterViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    include.setLifecycleOwner(lifecycleOwner);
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
    if ((dirtyFlags & 0x6L) != 0) {
      include.setToolbarViewModel(mViewModel == null ? null : mViewModel.getToolbarViewModel());
    }
    ViewDataBinding.executeBindingsOn(include);
  }
}
