/*
 * Data binding for the layout_popup_range layout from the common library. It exposes a calendar
 * layout and calendar view, year, month and week texts, and previous and next image buttons. The
 * inflate overloads all reach ViewDataBinding.inflateInternal with that layout id, and bind()
 * reaches ViewDataBinding.bind. The overloads without a component use DataBindingUtil's default.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.library_common.R;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;

public abstract class PopupRangeBinding extends ViewDataBinding {
  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final TextView monthText;

  @NonNull
  public final ImageView nextButton;

  @NonNull
  public final ImageView prevButton;

  @NonNull
  public final TextView weekText;

  @NonNull
  public final TextView yearText;

  /**
   * The parameter order (layout, view, month, week, year, next, prev) differs from the field
   * order, with next before prev. Swapping those two arguments would wire the buttons backwards
   * with no compile error, since both are ImageView.
   */
  public PopupRangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarLayout calendarLayout, CalendarView calendarView, TextView monthText,
      TextView weekText, TextView yearText, ImageView nextButton, ImageView prevButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.monthText = monthText;
    this.weekText = weekText;
    this.yearText = yearText;
    this.nextButton = nextButton;
    this.prevButton = prevButton;
  }

  @NonNull
  public static PopupRangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the component overload, so the view is inflated with no parent and not attached; the
    // caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupRangeBinding>inflateInternal(inflater, R.layout.layout_popup_range, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopupRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupRangeBinding>inflateInternal(inflater, R.layout.layout_popup_range, null, false, component);
  }

  public static PopupRangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupRangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of a layout_popup_range layout.
    return (PopupRangeBinding)bind(component, view, R.layout.layout_popup_range);
  }
}
