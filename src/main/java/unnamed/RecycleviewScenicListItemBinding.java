/*
 * Binds a CompanyInfo to a list row and writes its company name into textView1. setInfo stores the
 * item, marks it dirty and requests a rebind. executeBindings then writes the name, or clears the
 * text when no item is set. Nothing observable is registered, so the row changes only through
 * setInfo or invalidateAll.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_mine.R;
import com.dravevel.module_mine.repository.pojo.vo.CompanyInfo;
import com.ruffian.library.widget.RTextView;

/**
 * 选择景区列表的条目 (recycleview_scenic_list_item): 景区名称与"进入"
 */
public class RecycleviewScenicListItemBinding extends RecycleviewScenicListItemBinding2 {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Only tv_enter (slot 2) is found by id. Slot 1 is found by its binding tag, which the
    // constructor then clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_enter, 2);
  }

  @NonNull
  public final LinearLayout rootLayout;

  private long mDirtyFlags = -1L;

  public RecycleviewScenicListItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public RecycleviewScenicListItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // With 0 local fields this binding observes nothing, which is why onFieldChange always returns
    // false.
    super(bindingComponent, root, 0, (RTextView) bindings[1], (RTextView) bindings[2]);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.textView1.setTag(null);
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
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Accepts the item variable as a CompanyInfo; any other id returns false.
    if (BR.item == variableId) {
      setInfo((CompanyInfo) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setInfo(@Nullable CompanyInfo info) {
    this.mInfo = info;
    synchronized (this) {
      // 0x1 marks the item and 0x2 (from invalidateAll) the whole layout. executeBindings writes
      // the text whichever bit is set.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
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
    textView1.setText(mInfo == null ? null : mInfo.getCompanyName());
  }
}
