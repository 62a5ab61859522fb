/*
 * Holds the views of the activity_feedback_add layout and a bindable FeedbackAddViewModel as an
 * abstract AndroidX data binding, and leaves setViewModel to a concrete subclass. The static
 * inflate overloads build the layout and bind attaches to a view that already exists. Both go
 * through ViewDataBinding and use the default binding component unless the caller passes one. The
 * constructor stores each view reference and links the included toolbar binding to this one.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_mine.R;
import com.dravevel.module_mine.viewmodel.FeedbackAddViewModel;
import com.ruffian.library.widget.RTextView;

/**
 * 意见反馈添加
 *
 */
public abstract class ActivityFeedbackAddBinding2 extends ViewDataBinding {

  /**
   * Binding of the included toolbar layout, registered in the constructor as a contained binding
   * of this one.
   */
  @NonNull
  public final IncludedToolbarBinding includedBinding;

  @NonNull
  public final EditText contentEdit;

  @NonNull
  public final RecyclerView imageList;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final RadioButton firstOption;

  @NonNull
  public final RTextView submitButton;

  @NonNull
  public final RadioButton secondOption;

  @NonNull
  public final RadioGroup typeGroup;

  /**
   * Holds the view model last given to the binding and may be null; getViewModel returns it
   * unchanged.
   */
  @Bindable
  public FeedbackAddViewModel viewModel;

  public ActivityFeedbackAddBinding2(Object _bindingComponent, View _root,
      int _localFieldCount, EditText contentEdit, RecyclerView imageList,
      RelativeLayout container, RTextView submitButton,
      IncludedToolbarBinding includedBinding, RadioGroup typeGroup,
      RadioButton firstOption, RadioButton secondOption) {
    // The binding component and local field count go straight to ViewDataBinding; this class does
    // not read them itself.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentEdit = contentEdit;
    this.imageList = imageList;
    this.container = container;
    this.submitButton = submitButton;
    this.includedBinding = includedBinding;
    // Links the toolbar binding to this binding so that it updates as part of this binding's pass
    // instead of on its own.
    setContainedBinding(this.includedBinding);
    this.typeGroup = typeGroup;
    this.firstOption = firstOption;
    this.secondOption = secondOption;
  }

  /**
   * Implemented by the concrete binding class; the annotation allows null.
   */
  public abstract void setViewModel(@Nullable FeedbackAddViewModel viewModel);

  @Nullable
  public FeedbackAddViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityFeedbackAddBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component. With attachToRoot false, the root only
    // supplies layout parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFeedbackAddBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root view gets no layout parameters
    // from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFeedbackAddBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout id ties the inflated result to activity_feedback_add, and the cast relies on that
    // id.
    return ViewDataBinding.<ActivityFeedbackAddBinding2>inflateInternal(inflater, R.layout.activity_feedback_add, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityFeedbackAddBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackAddBinding2>inflateInternal(inflater, R.layout.activity_feedback_add, root, attachToRoot, component);
  }

  public static ActivityFeedbackAddBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackAddBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_feedback_add, because
    // ViewDataBinding.bind picks the binding class from the layout id.
    return (ActivityFeedbackAddBinding2)bind(component, view, R.layout.activity_feedback_add);
  }
}
