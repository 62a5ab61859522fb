package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.IntercomGropMapSearchViewModel;

/**
 * 群组地图地点搜索: 输入关键字, 结果列表 (activity_intercom_grop_map_search)
 */
public class ActivityIntercomGropMapSearchBinding extends ViewDataBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.et_search, 2);
    sViewsWithIds.put(R.id.delete_img, 3);
    sViewsWithIds.put(R.id.recycler_view, 5);
  }

  @NonNull
  public final android.widget.LinearLayout rootLayout;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.EditText etSearch;

  @NonNull
  public final android.widget.ImageView deleteImg;

  @NonNull
  public final android.widget.TextView tvSearch;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @Bindable
  public IntercomGropMapSearchViewModel viewModel;

  private long mDirtyFlags = -1L;

  public ActivityIntercomGropMapSearchBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  public ActivityIntercomGropMapSearchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.ivBack = (android.widget.ImageView) bindings[1];
    this.ivBack.setTag(null);
    this.etSearch = (android.widget.EditText) bindings[2];
    this.deleteImg = (android.widget.ImageView) bindings[3];
    this.tvSearch = (android.widget.TextView) bindings[4];
    this.tvSearch.setTag(null);
    this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[5];
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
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
      setViewModel((IntercomGropMapSearchViewModel) variable);
      return true;
    }
    return false;
  }

  public void setViewModel(@Nullable IntercomGropMapSearchViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Nullable
  public IntercomGropMapSearchViewModel getViewModel() {
    return viewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    if (localFieldId < 0 && fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 1L << localFieldId;
      }
      return true;
    }
    return false;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    IntercomGropMapSearchViewModel viewModel = this.viewModel;
    if ((dirtyFlags & 0x1L) != 0) {
      ClickBindingAdapter.onClickCommand(this.ivBack, viewModel != null ? viewModel.getBack() : null, false);
      ClickBindingAdapter.onClickCommand(this.tvSearch, viewModel != null ? viewModel.getSearch() : null, false);
    }
  }
}
