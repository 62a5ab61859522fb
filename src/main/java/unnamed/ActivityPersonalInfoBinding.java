/*
 * Binds the personal-info screen's views to a PersonalInfoViewModel. The employee's name goes to
 * textView1, the post string goes to textView2, and the view model's toolbar view model goes to
 * the included toolbar binding. Views are found once by mapBindings and placed in a 43-slot array,
 * whose indices match both the constructor's casts and the sViewsWithIds table. setViewModel and
 * observable changes only set bits in mDirtyFlags and request a rebind. executeBindings later
 * reads and clears those bits, re-registers the two observable fields and pushes the values.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dravevel.library_common.bean.Employee;
import com.dravevel.module_mine.R;
import com.dravevel.module_mine.viewmodel.PersonalInfoViewModel;
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel;

/**
 * 个人信息 (activity_personal_info): 姓名、部门岗位与各信息行
 */
public class ActivityPersonalInfoBinding extends ActivityPersonalInfoBinding2 {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0, the root, includes layout_toolbar, and that binding lands in slot 24. This is why
    // the id table below skips 24.
    sIncludes = new ViewDataBinding.IncludedLayouts(43);
    sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{24}, new int[]{R.layout.layout_toolbar});
    // Maps each view id to its slot in the bindings array. The constructor casts those slots by
    // position, so an entry here and its cast must change together.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.image_view_1, 1);
    sViewsWithIds.put(R.id.text_view_1, 2);
    sViewsWithIds.put(R.id.text_view_2, 3);
    sViewsWithIds.put(R.id.layout_1, 4);
    sViewsWithIds.put(R.id.image_view_2, 5);
    sViewsWithIds.put(R.id.text_view_3, 6);
    sViewsWithIds.put(R.id.layout_2, 7);
    sViewsWithIds.put(R.id.image_view_3, 8);
    sViewsWithIds.put(R.id.text_view_4, 9);
    sViewsWithIds.put(R.id.layout_3, 10);
    sViewsWithIds.put(R.id.image_view_4, 11);
    sViewsWithIds.put(R.id.text_view_5, 12);
    sViewsWithIds.put(R.id.layout_4, 13);
    sViewsWithIds.put(R.id.image_view_5, 14);
    sViewsWithIds.put(R.id.text_view_6, 15);
    sViewsWithIds.put(R.id.layout_5, 16);
    sViewsWithIds.put(R.id.image_view_6, 17);
    sViewsWithIds.put(R.id.text_view_7, 18);
    sViewsWithIds.put(R.id.layout_6, 19);
    sViewsWithIds.put(R.id.image_view_7, 20);
    sViewsWithIds.put(R.id.text_view_8, 21);
    sViewsWithIds.put(R.id.layout_7, 22);
    sViewsWithIds.put(R.id.image_view_8, 23);
    sViewsWithIds.put(R.id.image_view_9, 25);
    sViewsWithIds.put(R.id.text_view_9, 26);
    sViewsWithIds.put(R.id.layout_8, 27);
    sViewsWithIds.put(R.id.image_view_10, 28);
    sViewsWithIds.put(R.id.text_view_10, 29);
    sViewsWithIds.put(R.id.layout_9, 30);
    sViewsWithIds.put(R.id.image_view_11, 31);
    sViewsWithIds.put(R.id.text_view_11, 32);
    sViewsWithIds.put(R.id.layout_10, 33);
    sViewsWithIds.put(R.id.image_view_12, 34);
    sViewsWithIds.put(R.id.text_view_12, 35);
    sViewsWithIds.put(R.id.text_view_13, 36);
    sViewsWithIds.put(R.id.text_view_14, 37);
    sViewsWithIds.put(R.id.layout_11, 38);
    sViewsWithIds.put(R.id.image_view_13, 39);
    sViewsWithIds.put(R.id.text_view_15, 40);
    sViewsWithIds.put(R.id.layout_12, 41);
    sViewsWithIds.put(R.id.image_view_14, 42);
  }

  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Bits of pending work: 0x2 and 0x4 come from the employee and post observables (local fields 1
   * and 2), 0x8 from setViewModel and 0x10 from invalidateAll. The field starts with all bits set
   * until the constructor's invalidateAll replaces it.
   */
  private long mDirtyFlags = -1L;

  public ActivityPersonalInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Walks the inflated hierarchy once and fills a 43-element array, using the include table and
    // the id table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
  }

  public ActivityPersonalInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 is how many observable local fields this binding can register. Slots 1 to 42 are passed by
    // position and must follow the parent constructor's parameter order.
    super(bindingComponent, root, 3,
        (ImageView) bindings[1],
        (TextView) bindings[2],
        (TextView) bindings[3],
        (ConstraintLayout) bindings[4],
        (ImageView) bindings[5],
        (TextView) bindings[6],
        (ConstraintLayout) bindings[7],
        (ImageView) bindings[8],
        (TextView) bindings[9],
        (ConstraintLayout) bindings[10],
        (ImageView) bindings[11],
        (TextView) bindings[12],
        (ConstraintLayout) bindings[13],
        (ImageView) bindings[14],
        (TextView) bindings[15],
        (ConstraintLayout) bindings[16],
        (ImageView) bindings[17],
        (TextView) bindings[18],
        (ConstraintLayout) bindings[19],
        (ImageView) bindings[20],
        (TextView) bindings[21],
        (ConstraintLayout) bindings[22],
        (ImageView) bindings[23],
        (IncludedToolbarBinding) bindings[24],
        (ImageView) bindings[25],
        (TextView) bindings[26],
        (ConstraintLayout) bindings[27],
        (ImageView) bindings[28],
        (TextView) bindings[29],
        (ConstraintLayout) bindings[30],
        (ImageView) bindings[31],
        (TextView) bindings[32],
        (ConstraintLayout) bindings[33],
        (ImageView) bindings[34],
        (TextView) bindings[35],
        (TextView) bindings[36],
        (TextView) bindings[37],
        (ConstraintLayout) bindings[38],
        (ImageView) bindings[39],
        (TextView) bindings[40],
        (ConstraintLayout) bindings[41],
        (ImageView) bindings[42]);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigning instead of OR-ing drops earlier bits. 0x10 alone is enough because it lies in
      // the 0x18 mask that re-sends the toolbar view model, and both texts are written on every
      // pass.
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
    // Only the viewModel variable is accepted. Returning false for other ids tells the caller this
    // layout lacks that variable, and a value of another type fails the cast.
    if (BR.viewModel == variableId) {
      setViewModel((PersonalInfoViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable PersonalInfoViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includedToolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only whole-object changes (BR._all) count. Example: the employee field, registered as local
    // field 1, sets bit 1 << 1 = 0x2. That rebinds the texts, but because 0x2 is outside 0x18 it
    // does not re-send the toolbar view model.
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
    long dirtyFlags;
    // Snapshot and clear under the lock, so a change that arrives during this pass sets fresh bits
    // and causes another pass.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    PersonalInfoViewModel viewModel = this.mViewModel;
    ToolbarViewModel toolbarViewModel = null;
    ObservableField<Employee> employee = null;
    ObservableField<String> post = null;
    if (viewModel != null) {
      toolbarViewModel = viewModel.getToolbarViewModel();
      employee = viewModel.getEmployee();
      post = viewModel.getPostObservable();
    }
    // Registering on every pass moves observation to the current field objects. Passing null when
    // there is no view model drops the old registration.
    updateRegistration(1, employee);
    updateRegistration(2, post);
    // Only setViewModel (0x8) or invalidateAll (0x10) re-sends the toolbar view model.
    if ((dirtyFlags & 0x18L) != 0) {
      includedToolbar.setToolbarViewModel(toolbarViewModel);
    }
    // A null anywhere in the chain (view model, field or employee) clears the text instead of
    // failing.
    Employee e = employee == null ? null : employee.get();
    textView1.setText(e == null ? null : e.getName());
    textView2.setText(post == null ? null : post.get());
    executeBindingsOn(includedToolbar);
  }
}
