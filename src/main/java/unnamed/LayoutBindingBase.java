package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_mine.viewmodel.NewsInfoModel;
import com.just.agentweb.LollipopFixedWebView;

/**
 * 消息详情 (activity_news_info): 标题、发布者、时间与网页内容
 */
public abstract class LayoutBindingBase extends ViewDataBinding {

  @NonNull
  public final IncludedToolbarBinding layoutToolbar;

  @NonNull
  public final ImageView ivMineUnread;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView publisherView;

  @NonNull
  public final TextView timeView;

  @NonNull
  public final LollipopFixedWebView wvPopwin;

  @Bindable
  public NewsInfoModel viewModel;

  public LayoutBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      IncludedToolbarBinding layoutToolbar, ImageView ivMineUnread, View line, LinearLayout llContent,
      TextView titleView, TextView publisherView, TextView timeView, LollipopFixedWebView wvPopwin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutToolbar = layoutToolbar;
    setContainedBinding(this.layoutToolbar);
    this.ivMineUnread = ivMineUnread;
    this.line = line;
    this.llContent = llContent;
    this.titleView = titleView;
    this.publisherView = publisherView;
    this.timeView = timeView;
    this.wvPopwin = wvPopwin;
  }

  public abstract void setViewModel(@Nullable NewsInfoModel viewModel);

  @Nullable
  public NewsInfoModel getViewModel() {
    return viewModel;
  }
}
