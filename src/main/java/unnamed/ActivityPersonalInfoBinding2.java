package unnamed;
import com.dravevel.module_mine.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_mine.viewmodel.PersonalInfoViewModel;

public abstract class ActivityPersonalInfoBinding2 extends ViewDataBinding {
  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final ConstraintLayout layout2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final ConstraintLayout layout3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final ConstraintLayout layout4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final ConstraintLayout layout5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final ConstraintLayout layout6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final ConstraintLayout layout7;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final IncludedToolbarBinding includedToolbar;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final ConstraintLayout layout8;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final ConstraintLayout layout9;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final ConstraintLayout layout10;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final ConstraintLayout layout11;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final ConstraintLayout layout12;

  @NonNull
  public final ImageView imageView14;

  @Bindable
  public PersonalInfoViewModel mViewModel;

  public ActivityPersonalInfoBinding2(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView1, TextView textView1, TextView textView2,
      ConstraintLayout layout1, ImageView imageView2, TextView textView3, ConstraintLayout layout2,
      ImageView imageView3, TextView textView4, ConstraintLayout layout3, ImageView imageView4,
      TextView textView5, ConstraintLayout layout4, ImageView imageView5, TextView textView6,
      ConstraintLayout layout5, ImageView imageView6, TextView textView7, ConstraintLayout layout6,
      ImageView imageView7, TextView textView8, ConstraintLayout layout7, ImageView imageView8,
      IncludedToolbarBinding includedToolbar, ImageView imageView9, TextView textView9,
      ConstraintLayout layout8, ImageView imageView10, TextView textView10, ConstraintLayout layout9,
      ImageView imageView11, TextView textView11, ConstraintLayout layout10, ImageView imageView12,
      TextView textView12, TextView textView13, TextView textView14, ConstraintLayout layout11,
      ImageView imageView13, TextView textView15, ConstraintLayout layout12, ImageView imageView14) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView1 = imageView1;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.layout1 = layout1;
    this.imageView2 = imageView2;
    this.textView3 = textView3;
    this.layout2 = layout2;
    this.imageView3 = imageView3;
    this.textView4 = textView4;
    this.layout3 = layout3;
    this.imageView4 = imageView4;
    this.textView5 = textView5;
    this.layout4 = layout4;
    this.imageView5 = imageView5;
    this.textView6 = textView6;
    this.layout5 = layout5;
    this.imageView6 = imageView6;
    this.textView7 = textView7;
    this.layout6 = layout6;
    this.imageView7 = imageView7;
    this.textView8 = textView8;
    this.layout7 = layout7;
    this.imageView8 = imageView8;
    this.includedToolbar = includedToolbar;
    setContainedBinding(this.includedToolbar);
    this.imageView9 = imageView9;
    this.textView9 = textView9;
    this.layout8 = layout8;
    this.imageView10 = imageView10;
    this.textView10 = textView10;
    this.layout9 = layout9;
    this.imageView11 = imageView11;
    this.textView11 = textView11;
    this.layout10 = layout10;
    this.imageView12 = imageView12;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.layout11 = layout11;
    this.imageView13 = imageView13;
    this.textView15 = textView15;
    this.layout12 = layout12;
    this.imageView14 = imageView14;
  }

  @NonNull
  public static ActivityPersonalInfoBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPersonalInfoBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalInfoBinding2>inflateInternal(inflater, R.layout.activity_personal_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonalInfoBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPersonalInfoBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalInfoBinding2>inflateInternal(inflater, R.layout.activity_personal_info, null, false, component);
  }

  public static ActivityPersonalInfoBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonalInfoBinding2 bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPersonalInfoBinding2)bind(component, view, R.layout.activity_personal_info);
  }

  public abstract void setViewModel(@Nullable PersonalInfoViewModel viewModel);

  @Nullable
  public PersonalInfoViewModel getViewModel() {
    return mViewModel;
  }
}
