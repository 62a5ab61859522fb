/*
 * Adds Hilt field injection to GridMainListFragment above AppBaseFragment. The first attach wraps
 * the host context through FragmentComponentManager, stores the wrapper as this fragment's context
 * and injects fields from a component created on demand. Inflated layouts also receive a
 * fragment-bound context, and the ViewModel factory defaults to Hilt's when one exists.
 */
package com.dravevel.module_task.fragment;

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
import unnamed.GridMainListFragmentInjector;

public abstract class Hilt_GridMainListFragment<V extends ViewDataBinding, VM extends BaseViewModel<?>> extends AppBaseFragment<V, VM> implements GeneratedComponentManager<Object> {
  /**
   * Set only by initializeComponentContext and never reset here, so its non-null value marks that
   * injection has already run.
   */
  public ContextWrapper componentContext;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  // Wraps the context once and injects on the first attach.
  private void initializeComponentContext() {
    // Skipping when a wrapper exists makes repeated attach calls inject exactly once.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      inject();
    }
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

  /**
   * Returns the generated component, used as {@link GridMainListFragmentComponent} for injection.
   */
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // With an activity host, the super call above has already reached onAttach(Activity) in
    // AndroidX and initialized the wrapper, so this call is then a no-op.
    initializeComponentContext();
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Accepts a first attach, when nothing is wrapped yet, or a repeat attach from the identical
    // activity; attaching to a different activity makes the condition false.
    Preconditions.checkState(
        wrappedContext == null
            || FragmentComponentManager.findActivity(wrappedContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // Wrapping the inflater's context ties views inflated here to this fragment, letting them
    // reach its component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
  }

  @Override
  public Context getContext() {
    // Returns the Hilt wrapper instead of the host context; the result is null until onAttach has
    // run once.
    return componentContext;
  }

  // Prefers the Hilt factory and falls back to the default one.
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory hiltFactory = DefaultViewModelFactories
        .getFragmentFactory(this);
    if (hiltFactory != null) {
      return hiltFactory;
    }
    return super.getDefaultViewModelProviderFactory();
  }

  /** Injects the dependencies of the concrete fragment. */
  public void inject() {
    ((GridMainListFragmentInjector) generatedComponent()).injectGridMainListFragment((GridMainListFragment) UnsafeCasts.unsafeCast(this));
  }
}
