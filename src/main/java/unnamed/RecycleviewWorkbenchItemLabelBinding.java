package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

/**
 * 工作台菜单项 (recycleview_workbench_item_label): 图标与名称, 点击打开菜单路由
 */
public class RecycleviewWorkbenchItemLabelBinding extends WorkbenchItemLabelBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_icon, 1);
    sViewsWithIds.put(R.id.tv_label, 2);
  }

  @NonNull
  public final LinearLayout rootLayout;

  private long mDirtyFlags = -1L;

  public RecycleviewWorkbenchItemLabelBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public RecycleviewWorkbenchItemLabelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2, (ImageView) bindings[1], (TextView) bindings[2]);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x8L;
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
      setViewModel((MineItemViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable MineItemViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    if (fieldId != BR._all) {
      return false;
    }
    synchronized (this) {
      mDirtyFlags |= 1L << localFieldId;
    }
    return true;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
    MineItemViewModel viewModel = this.mViewModel;
    ObservableField<Integer> iconField = viewModel == null ? null : viewModel.getIcon();
    ObservableField<String> titleField = viewModel == null ? null : viewModel.getTitle();
    updateRegistration(0, iconField);
    updateRegistration(1, titleField);
    Integer iconRes = iconField == null ? null : iconField.get();
    if (iconRes != null && iconRes != 0) {
      icon.setImageResource(iconRes);
    }
    label.setText(titleField == null ? null : titleField.get());
    ClickBindingAdapter.onClickCommand(rootLayout, viewModel == null ? null : viewModel.getItemOnClick(), false);
  }
}
