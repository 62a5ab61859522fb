package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_mine.R;
import com.dravevel.module_mine.viewmodel.NewsModel;
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * 消息 (activity_news_mine): 系统消息 / 公告 两个页签及未读数, 下拉刷新的消息列表
 */
public class ActivityNewsMineBinding extends ActivityNewsMineBinding2 {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{1}, new int[]{R.layout.layout_toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rl_header, 2);
    sViewsWithIds.put(R.id.tv_system_news, 3);
    sViewsWithIds.put(R.id.tv_announcement, 4);
    sViewsWithIds.put(R.id.rl_content, 7);
    sViewsWithIds.put(R.id.refresh_layout, 8);
    sViewsWithIds.put(R.id.recycler_view, 9);
  }

  /** 系统消息未读数 */
  @NonNull
  public final TextView systemUnreadText;
  /** 公告未读数 */
  @NonNull
  public final TextView announcementUnreadText;

  private long mDirtyFlags = -1L;

  public ActivityNewsMineBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  public ActivityNewsMineBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 4, (LinearLayout) bindings[0], (IncludedToolbarBinding) bindings[1],
        (RecyclerView) bindings[9], (SmartRefreshLayout) bindings[8], (RelativeLayout) bindings[2],
        (RelativeLayout) bindings[7], (TextView) bindings[3], (TextView) bindings[4]);
    this.rootLayout.setTag(null);
    this.titleText.setTag(null);
    this.moreText.setTag(null);
    this.systemUnreadText = (TextView) bindings[5];
    this.systemUnreadText.setTag(null);
    this.announcementUnreadText = (TextView) bindings[6];
    this.announcementUnreadText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @NonNull
  public TextView getSystemNewsButton() {
    return titleText;
  }

  @NonNull
  public TextView getAnnouncementButton() {
    return moreText;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x20L;
    }
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return toolbar.hasPendingBindings();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.viewModel == variableId) {
      setViewModel((NewsModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable NewsModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbar.setLifecycleOwner(lifecycleOwner);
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

  private static void setUnread(TextView view, Integer count) {
    int n = count == null ? 0 : count;
    view.setVisibility(n > 0 ? View.VISIBLE : View.GONE);
    view.setText(n > 99 ? "99+" : String.valueOf(n));
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    NewsModel viewModel = this.mViewModel;
    ToolbarViewModel toolbarViewModel = null;
    ObservableField<Boolean> systemNews = null;
    ObservableField<Integer> systemUnread = null;
    ObservableField<Integer> announcementUnread = null;
    if (viewModel != null) {
      toolbarViewModel = viewModel.getToolbarViewModel();
      systemNews = viewModel.getSystem_news();
      systemUnread = viewModel.getSystem_unread();
      announcementUnread = viewModel.getAnnouncement_unread();
    }
    updateRegistration(1, systemNews);
    updateRegistration(2, systemUnread);
    updateRegistration(3, announcementUnread);
    if ((dirtyFlags & 0x30L) != 0) {
      toolbar.setToolbarViewModel(toolbarViewModel);
    }
    boolean system = systemNews == null || ViewDataBinding.safeUnbox(systemNews.get());
    titleText.setSelected(system);
    moreText.setSelected(!system);
    setUnread(systemUnreadText, systemUnread == null ? null : systemUnread.get());
    setUnread(announcementUnreadText, announcementUnread == null ? null : announcementUnread.get());
    executeBindingsOn(toolbar);
  }
}
