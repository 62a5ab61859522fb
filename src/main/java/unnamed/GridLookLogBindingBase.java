package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_task.viewmodel.GridLookLogViewModel;

public abstract class GridLookLogBindingBase extends ViewDataBinding {
  @NonNull public final TextView logContentSummaryText;
  @NonNull public final TextView logRemarkText;
  @NonNull public final IncludedToolbarBinding toolbar;
  @NonNull public final TextView endDateTimeText;
  @NonNull public final TextView gridNameText;
  @NonNull public final TextView startDateTimeText;
  @NonNull public final TextView logFinishTimeText;
  @NonNull public final TextView managerNameText;
  @NonNull public final TextView logWeatherText;
  @Nullable public GridLookLogViewModel viewModel;

  public GridLookLogBindingBase(Object bindingComponent, View root, int localFieldCount,
      TextView logContentSummaryText, TextView logRemarkText, IncludedToolbarBinding toolbar,
      TextView endDateTimeText, TextView gridNameText, TextView startDateTimeText,
      TextView logFinishTimeText, TextView managerNameText, TextView logWeatherText) {
    super(bindingComponent, root, localFieldCount);
    this.logContentSummaryText = logContentSummaryText;
    this.logRemarkText = logRemarkText;
    this.toolbar = toolbar;
    this.endDateTimeText = endDateTimeText;
    this.gridNameText = gridNameText;
    this.startDateTimeText = startDateTimeText;
    this.logFinishTimeText = logFinishTimeText;
    this.managerNameText = managerNameText;
    this.logWeatherText = logWeatherText;
  }

  public abstract void setViewModel(@Nullable GridLookLogViewModel viewModel);
}
