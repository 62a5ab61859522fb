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

public abstract class ActivitySetUpHlBinding2 extends ViewDataBinding {
   @NonNull
   public final IncludedToolbarBinding include;
   @NonNull
   public final LinearLayout rootLayout;
   @NonNull
   public final TextView tvTitle;
   @Bindable
   public SetUpViewModel mViewModel;

   /** 设置项容器 (ll_content) */
   @NonNull
   public LinearLayout getLlContent() {
      return rootLayout;
   }

   public ActivitySetUpHlBinding2(Object bindingComponent, View root, int localFieldCount, IncludedToolbarBinding include, LinearLayout rootLayout, TextView tvTitle) {
      super(bindingComponent, root, localFieldCount);
      this.include = include;
      this.setContainedBinding(include);
      this.rootLayout = rootLayout;
      this.tvTitle = tvTitle;
   }

   public static ActivitySetUpHlBinding2 bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static ActivitySetUpHlBinding2 bind(@NonNull View view, @Nullable Object component) {
      return (ActivitySetUpHlBinding2)bind(component, view, R.layout.activity_set_up_hl);
   }

   @NonNull
   public static ActivitySetUpHlBinding2 inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   public static ActivitySetUpHlBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static ActivitySetUpHlBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
      return (ActivitySetUpHlBinding2)inflateInternal(inflater, R.layout.activity_set_up_hl, parent, attachToParent, component);
   }

   @Deprecated
   @NonNull
   public static ActivitySetUpHlBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      return (ActivitySetUpHlBinding2)inflateInternal(inflater, R.layout.activity_set_up_hl, (ViewGroup)null, false, component);
   }

   @Nullable
   public SetUpViewModel getViewModel() {
      return this.mViewModel;
   }

   public abstract void setViewModel(@Nullable SetUpViewModel viewModel);
}
