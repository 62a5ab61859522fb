package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_task.viewmodel.ElectronicFromViewModel;

public abstract class ActivityElectronicFormBindingBase extends ViewDataBinding {
  @NonNull public final IncludedToolbarBinding toolbarBinding;
  @NonNull public final LinearLayout llContainer;
  @NonNull public final ScrollView svContet;
  @NonNull public final TextView tvPatrolAdd;
  @Nullable public ElectronicFromViewModel viewModel;

  public ActivityElectronicFormBindingBase(Object bindingComponent, View root, int localFieldCount,
      IncludedToolbarBinding toolbarBinding, LinearLayout llContainer, ScrollView svContet, TextView tvPatrolAdd) {
    super(bindingComponent, root, localFieldCount);
    this.toolbarBinding = toolbarBinding;
    this.llContainer = llContainer;
    this.svContet = svContet;
    this.tvPatrolAdd = tvPatrolAdd;
  }

  public abstract void setViewModel(@Nullable ElectronicFromViewModel viewModel);
}
