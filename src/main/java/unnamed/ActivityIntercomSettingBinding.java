package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.dravevel.module_mine.R;
import com.dravevel.module_mine.viewmodel.IntercomSettingViewModel;
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel;

/**
 * 对讲接听设置: 高/同/低级别呼叫 手动或自动接听 (activity_intercom_setting)
 */
public class ActivityIntercomSettingBinding extends ViewDataBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{1}, new int[]{R.layout.layout_toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.radio_group_high, 2);
    sViewsWithIds.put(R.id.radiobuttonH1, 3);
    sViewsWithIds.put(R.id.radiobuttonH2, 4);
    sViewsWithIds.put(R.id.radio_group_same, 5);
    sViewsWithIds.put(R.id.radiobuttonS1, 6);
    sViewsWithIds.put(R.id.radiobuttonS2, 7);
    sViewsWithIds.put(R.id.radio_group_low, 8);
    sViewsWithIds.put(R.id.radiobuttonL1, 9);
    sViewsWithIds.put(R.id.radiobuttonL2, 10);
  }

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final IncludedToolbarBinding includedToolbar;

  @NonNull
  public final RadioGroup radioGroupHigh;

  @NonNull
  public final RadioButton radiobuttonH1;

  @NonNull
  public final RadioButton radiobuttonH2;

  @NonNull
  public final RadioGroup radioGroupSame;

  @NonNull
  public final RadioButton radiobuttonS1;

  @NonNull
  public final RadioButton radiobuttonS2;

  @NonNull
  public final RadioGroup radioGroupLow;

  @NonNull
  public final RadioButton radiobuttonL1;

  @NonNull
  public final RadioButton radiobuttonL2;

  @Bindable
  public IntercomSettingViewModel viewModel;

  private long mDirtyFlags = -1L;

  public ActivityIntercomSettingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  public ActivityIntercomSettingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.includedToolbar = (IncludedToolbarBinding) bindings[1];
    setContainedBinding(this.includedToolbar);
    this.radioGroupHigh = (RadioGroup) bindings[2];
    this.radiobuttonH1 = (RadioButton) bindings[3];
    this.radiobuttonH2 = (RadioButton) bindings[4];
    this.radioGroupSame = (RadioGroup) bindings[5];
    this.radiobuttonS1 = (RadioButton) bindings[6];
    this.radiobuttonS2 = (RadioButton) bindings[7];
    this.radioGroupLow = (RadioGroup) bindings[8];
    this.radiobuttonL1 = (RadioButton) bindings[9];
    this.radiobuttonL2 = (RadioButton) bindings[10];
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x4L;
    }
    includedToolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return includedToolbar.hasPendingBindings();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.viewModel == variableId) {
      setViewModel((IntercomSettingViewModel) variable);
      return true;
    }
    return false;
  }

  public void setViewModel(@Nullable IntercomSettingViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Nullable
  public IntercomSettingViewModel getViewModel() {
    return viewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includedToolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    if (localFieldId == 0 && fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    IntercomSettingViewModel viewModel = this.viewModel;
    ToolbarViewModel toolbarViewModel = null;
    if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
      toolbarViewModel = viewModel.getToolbarViewModel();
    }
    if ((dirtyFlags & 0x6L) != 0) {
      includedToolbar.setToolbarViewModel(toolbarViewModel);
    }
    executeBindingsOn(includedToolbar);
  }
}
