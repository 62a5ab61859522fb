package unnamed;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RTextView;

/**
 * 意见反馈记录条目 (recycleview_feedback_list_item): 类型、时间、描述与图片
 */
public abstract class ItemBindingBase extends ViewDataBinding {

  @NonNull
  public final RelativeLayout imageLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RTextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  public ItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout imageLayout, RecyclerView recyclerView, ConstraintLayout rootLayout,
      RTextView tvContent, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageLayout = imageLayout;
    this.recyclerView = recyclerView;
    this.rootLayout = rootLayout;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public RecyclerView getRecycleView() {
    return recyclerView;
  }
}
