/*
 * Base fragment that hooks WorkFragment2 into Hilt injection through a FragmentComponentManager.
 * Attaching creates a wrapped context once, stores it in componentContext, and injects the
 * fragment at that moment. getContext and the layout inflater then expose the wrapper. The manager
 * is made on demand, and ViewModels use Hilt's fragment factory when present.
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

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import unnamed.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import unnamed.WorkFragment2Injector;

public abstract class Hilt_WorkFragment2<V extends ViewDataBinding, VM extends BaseViewModel<?>> extends AppBaseFragment<V, VM> implements GeneratedComponentManager<Object> {
  public volatile FragmentComponentManager componentManager;


  /**
   * Final monitor object used only to guard the one-time creation of componentManager.
   */
  public final Object componentManagerLock = new Object();

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public ContextWrapper componentContext;

  private void initializeComponentContext() {
    if (componentContext == null) {
      // super.getContext() is required here, since this class's getContext() returns
      // componentContext, which is still null.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      inject();
    }
  }

  @Override
  public Context getContext() {
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Fails only when a wrapper already exists and its activity differs from the one now
    // attaching.
    Preconditions.checkState(
            wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be"
                    + " retained.");
    initializeComponentContext();
  }

  /**
   * Shares the idempotent setup with onAttach(Activity), so whichever overload runs later finds
   * componentContext set and injects nothing again.
   */
  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
  }

  /**
   * The casts assume the component implements WorkFragment2Injector and this instance is a
   * WorkFragment2; otherwise a ClassCastException is thrown.
   */
  public void inject() {
    ((WorkFragment2Injector) generatedComponent())
            .injectWorkFragment2((WorkFragment2) UnsafeCasts.unsafeCast(this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // A null result means no Hilt factory applies, and the base class default factory is returned
    // instead.
    ViewModelProvider.Factory fragmentFactory = DefaultViewModelFactories.getFragmentFactory(this);
    if (fragmentFactory != null) {
      return fragmentFactory;
    }
    return super.getDefaultViewModelProviderFactory();
  }
}
