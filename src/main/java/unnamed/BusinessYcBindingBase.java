package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_statistics.viewmodel.BusinessYcModel;

/** Abstract binding of activity_yc (the screen's ActivityYcBinding); BusinessYcBinding is its Impl. */
public abstract class BusinessYcBindingBase extends ViewDataBinding {
  @NonNull
  public final com.ruffian.library.widget.RConstraintLayout toolbarLayout;
  @NonNull
  public final IncludedToolbarBinding toolbarBinding;
  @Bindable
  public BusinessYcModel viewModel;

  protected BusinessYcBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      com.ruffian.library.widget.RConstraintLayout toolbarLayout, IncludedToolbarBinding toolbarBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarLayout = toolbarLayout;
    this.toolbarBinding = toolbarBinding;
    setContainedBinding(this.toolbarBinding);
  }

  public abstract void setViewModel(@Nullable BusinessYcModel viewModel);

  @Nullable
  public BusinessYcModel getViewModel() {
    return viewModel;
  }
}
