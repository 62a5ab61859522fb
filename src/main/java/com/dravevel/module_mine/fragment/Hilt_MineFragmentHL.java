/*
 * Injects dependencies into MineFragmentHL, which this abstract base is cast to, when the fragment
 * attaches. A wrapper of the host context is stored in componentContext, and then inject casts the
 * FragmentComponentManager's component to MineFragmentInjector and passes this fragment in. The
 * default view model factory comes from Hilt when Hilt supplies one, otherwise from the inherited
 * one.
 */
package com.dravevel.module_mine.fragment;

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
import unnamed.MineFragmentInjector;
import unnamed.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_MineFragmentHL<V extends ViewDataBinding, VM extends BaseViewModel<?>> extends AppBaseFragment<V, VM> implements GeneratedComponentManager<Object> {

    public ContextWrapper componentContext;
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();

    /**
     * Both onAttach overloads call this. Because of the null test, the first call wraps
     * super.getContext() and injects, and every later call does nothing, so fields are injected
     * once per fragment instance, since componentContext is never cleared.
     */
    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            inject();
        }
    }

    /**
     * Double-checked locking under componentManagerLock lets only one thread create the manager,
     * and volatile makes the built instance visible to other threads.
     */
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

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Returns the wrapper instead of the host context, so callers get null before the first
        // attach and the wrapped context after it.
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this);
        if (factory != null) {
            return factory;
        }
        return super.getDefaultViewModelProviderFactory();
    }

    public void inject() {
        ((MineFragmentInjector) generatedComponent()).injectMineFragmentHL(UnsafeCasts.<MineFragmentHL>unsafeCast(this));
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Rebuilds the inherited inflater around a context that wraps this fragment, so views
        // inflated through it get a context tied to the fragment rather than only to the activity.
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
    }

    @MainThread
    @CallSuper
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The check passes only when no wrapper exists yet or when the wrapper's activity is the
        // activity now attaching, so a second attach to a different activity is rejected.
        Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
    }

}
