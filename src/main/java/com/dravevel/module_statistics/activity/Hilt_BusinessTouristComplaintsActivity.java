package com.dravevel.module_statistics.activity;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.dravevel.library_base.base.AppBaseActivity;
import com.dravevel.mvvmfoundation.base.BaseViewModel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import unnamed.BusinessTouristComplaintsActivityInjector;

public abstract class Hilt_BusinessTouristComplaintsActivity<V extends ViewDataBinding, VM extends BaseViewModel<?>> extends AppBaseActivity<V, VM> implements GeneratedComponentManager<Object> {
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Returns the generated component, used as {@link BusinessTouristComplaintsActivityComponent} for injection.
   */
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  // Prefers the Hilt factory and falls back to the default one.
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory hiltFactory = DefaultViewModelFactories
        .getActivityFactory(this);
    if (hiltFactory != null) {
      return hiltFactory;
    }
    return super.getDefaultViewModelProviderFactory();
  }

  /** Injects the dependencies of the concrete activity. */
  public void inject() {
    ((BusinessTouristComplaintsActivityInjector) generatedComponent()).injectBusinessTouristComplaintsActivity((BusinessTouristComplaintsActivity) UnsafeCasts.unsafeCast(this));
  }

  @CallSuper
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    inject();
    super.onCreate(savedInstanceState);
  }
}
