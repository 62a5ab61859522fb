package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps.MapView;
import com.dravevel.module_task.viewmodel.GridMapViewModel;

/** Fields of activity_grid_map: title bar, map, start button (idle), patrolling bar with report/finish, and the log panel. */
public abstract class GridMapBindingBase extends ViewDataBinding {
  @NonNull public final ConstraintLayout clIdle;
  @NonNull public final ConstraintLayout clTitle;
  @NonNull public final PopGridLogBinding popGridLogBinding;
  @NonNull public final ImageView ivBack;
  @NonNull public final ImageView ivRightIcon;
  @NonNull public final ImageView ivStart;
  @NonNull public final LinearLayout llLog;
  @NonNull public final LinearLayout llLocal;
  @NonNull public final LinearLayout llPatrolling;
  @NonNull public final MapView map;
  @NonNull public final TextView tvTitleTime;
  @NonNull public final TextView tvTitleName;
  @NonNull public final TextView tvPatrolling;
  // names the screen uses for the same views
  @NonNull public final PopGridLogBinding include;
  @NonNull public final ConstraintLayout clStart;
  @NonNull public final LinearLayout llReport;
  @NonNull public final TextView tvFinish;
  @Nullable public GridMapViewModel viewModel;

  public GridMapBindingBase(Object bindingComponent, View root, int localFieldCount, ConstraintLayout clIdle,
      ConstraintLayout clTitle, PopGridLogBinding popGridLogBinding, ImageView ivBack, ImageView ivRightIcon,
      ImageView ivStart, LinearLayout llLog, LinearLayout llLocal, LinearLayout llPatrolling, MapView map,
      TextView tvTitleTime, TextView tvTitleName, TextView tvPatrolling) {
    super(bindingComponent, root, localFieldCount);
    this.clIdle = clIdle;
    this.clTitle = clTitle;
    this.popGridLogBinding = popGridLogBinding;
    this.ivBack = ivBack;
    this.ivRightIcon = ivRightIcon;
    this.ivStart = ivStart;
    this.llLog = llLog;
    this.llLocal = llLocal;
    this.llPatrolling = llPatrolling;
    this.map = map;
    this.tvTitleTime = tvTitleTime;
    this.tvTitleName = tvTitleName;
    this.tvPatrolling = tvPatrolling;
    this.include = popGridLogBinding;
    this.clStart = clIdle;
    this.llReport = llPatrolling;
    this.tvFinish = tvPatrolling;
  }

  public abstract void setViewModel(@Nullable GridMapViewModel viewModel);
}
