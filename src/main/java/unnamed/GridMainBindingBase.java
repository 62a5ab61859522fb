package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.dravevel.module_task.viewmodel.GridMainViewModel;

public abstract class GridMainBindingBase extends ViewDataBinding {
  @NonNull public final IncludedToolbarBinding layoutToolbar;
  @NonNull public final RecyclerView recyclerView;
  @NonNull public final ViewPager2 viewPager2;
  @Nullable public GridMainViewModel viewModel;

  public GridMainBindingBase(Object bindingComponent, View root, int localFieldCount,
      IncludedToolbarBinding layoutToolbar, RecyclerView recyclerView, ViewPager2 viewPager2) {
    super(bindingComponent, root, localFieldCount);
    this.layoutToolbar = layoutToolbar;
    this.recyclerView = recyclerView;
    this.viewPager2 = viewPager2;
  }

  public abstract void setViewModel(@Nullable GridMainViewModel viewModel);
}
