package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import com.dravevel.module_mine.R;
import com.dravevel.module_mine.viewmodel.ScenicListViewModel;
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel;

/**
 * 选择景区: 登录后可进入的景区列表 (activity_scenic_list)
 */
public class ActivityScenicListBinding extends ViewDataBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{1}, new int[]{R.layout.layout_toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rv_scenic, 2);
  }

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final IncludedToolbarBinding includedToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  public ScenicListViewModel viewModel;

  private long mDirtyFlags = -1L;

  public ActivityScenicListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public ActivityScenicListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.includedToolbar = (IncludedToolbarBinding) bindings[1];
    setContainedBinding(this.includedToolbar);
    this.recyclerView = (RecyclerView) bindings[2];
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
      setViewModel((ScenicListViewModel) variable);
      return true;
    }
    return false;
  }

  public void setViewModel(@Nullable ScenicListViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Nullable
  public ScenicListViewModel getViewModel() {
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
    ScenicListViewModel viewModel = this.viewModel;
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
