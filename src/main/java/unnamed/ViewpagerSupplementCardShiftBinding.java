/*
 * Gives binding access to the viewpager2_supplement_card_shift layout, with static methods that
 * inflate the layout or bind an existing view through ViewDataBinding. Calls without a component
 * argument use DataBindingUtil's default component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

/**
 * Declares no view fields, so a binding exposes only its root view and the base class behaviour.
 */
public abstract class ViewpagerSupplementCardShiftBinding extends ViewDataBinding {
  
  
  public ViewpagerSupplementCardShiftBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  
  
  /**
   * The view must be the root of a viewpager2_supplement_card_shift layout.
   */
  public static ViewpagerSupplementCardShiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  
  @NonNull
  public static ViewpagerSupplementCardShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ViewpagerSupplementCardShiftBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the mapper returns a ViewpagerSupplementCardShiftBinding subclass for this
    // layout id; any other binding type throws ClassCastException.
    return (ViewpagerSupplementCardShiftBinding)bind(component, view, R.layout.viewpager2_supplement_card_shift);
  }

  @Deprecated
  @NonNull
  public static ViewpagerSupplementCardShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewpagerSupplementCardShiftBinding)inflateInternal(inflater, R.layout.viewpager2_supplement_card_shift, root, attachToRoot, component);
  }

  @NonNull
  public static ViewpagerSupplementCardShiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ViewpagerSupplementCardShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the new view detached, and the caller has to add
    // it to a parent.
    return (ViewpagerSupplementCardShiftBinding)inflateInternal(inflater, R.layout.viewpager2_supplement_card_shift, null, false, component);
  }
}
