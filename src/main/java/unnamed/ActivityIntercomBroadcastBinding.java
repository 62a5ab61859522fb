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
import com.dravevel.module_work.viewmodel.IntercomBroadcastViewModel;

/**
 * 广播喊话页: 按住喊话, 喊话状态与计时 (activity_intercom_broadcast)
 */
public class ActivityIntercomBroadcastBinding extends ViewDataBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{1}, new int[]{R.layout.layout_toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_opreat, 2);
    sViewsWithIds.put(R.id.btn_speak, 6);
  }

  @NonNull
  public final android.widget.LinearLayout rootLayout;

  @NonNull
  public final IncludedToolbarBinding includedToolbar;

  @NonNull
  public final android.widget.LinearLayout llOpreat;

  @NonNull
  public final android.widget.TextView tvSpeakPersion;

  @NonNull
  public final android.widget.ImageView ivBroadcast;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.ImageView btnSpeak;

  @Bindable
  public IntercomBroadcastViewModel viewModel;

  private long mDirtyFlags = -1L;

  public ActivityIntercomBroadcastBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  public ActivityIntercomBroadcastBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 5);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.includedToolbar = (IncludedToolbarBinding) bindings[1];
    setContainedBinding(this.includedToolbar);
    this.llOpreat = (android.widget.LinearLayout) bindings[2];
    this.tvSpeakPersion = (android.widget.TextView) bindings[3];
    this.tvSpeakPersion.setTag(null);
    this.ivBroadcast = (android.widget.ImageView) bindings[4];
    this.ivBroadcast.setTag(null);
    this.tvTime = (android.widget.TextView) bindings[5];
    this.tvTime.setTag(null);
    this.btnSpeak = (android.widget.ImageView) bindings[6];
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x40L;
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
      setViewModel((IntercomBroadcastViewModel) variable);
      return true;
    }
    return false;
  }

  public void setViewModel(@Nullable IntercomBroadcastViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Nullable
  public IntercomBroadcastViewModel getViewModel() {
    return viewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includedToolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    if (localFieldId < 5 && fieldId == BR._all) {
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
    IntercomBroadcastViewModel viewModel = this.viewModel;
    if ((dirtyFlags & 0x21L) != 0) {
      // read viewModel.speakPersion
      ObservableField<java.lang.String> field0 = viewModel != null ? (ObservableField<java.lang.String>) (Object) viewModel.getSpeakPersion() : null;
      updateRegistration(0, field0);
      java.lang.String value0 = field0 != null ? field0.get() : null;
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpeakPersion, value0);
    }
    if ((dirtyFlags & 0x22L) != 0) {
      // read viewModel.broadcastImg
      ObservableField<java.lang.Integer> field1 = viewModel != null ? (ObservableField<java.lang.Integer>) (Object) viewModel.getBroadcastImg() : null;
      updateRegistration(1, field1);
      java.lang.Integer value1 = field1 != null ? field1.get() : null;
      this.ivBroadcast.setVisibility(ViewDataBinding.safeUnbox(value1));
    }
    if ((dirtyFlags & 0x24L) != 0) {
      // read viewModel.timeText
      ObservableField<java.lang.String> field2 = viewModel != null ? (ObservableField<java.lang.String>) (Object) viewModel.getTimeText() : null;
      updateRegistration(2, field2);
      java.lang.String value2 = field2 != null ? field2.get() : null;
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, value2);
    }
    if ((dirtyFlags & 0x28L) != 0) {
      // read viewModel.timeVisible
      ObservableField<java.lang.Integer> field3 = viewModel != null ? (ObservableField<java.lang.Integer>) (Object) viewModel.getTimeVisible() : null;
      updateRegistration(3, field3);
      java.lang.Integer value3 = field3 != null ? field3.get() : null;
      this.tvTime.setVisibility(ViewDataBinding.safeUnbox(value3));
    }
    if ((dirtyFlags & 0x20L) != 0) {
      this.includedToolbar.setToolbarViewModel(viewModel != null ? viewModel.getToolbarViewModel() : null);
    }
    executeBindingsOn(includedToolbar);
  }
}
