/*
 * Data-binding class for the recycleview_task_filter_type_item layout from the common library,
 * exposing its single RTextView. It declares no bindable variables. Every bind and inflate
 * overload reaches ViewDataBinding with the same layout id, and the shorter overloads supply the
 * default component.
 */
package unnamed;
import com.dravevel.library_common.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RTextView;

public abstract class TaskFilterTypeItemBinding extends ViewDataBinding {
  @NonNull
  public final RTextView filterTypeText;

  public TaskFilterTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTextView filterTypeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterTypeText = filterTypeText;
  }

  public static TaskFilterTypeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TaskFilterTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaskFilterTypeItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from that layout; the cast relies on the layout id matching
    // this binding.
    return (TaskFilterTypeItemBinding)bind(component, view, R.layout.recycleview_task_filter_type_item);
  }

  @Deprecated
  @NonNull
  public static TaskFilterTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TaskFilterTypeItemBinding>inflateInternal(inflater, R.layout.recycleview_task_filter_type_item, root, attachToRoot, component);
  }

  @NonNull
  public static TaskFilterTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TaskFilterTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the caller must attach the returned
    // root view itself.
    return ViewDataBinding.<TaskFilterTypeItemBinding>inflateInternal(inflater, R.layout.recycleview_task_filter_type_item, null, false, component);
  }
}
