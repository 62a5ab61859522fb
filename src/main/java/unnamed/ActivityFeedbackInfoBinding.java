package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_mine.R;
import com.dravevel.module_mine.viewmodel.FeedbackInfoViewModel;
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel;

/**
 * 意见反馈详情 (activity_feedback_info): 类型、时间、内容与图片
 */
public class ActivityFeedbackInfoBinding extends FeedbackInfoBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{1}, new int[]{R.layout.layout_toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rl_content, 2);
    sViewsWithIds.put(R.id.tv_close, 3);
    sViewsWithIds.put(R.id.ll_image, 4);
    sViewsWithIds.put(R.id.recycle_view, 5);
  }

  @NonNull
  public final ConstraintLayout rootLayout;
  @NonNull
  public final TextView typeText;
  @NonNull
  public final TextView timeText;
  @NonNull
  public final TextView contentText;

  private long mDirtyFlags = -1L;

  public ActivityFeedbackInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  public ActivityFeedbackInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 4, (TextView) bindings[3], (RelativeLayout) bindings[2],
        (IncludedToolbarBinding) bindings[1], (LinearLayout) bindings[4], (RecyclerView) bindings[5]);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.typeText = (TextView) bindings[6];
    this.typeText.setTag(null);
    this.timeText = (TextView) bindings[7];
    this.timeText.setTag(null);
    this.contentText = (TextView) bindings[8];
    this.contentText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @NonNull
  public LinearLayout getLlImage() {
    return buttonLayout;
  }

  @NonNull
  public RecyclerView getRecycleView() {
    return feedbackList;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x20L;
    }
    includedEmptyView.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return includedEmptyView.hasPendingBindings();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.viewModel == variableId) {
      setViewModel((FeedbackInfoViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable FeedbackInfoViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includedEmptyView.setLifecycleOwner(lifecycleOwner);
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
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    FeedbackInfoViewModel viewModel = this.viewModel;
    ToolbarViewModel toolbarViewModel = null;
    ObservableField<String> type = null;
    ObservableField<String> time = null;
    ObservableField<String> content = null;
    if (viewModel != null) {
      toolbarViewModel = viewModel.getToolbarViewModel();
      type = viewModel.getType();
      time = viewModel.getTime();
      content = viewModel.getContent();
    }
    updateRegistration(1, type);
    updateRegistration(2, time);
    updateRegistration(3, content);
    if ((dirtyFlags & 0x30L) != 0) {
      includedEmptyView.setToolbarViewModel(toolbarViewModel);
    }
    TextViewBindingAdapter.setText(typeText, type == null ? null : type.get());
    TextViewBindingAdapter.setText(timeText, time == null ? null : time.get());
    TextViewBindingAdapter.setText(contentText, content == null ? null : content.get());
    executeBindingsOn(includedEmptyView);
  }
}
