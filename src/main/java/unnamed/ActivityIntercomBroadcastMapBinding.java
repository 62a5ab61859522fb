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
import com.dravevel.module_work.viewmodel.IntercomBroadcastMapViewModel;

/**
 * 广播终端地图: 终端位置, 广播分组勾选, 发起广播 (activity_intercom_broadcast_map)
 */
public class ActivityIntercomBroadcastMapBinding extends ViewDataBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_search, 1);
    sViewsWithIds.put(R.id.map_view, 3);
    sViewsWithIds.put(R.id.recycler_view, 8);
    sViewsWithIds.put(R.id.ll_boom, 9);
  }

  @NonNull
  public final android.widget.LinearLayout rootLayout;

  @NonNull
  public final android.widget.LinearLayout llSearch;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final com.amap.api.maps.MapView mapView;

  @NonNull
  public final android.widget.ImageView ivLocal;

  @NonNull
  public final android.widget.ImageView ivBroadcast;

  @NonNull
  public final android.widget.TextView tvSpeakPersion;

  @NonNull
  public final android.widget.ImageView ivSpeakMine;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.LinearLayout llBoom;

  @NonNull
  public final android.widget.TextView tvBroadcastSpeak;

  @Bindable
  public IntercomBroadcastMapViewModel viewModel;

  private long mDirtyFlags = -1L;

  public ActivityIntercomBroadcastMapBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  public ActivityIntercomBroadcastMapBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 4);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.llSearch = (android.widget.LinearLayout) bindings[1];
    this.ivBack = (android.widget.ImageView) bindings[2];
    this.ivBack.setTag(null);
    this.mapView = (com.amap.api.maps.MapView) bindings[3];
    this.ivLocal = (android.widget.ImageView) bindings[4];
    this.ivLocal.setTag(null);
    this.ivBroadcast = (android.widget.ImageView) bindings[5];
    this.ivBroadcast.setTag(null);
    this.tvSpeakPersion = (android.widget.TextView) bindings[6];
    this.tvSpeakPersion.setTag(null);
    this.ivSpeakMine = (android.widget.ImageView) bindings[7];
    this.ivSpeakMine.setTag(null);
    this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[8];
    this.llBoom = (android.widget.LinearLayout) bindings[9];
    this.tvBroadcastSpeak = (android.widget.TextView) bindings[10];
    this.tvBroadcastSpeak.setTag(null);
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
      setViewModel((IntercomBroadcastMapViewModel) variable);
      return true;
    }
    return false;
  }

  public void setViewModel(@Nullable IntercomBroadcastMapViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Nullable
  public IntercomBroadcastMapViewModel getViewModel() {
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
    IntercomBroadcastMapViewModel viewModel = this.viewModel;
    if ((dirtyFlags & 0x11L) != 0) {
      // read viewModel.speakPersion
      ObservableField<java.lang.String> field0 = viewModel != null ? (ObservableField<java.lang.String>) (Object) viewModel.getSpeakPersion() : null;
      updateRegistration(0, field0);
      java.lang.String value0 = field0 != null ? field0.get() : null;
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpeakPersion, value0);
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
      // read viewModel.broadcastVisible
      ObservableField<java.lang.Integer> field3 = viewModel != null ? (ObservableField<java.lang.Integer>) (Object) viewModel.getBroadcastVisible() : null;
      updateRegistration(3, field3);
      java.lang.Integer value3 = field3 != null ? field3.get() : null;
      this.recyclerView.setVisibility(ViewDataBinding.safeUnbox(value3));
    }
    if ((dirtyFlags & 0x10L) != 0) {
      ClickBindingAdapter.onClickCommand(this.llSearch, viewModel != null ? viewModel.getSearch() : null, false);
      ClickBindingAdapter.onClickCommand(this.ivBack, viewModel != null ? viewModel.getBack() : null, false);
      ClickBindingAdapter.onClickCommand(this.ivLocal, viewModel != null ? viewModel.getLocal() : null, false);
      ClickBindingAdapter.onClickCommand(this.ivBroadcast, viewModel != null ? viewModel.getBroadcast() : null, false);
      ClickBindingAdapter.onClickCommand(this.tvBroadcastSpeak, viewModel != null ? viewModel.getBroadcastSpeak() : null, false);
    }
  }
}
