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
import com.dravevel.module_work.viewmodel.IntercomPhonecallViewModel;

/**
 * 对讲通话页: 对方名称, 状态, 通话时长, 接听/挂断, 静音/外放/切换摄像头, 视频画面 (activity_intercom_phonecall)
 */
public class ActivityIntercomPhonecallBinding extends ViewDataBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.surface_remote, 1);
    sViewsWithIds.put(R.id.surface_preview_capture, 2);
  }

  @NonNull
  public final android.widget.LinearLayout rootLayout;

  @NonNull
  public final android.view.SurfaceView surfaceRemote;

  @NonNull
  public final android.view.SurfaceView surfacePreviewCapture;

  @NonNull
  public final android.widget.TextView tvPhoneName;

  @NonNull
  public final android.widget.TextView tvPhoneStatus;

  @NonNull
  public final android.widget.TextView tvPhoneTime;

  @NonNull
  public final android.widget.ImageView ivVocle;

  @NonNull
  public final android.widget.ImageView ivSpeaker;

  @NonNull
  public final android.widget.ImageView ivSwitchCamera;

  @NonNull
  public final android.widget.ImageView ivHandOn;

  @NonNull
  public final android.widget.ImageView ivHandDown;

  @Bindable
  public IntercomPhonecallViewModel viewModel;

  private long mDirtyFlags = -1L;

  public ActivityIntercomPhonecallBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  public ActivityIntercomPhonecallBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 8);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.surfaceRemote = (android.view.SurfaceView) bindings[1];
    this.surfacePreviewCapture = (android.view.SurfaceView) bindings[2];
    this.tvPhoneName = (android.widget.TextView) bindings[3];
    this.tvPhoneName.setTag(null);
    this.tvPhoneStatus = (android.widget.TextView) bindings[4];
    this.tvPhoneStatus.setTag(null);
    this.tvPhoneTime = (android.widget.TextView) bindings[5];
    this.tvPhoneTime.setTag(null);
    this.ivVocle = (android.widget.ImageView) bindings[6];
    this.ivVocle.setTag(null);
    this.ivSpeaker = (android.widget.ImageView) bindings[7];
    this.ivSpeaker.setTag(null);
    this.ivSwitchCamera = (android.widget.ImageView) bindings[8];
    this.ivSwitchCamera.setTag(null);
    this.ivHandOn = (android.widget.ImageView) bindings[9];
    this.ivHandOn.setTag(null);
    this.ivHandDown = (android.widget.ImageView) bindings[10];
    this.ivHandDown.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x200L;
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
      setViewModel((IntercomPhonecallViewModel) variable);
      return true;
    }
    return false;
  }

  public void setViewModel(@Nullable IntercomPhonecallViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Nullable
  public IntercomPhonecallViewModel getViewModel() {
    return viewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    if (localFieldId < 8 && fieldId == BR._all) {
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
    IntercomPhonecallViewModel viewModel = this.viewModel;
    if ((dirtyFlags & 0x101L) != 0) {
      // read viewModel.phoneName
      ObservableField<java.lang.String> field0 = viewModel != null ? (ObservableField<java.lang.String>) (Object) viewModel.getPhoneName() : null;
      updateRegistration(0, field0);
      java.lang.String value0 = field0 != null ? field0.get() : null;
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneName, value0);
    }
    if ((dirtyFlags & 0x102L) != 0) {
      // read viewModel.phoneStatusName
      ObservableField<java.lang.String> field1 = viewModel != null ? (ObservableField<java.lang.String>) (Object) viewModel.getPhoneStatusName() : null;
      updateRegistration(1, field1);
      java.lang.String value1 = field1 != null ? field1.get() : null;
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneStatus, value1);
    }
    if ((dirtyFlags & 0x104L) != 0) {
      // read viewModel.phoneTime
      ObservableField<java.lang.String> field2 = viewModel != null ? (ObservableField<java.lang.String>) (Object) viewModel.getPhoneTime() : null;
      updateRegistration(2, field2);
      java.lang.String value2 = field2 != null ? field2.get() : null;
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneTime, value2);
    }
    if ((dirtyFlags & 0x108L) != 0) {
      // read viewModel.phoneTimeVisible
      ObservableField<java.lang.Integer> field3 = viewModel != null ? (ObservableField<java.lang.Integer>) (Object) viewModel.getPhoneTimeVisible() : null;
      updateRegistration(3, field3);
      java.lang.Integer value3 = field3 != null ? field3.get() : null;
      this.tvPhoneTime.setVisibility(ViewDataBinding.safeUnbox(value3));
    }
    if ((dirtyFlags & 0x110L) != 0) {
      // read viewModel.vocleImg
      ObservableField<java.lang.Integer> field4 = viewModel != null ? (ObservableField<java.lang.Integer>) (Object) viewModel.getVocleImg() : null;
      updateRegistration(4, field4);
      java.lang.Integer value4 = field4 != null ? field4.get() : null;
      if (value4 != null) this.ivVocle.setImageResource(value4);
    }
    if ((dirtyFlags & 0x120L) != 0) {
      // read viewModel.phoneOpreationVisible
      ObservableField<java.lang.Integer> field5 = viewModel != null ? (ObservableField<java.lang.Integer>) (Object) viewModel.getPhoneOpreationVisible() : null;
      updateRegistration(5, field5);
      java.lang.Integer value5 = field5 != null ? field5.get() : null;
      this.ivVocle.setVisibility(ViewDataBinding.safeUnbox(value5));
      this.ivSpeaker.setVisibility(ViewDataBinding.safeUnbox(value5));
      this.ivSwitchCamera.setVisibility(ViewDataBinding.safeUnbox(value5));
    }
    if ((dirtyFlags & 0x140L) != 0) {
      // read viewModel.speakerImg
      ObservableField<java.lang.Integer> field6 = viewModel != null ? (ObservableField<java.lang.Integer>) (Object) viewModel.getSpeakerImg() : null;
      updateRegistration(6, field6);
      java.lang.Integer value6 = field6 != null ? field6.get() : null;
      if (value6 != null) this.ivSpeaker.setImageResource(value6);
    }
    if ((dirtyFlags & 0x180L) != 0) {
      // read viewModel.phoneHandOnVisible
      ObservableField<java.lang.Integer> field7 = viewModel != null ? (ObservableField<java.lang.Integer>) (Object) viewModel.getPhoneHandOnVisible() : null;
      updateRegistration(7, field7);
      java.lang.Integer value7 = field7 != null ? field7.get() : null;
      this.ivHandOn.setVisibility(ViewDataBinding.safeUnbox(value7));
    }
    if ((dirtyFlags & 0x100L) != 0) {
      ClickBindingAdapter.onClickCommand(this.ivVocle, viewModel != null ? viewModel.getSwitchVocle() : null, false);
      ClickBindingAdapter.onClickCommand(this.ivSpeaker, viewModel != null ? viewModel.getSwitchSpeaker() : null, false);
      ClickBindingAdapter.onClickCommand(this.ivSwitchCamera, viewModel != null ? viewModel.getSwitchCamera() : null, false);
      ClickBindingAdapter.onClickCommand(this.ivHandOn, viewModel != null ? viewModel.getHandleOn() : null, false);
      ClickBindingAdapter.onClickCommand(this.ivHandDown, viewModel != null ? viewModel.getHandleDown() : null, false);
    }
  }
}
