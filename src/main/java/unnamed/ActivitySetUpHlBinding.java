package unnamed;
import com.dravevel.module_mine.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_mine.viewmodel.SetUpViewModel;

public abstract class ActivitySetUpHlBinding extends ViewDataBinding {
   @NonNull
   public final IncludedToolbarBinding includedBinding;
   @NonNull
   public final LinearLayout rootLayout;
   @NonNull
   public final TextView titleView;
   @Bindable
   public SetUpViewModel setUpViewModel;

   public ActivitySetUpHlBinding(Object bindingComponent, View root, int localFieldCount, IncludedToolbarBinding includedBinding, LinearLayout rootLayout, TextView titleView) {
      super(bindingComponent, root, localFieldCount);
      this.includedBinding = includedBinding;
      this.setContainedBinding(includedBinding);
      this.rootLayout = rootLayout;
      this.titleView = titleView;
   }

   public static ActivitySetUpHlBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static ActivitySetUpHlBinding bind(@NonNull View view, @Nullable Object component) {
      return (ActivitySetUpHlBinding)bind(component, view, R.layout.activity_set_up_hl);
   }

   @NonNull
   public static ActivitySetUpHlBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   public static ActivitySetUpHlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static ActivitySetUpHlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
      return (ActivitySetUpHlBinding)inflateInternal(inflater, R.layout.activity_set_up_hl, parent, attachToParent, component);
   }

   @Deprecated
   @NonNull
   public static ActivitySetUpHlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      return (ActivitySetUpHlBinding)inflateInternal(inflater, R.layout.activity_set_up_hl, (ViewGroup)null, false, component);
   }

   @Nullable
   public SetUpViewModel getViewModel() {
      return this.setUpViewModel;
   }

   public abstract void setViewModel(@Nullable SetUpViewModel viewModel);
}
