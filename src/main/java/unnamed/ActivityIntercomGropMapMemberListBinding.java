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
import com.dravevel.module_work.viewmodel.IntercomGropMapMemberListViewModel;

/**
 * 群组地图成员列表: 搜索, 成员勾选, 语音/视频呼叫 (activity_intercom_grop_map_member_list)
 */
public class ActivityIntercomGropMapMemberListBinding extends ViewDataBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.et_search, 2);
    sViewsWithIds.put(R.id.recycler_view, 5);
  }

  @NonNull
  public final android.widget.LinearLayout rootLayout;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.EditText etSearch;

  @NonNull
  public final android.widget.TextView tvSpeakOnline;

  @NonNull
  public final android.widget.TextView tvSpeakPersion;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.LinearLayout llBoom;

  @NonNull
  public final android.widget.ImageView ivPhonecall;

  @NonNull
  public final android.widget.ImageView ivVediocall;

  @Bindable
  public IntercomGropMapMemberListViewModel viewModel;

  private long mDirtyFlags = -1L;

  public ActivityIntercomGropMapMemberListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  public ActivityIntercomGropMapMemberListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 4);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.ivBack = (android.widget.ImageView) bindings[1];
    this.ivBack.setTag(null);
    this.etSearch = (android.widget.EditText) bindings[2];
    this.tvSpeakOnline = (android.widget.TextView) bindings[3];
    this.tvSpeakOnline.setTag(null);
    this.tvSpeakPersion = (android.widget.TextView) bindings[4];
    this.tvSpeakPersion.setTag(null);
    this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[5];
    this.llBoom = (android.widget.LinearLayout) bindings[6];
    this.llBoom.setTag(null);
    this.ivPhonecall = (android.widget.ImageView) bindings[7];
    this.ivPhonecall.setTag(null);
    this.ivVediocall = (android.widget.ImageView) bindings[8];
    this.ivVediocall.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x20L;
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
      setViewModel((IntercomGropMapMemberListViewModel) variable);
      return true;
    }
    return false;
  }

  public void setViewModel(@Nullable IntercomGropMapMemberListViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Nullable
  public IntercomGropMapMemberListViewModel getViewModel() {
    return viewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    if (localFieldId < 4 && fieldId == BR._all) {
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
    IntercomGropMapMemberListViewModel viewModel = this.viewModel;
    if ((dirtyFlags & 0x11L) != 0) {
      // read viewModel.speakOnline
      ObservableField<java.lang.String> field0 = viewModel != null ? (ObservableField<java.lang.String>) (Object) viewModel.getSpeakOnline() : null;
      updateRegistration(0, field0);
      java.lang.String value0 = field0 != null ? field0.get() : null;
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpeakOnline, value0);
    }
    if ((dirtyFlags & 0x12L) != 0) {
      // read viewModel.speakPersion
      ObservableField<java.lang.String> field1 = viewModel != null ? (ObservableField<java.lang.String>) (Object) viewModel.getSpeakPersion() : null;
      updateRegistration(1, field1);
      java.lang.String value1 = field1 != null ? field1.get() : null;
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpeakPersion, value1);
    }
    if ((dirtyFlags & 0x14L) != 0) {
      // read viewModel.llboomVisible
      ObservableField<java.lang.Integer> field2 = viewModel != null ? (ObservableField<java.lang.Integer>) (Object) viewModel.getLlboomVisible() : null;
      updateRegistration(2, field2);
      java.lang.Integer value2 = field2 != null ? field2.get() : null;
      this.llBoom.setVisibility(ViewDataBinding.safeUnbox(value2));
      this.ivPhonecall.setVisibility(ViewDataBinding.safeUnbox(value2));
    }
    if ((dirtyFlags & 0x18L) != 0) {
      // read viewModel.vediocallVisible
      ObservableField<java.lang.Integer> field3 = viewModel != null ? (ObservableField<java.lang.Integer>) (Object) viewModel.getVediocallVisible() : null;
      updateRegistration(3, field3);
      java.lang.Integer value3 = field3 != null ? field3.get() : null;
      this.ivVediocall.setVisibility(ViewDataBinding.safeUnbox(value3));
    }
    if ((dirtyFlags & 0x10L) != 0) {
      ClickBindingAdapter.onClickCommand(this.ivBack, viewModel != null ? viewModel.getBack() : null, false);
      ClickBindingAdapter.onClickCommand(this.ivPhonecall, viewModel != null ? viewModel.getPhonecall() : null, false);
      ClickBindingAdapter.onClickCommand(this.ivVediocall, viewModel != null ? viewModel.getVediocall() : null, false);
    }
  }
}
