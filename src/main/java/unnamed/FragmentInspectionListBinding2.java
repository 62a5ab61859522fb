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
import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.InspectionListViewModel;

/**
 * 系统巡检某状态的设备列表: 筛选 + 分页列表 (fragment_inspection_list)
 */
public class FragmentInspectionListBinding2 extends ViewDataBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  @NonNull
  public final android.widget.LinearLayout rootLayout;

  @NonNull
  public final android.widget.TextView filter;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @Nullable
  public InspectionListViewModel mViewModel;

  public long mDirtyFlags = -1L;

  public FragmentInspectionListBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public FragmentInspectionListBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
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
  public static FragmentInspectionListBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_inspection_list, root, attachToRoot);
  }

  public static FragmentInspectionListBinding2 bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }

  public void setViewModel(@Nullable InspectionListViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Nullable
  public InspectionListViewModel getViewModel() {
    return mViewModel;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.viewModel == variableId) {
      setViewModel((InspectionListViewModel) variable);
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
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // app:itemBinding="@{viewModel.itemBinding}": 列表条目布局交给RecyclerView上的适配器
    if ((dirtyFlags & 0x6L) != 0 && mViewModel != null
        && recyclerView.getAdapter() instanceof me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) {
      ((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) recyclerView.getAdapter()).setItemBinding(mViewModel.getItemBinding());
    }
  }
}
