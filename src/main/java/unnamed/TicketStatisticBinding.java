/*
 * Data binding for the activity_ticket_statistic layout, exposing its root layout, an included
 * toolbar binding, a tab indicator, a ViewPager2 and a bindable view model. Every static inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with that layout id. When no
 * component is passed they use DataBindingUtil.getDefaultComponent(). Subclasses implement
 * setViewModel.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dravevel.module_statistics.R;
import com.dravevel.module_statistics.viewmodel.TicketStatisticsViewModel;
import com.ruffian.library.widget.RConstraintLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class TicketStatisticBinding extends ViewDataBinding {
  @NonNull
  public final RConstraintLayout rootLayout;

  @NonNull
  public final IncludedToolbarBinding innerBinding;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  public TicketStatisticsViewModel viewModel;

  public TicketStatisticBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RConstraintLayout rootLayout, IncludedToolbarBinding innerBinding,
      MagicIndicator magicIndicator, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.innerBinding = innerBinding;
    // Links the included toolbar binding to this one as its container, so its pending bindings run
    // together with this binding's.
    setContainedBinding(this.innerBinding);
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable TicketStatisticsViewModel viewModel);

  @Nullable
  public TicketStatisticsViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static TicketStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TicketStatisticBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, via the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TicketStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<TicketStatisticBinding>inflateInternal(inflater, R.layout.activity_ticket_statistic, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TicketStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater ignores the layout root's layout parameters.
    return ViewDataBinding.<TicketStatisticBinding>inflateInternal(inflater, R.layout.activity_ticket_statistic, null, false, component);
  }

  public static TicketStatisticBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TicketStatisticBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one; the result is
    // cast to this type.
    return (TicketStatisticBinding)bind(component, view, R.layout.activity_ticket_statistic);
  }
}
