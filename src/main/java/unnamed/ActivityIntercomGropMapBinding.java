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
import com.dravevel.module_work.viewmodel.IntercomGropMapViewModel;

/**
 * 群组地图: 成员位置, 按住对讲, 搜索/成员列表/定位 (activity_intercom_grop_map)
 */
public class ActivityIntercomGropMapBinding extends ViewDataBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_search, 1);
    sViewsWithIds.put(R.id.mapview, 4);
    sViewsWithIds.put(R.id.ptt_speaker, 8);
    sViewsWithIds.put(R.id.ctrl_ptt, 9);
  }

  @NonNull
  public final android.widget.LinearLayout rootLayout;

  @NonNull
  public final android.widget.LinearLayout llSearch;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.TextView tvGropName;

  @NonNull
  public final com.amap.api.maps.MapView mapview;

  @NonNull
  public final android.widget.ImageView ivPersion;

  @NonNull
  public final android.widget.ImageView ivLocal;

  @NonNull
  public final android.widget.ImageView ivSpeakMine;

  @NonNull
  public final android.widget.TextView pttSpeaker;

  @NonNull
  public final android.widget.ImageView ctrlPtt;

  @Bindable
  public IntercomGropMapViewModel intercomGropMap;

  private long mDirtyFlags = -1L;

  public ActivityIntercomGropMapBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  public ActivityIntercomGropMapBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 4);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.llSearch = (android.widget.LinearLayout) bindings[1];
    this.ivBack = (android.widget.ImageView) bindings[2];
    this.ivBack.setTag(null);
    this.tvGropName = (android.widget.TextView) bindings[3];
    this.tvGropName.setTag(null);
    this.mapview = (com.amap.api.maps.MapView) bindings[4];
    this.ivPersion = (android.widget.ImageView) bindings[5];
    this.ivPersion.setTag(null);
    this.ivLocal = (android.widget.ImageView) bindings[6];
    this.ivLocal.setTag(null);
    this.ivSpeakMine = (android.widget.ImageView) bindings[7];
    this.ivSpeakMine.setTag(null);
    this.pttSpeaker = (android.widget.TextView) bindings[8];
    this.ctrlPtt = (android.widget.ImageView) bindings[9];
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
    if (BR.intercomGropMap == variableId) {
      setIntercomGropMap((IntercomGropMapViewModel) variable);
      return true;
    }
    return false;
  }

  public void setIntercomGropMap(@Nullable IntercomGropMapViewModel intercomGropMap) {
    this.intercomGropMap = intercomGropMap;
    synchronized (this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.intercomGropMap);
    super.requestRebind();
  }

  @Nullable
  public IntercomGropMapViewModel getIntercomGropMap() {
    return intercomGropMap;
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
    IntercomGropMapViewModel viewModel = this.intercomGropMap;
    if ((dirtyFlags & 0x11L) != 0) {
      // read viewModel.currentPttGroupName
      ObservableField<java.lang.String> field0 = viewModel != null ? (ObservableField<java.lang.String>) (Object) viewModel.getCurrentPttGroupName() : null;
      updateRegistration(0, field0);
      java.lang.String value0 = field0 != null ? field0.get() : null;
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGropName, value0);
    }
    if ((dirtyFlags & 0x12L) != 0) {
      // read viewModel.speakMineImg
      ObservableField<java.lang.Integer> field1 = viewModel != null ? (ObservableField<java.lang.Integer>) (Object) viewModel.getSpeakMineImg() : null;
      updateRegistration(1, field1);
      java.lang.Integer value1 = field1 != null ? field1.get() : null;
      if (value1 != null) this.ivSpeakMine.setImageResource(value1);
    }
    if ((dirtyFlags & 0x14L) != 0) {
      // read viewModel.speakImgVisible
      ObservableField<java.lang.Integer> field2 = viewModel != null ? (ObservableField<java.lang.Integer>) (Object) viewModel.getSpeakImgVisible() : null;
      updateRegistration(2, field2);
      java.lang.Integer value2 = field2 != null ? field2.get() : null;
      this.ivSpeakMine.setVisibility(ViewDataBinding.safeUnbox(value2));
    }
    if ((dirtyFlags & 0x18L) != 0) {
      // read viewModel.speakPersion
      ObservableField<java.lang.String> field3 = viewModel != null ? (ObservableField<java.lang.String>) (Object) viewModel.getSpeakPersion() : null;
      updateRegistration(3, field3);
      java.lang.String value3 = field3 != null ? field3.get() : null;
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pttSpeaker, value3);
    }
    if ((dirtyFlags & 0x10L) != 0) {
      ClickBindingAdapter.onClickCommand(this.llSearch, viewModel != null ? viewModel.getSearch() : null, false);
      ClickBindingAdapter.onClickCommand(this.ivBack, viewModel != null ? viewModel.getBack() : null, false);
      ClickBindingAdapter.onClickCommand(this.ivPersion, viewModel != null ? viewModel.getPersion() : null, false);
      ClickBindingAdapter.onClickCommand(this.ivLocal, viewModel != null ? viewModel.getLocal() : null, false);
    }
  }
}
