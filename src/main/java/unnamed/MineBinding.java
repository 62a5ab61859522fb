package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_mine.viewmodel.MineViewModel;

/**
 * "我的"页 (fragment_mine): 头像、姓名、手机、岗位, 个人信息入口与菜单列表
 */
public abstract class MineBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvPersonalInfo;

  @NonNull
  public final IncludedToolbarBinding include;

  @NonNull
  public final View line;

  @NonNull
  public final CardView mineHeader;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPost;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  public MineViewModel mViewModel;

  public MineBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvMobile,
      TextView tvPersonalInfo, IncludedToolbarBinding include, View line, CardView mineHeader,
      TextView tvName, TextView tvPost, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMobile = tvMobile;
    this.tvPersonalInfo = tvPersonalInfo;
    this.include = include;
    setContainedBinding(this.include);
    this.line = line;
    this.mineHeader = mineHeader;
    this.tvName = tvName;
    this.tvPost = tvPost;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }
}
