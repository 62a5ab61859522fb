/*
 * Data-binding class for the activity_feedback_info layout. It holds typed references to a close
 * button, the content and button containers, a RecyclerView list and an included binding, plus a
 * bindable FeedbackInfoViewModel that a concrete subclass applies through setViewModel. The static
 * bind and inflate overloads all reach ViewDataBinding with that layout id, using the default
 * binding component unless one is passed in.
 */
package unnamed;
import com.dravevel.module_mine.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_mine.viewmodel.FeedbackInfoViewModel;

public abstract class FeedbackInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView buttonClose;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final IncludedToolbarBinding includedEmptyView;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final RecyclerView feedbackList;

  /**
   * Null until setViewModel runs; getViewModel returns this field as it stands.
   */
  @Bindable
  public FeedbackInfoViewModel viewModel;

  public FeedbackInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buttonClose, RelativeLayout contentLayout,
      IncludedToolbarBinding includedEmptyView, LinearLayout buttonLayout,
      RecyclerView feedbackList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonClose = buttonClose;
    this.contentLayout = contentLayout;
    this.includedEmptyView = includedEmptyView;
    // Registers the included binding as contained in this one, so its rebind requests go through
    // this binding rather than running on their own.
    setContainedBinding(this.includedEmptyView);
    this.buttonLayout = buttonLayout;
    this.feedbackList = feedbackList;
  }

  public abstract void setViewModel(@Nullable FeedbackInfoViewModel viewModel);

  @Nullable
  public FeedbackInfoViewModel getViewModel() {
    return viewModel;
  }

  public static FeedbackInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FeedbackInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedbackInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_feedback_info; the cast holds because bind is
    // asked for that same layout id.
    return (FeedbackInfoBinding)bind(component, view, R.layout.activity_feedback_info);
  }

  @Deprecated
  @NonNull
  public static FeedbackInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root may be null.
    return ViewDataBinding.<FeedbackInfoBinding>inflateInternal(inflater, R.layout.activity_feedback_info, root, attachToRoot, component);
  }

  @NonNull
  public static FeedbackInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedbackInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned view has no parent until the caller adds it.
    return ViewDataBinding.<FeedbackInfoBinding>inflateInternal(inflater, R.layout.activity_feedback_info, null, false, component);
  }
}
