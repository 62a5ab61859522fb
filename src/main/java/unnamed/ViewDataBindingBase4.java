package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_mine.viewmodel.MineViewModel;

/**
 * "我的"页 HL 版 (fragment_mine_hl): 头像、姓名、手机、岗位与菜单列表
 */
public abstract class ViewDataBindingBase4 extends ViewDataBinding {

  @NonNull
  public final TextView postView;

  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout infoLayout;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView mobileView;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  public MineViewModel viewModel;

  public ViewDataBindingBase4(Object _bindingComponent, View _root, int _localFieldCount,
      TextView postView, View line, ConstraintLayout infoLayout, TextView nameView,
      TextView mobileView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.postView = postView;
    this.line = line;
    this.infoLayout = infoLayout;
    this.nameView = nameView;
    this.mobileView = mobileView;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return viewModel;
  }
}
