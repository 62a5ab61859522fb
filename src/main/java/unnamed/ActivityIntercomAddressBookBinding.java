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
import com.dravevel.module_work.viewmodel.IntercomAddressBookViewModel;

/**
 * 对讲通讯录: 搜索, 分组成员勾选, 语音/视频呼叫, 拨号盘 (activity_intercom_address_book)
 */
public class ActivityIntercomAddressBookBinding extends ViewDataBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{1}, new int[]{R.layout.layout_toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_search, 2);
    sViewsWithIds.put(R.id.et_search, 3);
    sViewsWithIds.put(R.id.recycle_view, 4);
  }

  @NonNull
  public final android.widget.LinearLayout rootLayout;

  @NonNull
  public final IncludedToolbarBinding includedToolbar;

  @NonNull
  public final android.widget.LinearLayout llSearch;

  @NonNull
  public final android.widget.EditText etSearch;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycleView;

  @NonNull
  public final android.widget.LinearLayout llBoom;

  @NonNull
  public final android.widget.ImageView ivPhonecall;

  @NonNull
  public final android.widget.ImageView ivVediocall;

  @NonNull
  public final android.widget.ImageView ivKeyboard;

  @Bindable
  public IntercomAddressBookViewModel viewModel;

  private long mDirtyFlags = -1L;

  public ActivityIntercomAddressBookBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  public ActivityIntercomAddressBookBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 3);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.includedToolbar = (IncludedToolbarBinding) bindings[1];
    setContainedBinding(this.includedToolbar);
    this.llSearch = (android.widget.LinearLayout) bindings[2];
    this.etSearch = (android.widget.EditText) bindings[3];
    this.recycleView = (androidx.recyclerview.widget.RecyclerView) bindings[4];
    this.llBoom = (android.widget.LinearLayout) bindings[5];
    this.llBoom.setTag(null);
    this.ivPhonecall = (android.widget.ImageView) bindings[6];
    this.ivPhonecall.setTag(null);
    this.ivVediocall = (android.widget.ImageView) bindings[7];
    this.ivVediocall.setTag(null);
    this.ivKeyboard = (android.widget.ImageView) bindings[8];
    this.ivKeyboard.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x10L;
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
      setViewModel((IntercomAddressBookViewModel) variable);
      return true;
    }
    return false;
  }

  public void setViewModel(@Nullable IntercomAddressBookViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Nullable
  public IntercomAddressBookViewModel getViewModel() {
    return viewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includedToolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    if (localFieldId < 3 && fieldId == BR._all) {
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
    IntercomAddressBookViewModel viewModel = this.viewModel;
    if ((dirtyFlags & 0x9L) != 0) {
      // read viewModel.llboomVisible
      ObservableField<java.lang.Integer> field0 = viewModel != null ? (ObservableField<java.lang.Integer>) (Object) viewModel.getLlboomVisible() : null;
      updateRegistration(0, field0);
      java.lang.Integer value0 = field0 != null ? field0.get() : null;
      this.llBoom.setVisibility(ViewDataBinding.safeUnbox(value0));
      this.ivPhonecall.setVisibility(ViewDataBinding.safeUnbox(value0));
    }
    if ((dirtyFlags & 0xaL) != 0) {
      // read viewModel.vediocallVisible
      ObservableField<java.lang.Integer> field1 = viewModel != null ? (ObservableField<java.lang.Integer>) (Object) viewModel.getVediocallVisible() : null;
      updateRegistration(1, field1);
      java.lang.Integer value1 = field1 != null ? field1.get() : null;
      this.ivVediocall.setVisibility(ViewDataBinding.safeUnbox(value1));
    }
    if ((dirtyFlags & 0x8L) != 0) {
      this.includedToolbar.setToolbarViewModel(viewModel != null ? viewModel.getToolbarViewModel() : null);
      ClickBindingAdapter.onClickCommand(this.ivPhonecall, viewModel != null ? viewModel.getPhonecall() : null, false);
      ClickBindingAdapter.onClickCommand(this.ivVediocall, viewModel != null ? viewModel.getVediocall() : null, false);
      ClickBindingAdapter.onClickCommand(this.ivKeyboard, viewModel != null ? viewModel.getKeyboard() : null, false);
    }
    executeBindingsOn(includedToolbar);
  }
}
