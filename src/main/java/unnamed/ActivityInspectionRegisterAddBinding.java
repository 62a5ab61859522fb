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
import com.dravevel.module_work.viewmodel.InspectionRegisterAddResViewModel;

/**
 * 添加巡检记录: 设备/状态/描述/图片/视频/录音 (activity_inspection_register_add)
 */
public class ActivityInspectionRegisterAddBinding extends ViewDataBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(11);

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  static {
    sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{10}, new int[]{R.layout.layout_toolbar});
  }

  @NonNull
  public final android.widget.LinearLayout rootLayout;

  @NonNull
  public final IncludedToolbarBinding include;

  @NonNull
  public final android.widget.TextView tvDevice;

  @NonNull
  public final android.widget.RadioGroup rgStatus;

  @NonNull
  public final android.widget.RadioButton rbNormal;

  @NonNull
  public final android.widget.RadioButton rbError;

  @NonNull
  public final android.widget.EditText etRemark;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView imageList;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView videoList;

  @NonNull
  public final android.widget.TextView tvRecord;

  @NonNull
  public final android.widget.TextView tvSubmit;

  @Nullable
  public InspectionRegisterAddResViewModel mViewModel;

  public long mDirtyFlags = -1L;

  public ActivityInspectionRegisterAddBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  public ActivityInspectionRegisterAddBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.include = (IncludedToolbarBinding) bindings[10];
    setContainedBinding(this.include);
    this.tvDevice = (android.widget.TextView) bindings[1];
    this.tvDevice.setTag(null);
    this.rgStatus = (android.widget.RadioGroup) bindings[2];
    this.rgStatus.setTag(null);
    this.rbNormal = (android.widget.RadioButton) bindings[3];
    this.rbNormal.setTag(null);
    this.rbError = (android.widget.RadioButton) bindings[4];
    this.rbError.setTag(null);
    this.etRemark = (android.widget.EditText) bindings[5];
    this.etRemark.setTag(null);
    this.imageList = (androidx.recyclerview.widget.RecyclerView) bindings[6];
    this.imageList.setTag(null);
    this.videoList = (androidx.recyclerview.widget.RecyclerView) bindings[7];
    this.videoList.setTag(null);
    this.tvRecord = (android.widget.TextView) bindings[8];
    this.tvRecord.setTag(null);
    this.tvSubmit = (android.widget.TextView) bindings[9];
    this.tvSubmit.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @NonNull
  public static ActivityInspectionRegisterAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_inspection_register_add, root, attachToRoot);
  }

  public static ActivityInspectionRegisterAddBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }

  public void setViewModel(@Nullable InspectionRegisterAddResViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Nullable
  public InspectionRegisterAddResViewModel getViewModel() {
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
      setViewModel((InspectionRegisterAddResViewModel) variable);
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
