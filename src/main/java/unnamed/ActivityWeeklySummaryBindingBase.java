package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_task.viewmodel.WeeklySummaryViewModel;
import com.ruffian.library.widget.RImageView;

public abstract class ActivityWeeklySummaryBindingBase extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final RImageView ivAvatar;

  @NonNull
  public final TextView complete;

  @NonNull
  public final ImageView dot;

  @NonNull
  public final TextView read;

  @NonNull
  public final TextView receive;

  @NonNull
  public final TextView tips;

  @NonNull
  public final TextView undone;

  @NonNull
  public final TextView tvTitle;

  @Nullable
  public WeeklySummaryViewModel mViewModel;

  public ActivityWeeklySummaryBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, RImageView ivAvatar, TextView complete, ImageView dot, TextView read,
      TextView receive, TextView tips, TextView undone, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.ivAvatar = ivAvatar;
    this.complete = complete;
    this.dot = dot;
    this.read = read;
    this.receive = receive;
    this.tips = tips;
    this.undone = undone;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable WeeklySummaryViewModel viewModel);

  @Nullable
  public WeeklySummaryViewModel getViewModel() {
    return mViewModel;
  }
}
