/*
 * Adds Hilt injection to StatisticsFragment atop AppBaseFragment. The first attach wraps the host
 * context with this fragment and injects the concrete subclass through
 * WorkStatisticsFragmentInjector. That injector is obtained from a component provided by a lazily
 * created manager. After that, getContext and the inflater expose the wrapper, and ViewModels are
 * built with Hilt's fragment factory when it exists.
 */
package com.dravevel.module_work.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.dravevel.library_base.base.AppBaseFragment;
import com.dravevel.mvvmfoundation.base.BaseViewModel;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import unnamed.Preconditions;
import unnamed.WorkStatisticsFragmentInjector;
import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be used as a mixin for fragments.
 */
public abstract class Hilt_StatisticsFragment<V extends ViewDataBinding, VM extends BaseViewModel<?>>
	extends AppBaseFragment<V, VM>
	implements GeneratedComponentManager<Object> {
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public ContextWrapper componentContext;

  /**
   * Volatile pairs with the double-checked creation below so an unlocked read sees the manager as
   * it was built.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  public final FragmentComponentManager componentManager() {
    // The lock is taken only while the field is null; the inner re-check prevents a second manager
    // when two threads race.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflated views receive a context that wraps the framework inflater with this fragment.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public Context getContext() {
    // Null before the first attach, since it returns componentContext instead of the framework
    // context.
    return componentContext;
  }

  @MainThread
  @CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);

    // A fragment already wrapped for another activity must not be attached again.
    Preconditions.checkState(componentContext == null
        || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! "
        + "Hilt Fragments should not be retained.");

    initializeComponentContext();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      // super.getContext avoids this class's getContext, which would still return null here.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      inject();
    }
  }

  public void inject() {
    // Cast fails with ClassCastException if the component does not implement
    // WorkStatisticsFragmentInjector.
    WorkStatisticsFragmentInjector injector =
        ((WorkStatisticsFragmentInjector) generatedComponent());
    StatisticsFragment uncheckedFragment =
        (StatisticsFragment) UnsafeCasts.unsafeCast(this);
    injector.injectStatisticsFragment(uncheckedFragment);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory fragmentFactory = DefaultViewModelFactories.getFragmentFactory(this);
    if (fragmentFactory != null) {
      // Otherwise the base class default factory is used.
      return fragmentFactory;
    }
    return super.getDefaultViewModelProviderFactory();
  }
}
