/*
 * Binding for a form record list item with no bound expressions. It only maps the image view and
 * two text views into the base class and tracks a single dirty bit.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_task.R;

public class ItemFormElcRecordBinding extends ItemFormElcRecordBindingBase {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // These are slots 1 to 3 of the four-entry bindings array; slot 0 is the root
    // ConstraintLayout.
    sViewsWithIds.put(R.id.tv_form_name, 1);
    sViewsWithIds.put(R.id.iv_form_type, 2);
    sViewsWithIds.put(R.id.tv_form_statu, 3);
  }

  /**
   * All bits are set until the constructor's invalidateAll replaces them with 0x1; executeBindings
   * then clears the flags, after which hasPendingBindings reports false.
   */
  public long mDirtyFlags = -1L;

  @NonNull
  public final ConstraintLayout mRootView;
public ItemFormElcRecordBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public ItemFormElcRecordBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // No observable fields are registered, so onFieldChange has nothing to handle.
    super(bindingComponent, root, 0, (ImageView) bindings[2], (TextView) bindings[1], (TextView) bindings[3]);
    this.mRootView = (ConstraintLayout) bindings[0];
    this.mRootView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for every variable id without storing anything.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
