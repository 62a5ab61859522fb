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
import com.dravevel.module_work.viewmodel.InspectionRegisterListViewModel;

/**
 * 巡检登记列表: 筛选 + 分页列表 (activity_inspection_register_list)
 */
public class ActivityInspectionRegisterListBinding extends ViewDataBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(5);

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  static {
    sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{4}, new int[]{R.layout.layout_toolbar});
  }

  @NonNull
  public final android.widget.LinearLayout rootLayout;

  @NonNull
  public final IncludedToolbarBinding include;

  @NonNull
  public final android.widget.TextView filter;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @Nullable
  public InspectionRegisterListViewModel mViewModel;

  public long mDirtyFlags = -1L;

  public ActivityInspectionRegisterListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public ActivityInspectionRegisterListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.include = (IncludedToolbarBinding) bindings[4];
    setContainedBinding(this.include);
    this.filter = (android.widget.TextView) bindings[1];
    this.filter.setTag(null);
    this.refreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
    this.refreshLayout.setTag(null);
    this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[3];
    this.recyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @NonNull
  public static ActivityInspectionRegisterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_inspection_register_list, root, attachToRoot);
  }

  public static ActivityInspectionRegisterListBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }

  public void setViewModel(@Nullable InspectionRegisterListViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Nullable
  public InspectionRegisterListViewModel getViewModel() {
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
      setViewModel((InspectionRegisterListViewModel) variable);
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
    // app:itemBinding="@{viewModel.itemBinding}": 列表条目布局交给RecyclerView上的适配器
    if ((dirtyFlags & 0x6L) != 0 && mViewModel != null
        && recyclerView.getAdapter() instanceof me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) {
      ((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) recyclerView.getAdapter()).setItemBinding(mViewModel.getItemBinding());
    }
  }
}
