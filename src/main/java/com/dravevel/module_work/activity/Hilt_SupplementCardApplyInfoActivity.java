package com.dravevel.module_work.activity;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.dravevel.library_base.base.AppBaseActivity;
import com.dravevel.mvvmfoundation.base.BaseViewModel;

import unnamed.SupplementCardApplyInfoActivityInjector;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SupplementCardApplyInfoActivity<V extends ViewDataBinding, VM extends BaseViewModel<?>> extends AppBaseActivity<V,VM> implements GeneratedComponentManager<Object> {  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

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

  /**
   * 执行依赖注入。
   */
  public void inject() {
    ((SupplementCardApplyInfoActivityInjector) generatedComponent()).injectSupplementCardApplyInfoActivity(UnsafeCasts.<SupplementCardApplyInfoActivity>unsafeCast(this));
  }

  @CallSuper
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    inject();
    super.onCreate(savedInstanceState);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory factory =
            DefaultViewModelFactories.getActivityFactory(this);
    return factory != null
            ? factory
            : super.getDefaultViewModelProviderFactory();
  }
}
