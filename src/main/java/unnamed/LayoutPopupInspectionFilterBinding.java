/*
 * Holds typed references to the views of the inspection-filter popup layout and creates instances
 * by inflating that layout or binding a view that is already inflated. Every static entry point
 * ends in ViewDataBinding's inflateInternal or bind with the same layout resource. The calls
 * without a component argument use DataBindingUtil's default component. The constructor only
 * stores the views it is handed, so the subclass instance returned from those calls supplies them.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.library_common.R;
import com.ruffian.library.widget.RTextView;

/**
 * Abstract, so instances come only from a subclass, such as the one produced through the bind and
 * inflate methods below.
 */
public abstract class LayoutPopupInspectionFilterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Group groupOne;

  @NonNull
  public final Group groupTwo;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RTextView buttonReset;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RTextView buttonConfirm;

  @NonNull
  public final ImageView imageViewClear;

  @NonNull
  public final TextView textViewOne;

  @NonNull
  public final TextView textViewTwo;

  @NonNull
  public final TextView textViewThree;

  @NonNull
  public final TextView textViewFour;

  @NonNull
  public final TextView textViewFive;

  @NonNull
  public final TextView textViewSix;

  @NonNull
  public final RTextView buttonExtra;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged, and every view argument is stored as
   * given; the fields are marked non-null, so callers must not pass null.
   */
  public LayoutPopupInspectionFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, Group groupOne, Group groupTwo,
      LinearLayout linearLayout, RTextView buttonReset, RecyclerView recyclerView,
      RTextView buttonConfirm, ImageView imageViewClear, TextView textViewOne,
      TextView textViewTwo, TextView textViewThree, TextView textViewFour, TextView textViewFive,
      TextView textViewSix, RTextView buttonExtra) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.groupOne = groupOne;
    this.groupTwo = groupTwo;
    this.linearLayout = linearLayout;
    this.buttonReset = buttonReset;
    this.recyclerView = recyclerView;
    this.buttonConfirm = buttonConfirm;
    this.imageViewClear = imageViewClear;
    this.textViewOne = textViewOne;
    this.textViewTwo = textViewTwo;
    this.textViewThree = textViewThree;
    this.textViewFour = textViewFour;
    this.textViewFive = textViewFive;
    this.textViewSix = textViewSix;
    this.buttonExtra = buttonExtra;
  }

  /**
   * Inflates without a parent, so the root is not attached and no parent's layout parameters are
   * applied.
   */
  @NonNull
  public static LayoutPopupInspectionFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPopupInspectionFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutPopupInspectionFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopupInspectionFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the mapper registered for this layout id returns a
    // LayoutPopupInspectionFilterBinding subclass; a binding of any other type throws
    // ClassCastException.
    return (LayoutPopupInspectionFilterBinding)bind(component, view, R.layout.layout_popup_inspection_filter);
  }

  @Deprecated
  @NonNull
  public static LayoutPopupInspectionFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater's rule: when it is true, the inflated view is added to
    // root.
    return (LayoutPopupInspectionFilterBinding)inflateInternal(inflater, R.layout.layout_popup_inspection_filter, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutPopupInspectionFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutPopupInspectionFilterBinding)inflateInternal(inflater, R.layout.layout_popup_inspection_filter, null, false, component);
  }
}
