/*
 * Builds the application's dependency graph in the style of Dagger Hilt. A root component holds
 * the application context module and MainModule, creates the API service and the repository once
 * each, and builds nested activity, fragment, view and service components on request. Activity and
 * fragment components each build a ViewModelProvider.Factory from the host, the Application and a
 * map from view model class names to providers of assisted factories. Those providers are
 * switching providers keyed by an int id, so one class serves several bindings and hands the work
 * to the component's getters. The shared singletons are created lazily under double-checked
 * locking, and creating the repository requires the API service first.
 */
package unnamed;
import dagger.internal.MemoizedSentinel;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.hilt.lifecycle.ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory;
import androidx.hilt.lifecycle.ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dravevel.module_main.activity.MainActivity;
import com.dravevel.module_main.activity.WelcomeActivity;
import com.dravevel.module_main.alone.MainApplication;
import com.dravevel.mvvmfoundation.base.ContainerActivity;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.Map;
import java.util.Set;

public final class ApplicationComponent2 extends ApplicationComponentBase {
  /**
   * Starts as a MemoizedSentinel, meaning not yet created; getMainApiService replaces it with the
   * real service once.
   */
  public volatile Object mainApiServiceInstance = new MemoizedSentinel();

  /**
   * Uses the same sentinel scheme for the repository, which is filled only after the API service
   * exists.
   */
  public volatile Object mainRepositoryInstance = new MemoizedSentinel();

  /**
   * Null until getApplicationProvider first runs, which then sets it.
   */
  public volatile Provider<Application> applicationProvider;

  public volatile Provider<MainRepository> mainRepositoryProvider;

  public final ApplicationContextModule applicationContextModule;

  public final MainModule mainModule;

  public ApplicationComponent2(ApplicationContextModule applicationContextModuleParam,
      MainModule mainModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    this.mainModule = mainModuleParam;
  }

  /**
   * These static accessors let the nested component classes reach the private getters and fields
   * of a given root component.
   */
  public static MainRepository mainRepositoryOf(ApplicationComponent2 impl) {
    return impl.getMainRepository();
  }

  public static Provider applicationProviderOf(ApplicationComponent2 impl) {
    return impl.getApplicationProvider();
  }

  public static ApplicationContextModule applicationContextModuleOf(
      ApplicationComponent2 impl) {
    return impl.applicationContextModule;
  }

  public static Provider mainRepositoryProviderOf(ApplicationComponent2 impl) {
    return impl.getMainRepositoryProvider();
  }

  /**
   * Entry point for creating the root component; ApplicationComponentBuilder.build decides which
   * modules are required.
   */
  public static ApplicationComponentBuilder builder() {
    return new ApplicationComponentBuilder();
  }

  @Override
  public void injectMainApplication(MainApplication application) {
  }

  private Provider<Application> getApplicationProvider() {
    // Reads the volatile field once. Racing threads may each create a provider, and either one
    // behaves the same because a SwitchingProvider holds only its id and the enclosing component.
    Provider<Application> provider = applicationProvider;
    if (provider == null) {
      provider = new SwitchingProvider<>(0);
      applicationProvider = provider;
    }
    return provider;
  }

  // Double-checked lazy creation of the single API service instance
  private MainApiService getMainApiService() {
    // Fast path: once the field holds the service, no lock is taken.
    Object local = mainApiServiceInstance;
    if (local instanceof MemoizedSentinel) {
      // Locks on the sentinel that the thread observed, then reads the field again, because
      // another thread may have filled it while this one waited.
      synchronized (local) {
        local = mainApiServiceInstance;
        if (local instanceof MemoizedSentinel) {
          local = MainApiProviders.provideMainApiService(mainModule);
          // DoubleCheck.reentrantCheck returns the new value, or fails if a reentrant call already
          // stored a different object during creation.
          mainApiServiceInstance = DoubleCheck.reentrantCheck(mainApiServiceInstance, local);
        }
      }
    }
    return (MainApiService) local;
  }

  // Double-checked lazy creation of the single repository instance
  private MainRepository getMainRepository() {
    Object local = mainRepositoryInstance;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = mainRepositoryInstance;
        if (local instanceof MemoizedSentinel) {
          // The API service is fetched, under its own lock, while the repository lock is held.
          // This is the only place the two locks nest, so the order is repository first, then API
          // service.
          local = MainRepositoryProviders.provideMainRepository(mainModule, getMainApiService());
          mainRepositoryInstance = DoubleCheck.reentrantCheck(mainRepositoryInstance, local);
        }
      }
    }
    return (MainRepository) local;
  }

  private Provider<MainRepository> getMainRepositoryProvider() {
    Provider<MainRepository> provider = mainRepositoryProvider;
    if (provider == null) {
      // Id 1 makes get() return the memoized repository, so every call through this provider
      // yields the same instance.
      provider = new SwitchingProvider<>(1);
      mainRepositoryProvider = provider;
    }
    return provider;
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // Each call returns a new builder whose build creates a retained component that shares this
    // root's singletons.
    return new ActivityRetainedComponentBuilderImpl();
  }

  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceComponentBuilderImpl();
  }

  public static final class ApplicationComponentBuilder {
    public MainModule mainModule;

    public ApplicationContextModule applicationContextModule;

    public ApplicationComponentBuilder() {
    }

    public ApplicationComponentBuilder mainModule(MainModule mainModule) {
      this.mainModule = Preconditions.checkNotNull(mainModule);
      return this;
    }

    public ApplicationComponentBuilder applicationContextModule(
        ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public ApplicationComponentBase build() {
      // The application context module must have been set before build, and it is checked here.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // MainModule is optional. For example, builder().applicationContextModule(m).build() falls
      // back to new MainModule().
      if (mainModule == null) {
        this.mainModule = new MainModule();
      }
      return new ApplicationComponent2(applicationContextModule, mainModule);
    }
  }

  public final class ActivityRetainedComponentBuilderImpl implements ActivityRetainedComponentBuilder {
    @Override
    public ActivityRetainedComponentBase build() {
      return new ActivityRetainedComponentImpl();
    }
  }

  public final class ActivityRetainedComponentImpl extends ActivityRetainedComponentBase {
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityComponentBuilderImpl();
    }

    public final class ActivityComponentBuilderImpl implements ActivityComponentBuilder {
      public Activity activity;

      @Override
      public ActivityComponentBuilderImpl activity(Activity activity) {
        this.activity = Preconditions.checkNotNull(activity);
        return this;
      }

      @Override
      public ActivityComponentBase build() {
        // An activity must have been supplied through activity(...) before build.
        Preconditions.checkBuilderRequirement(activity, Activity.class);
        return new ActivityComponentImpl(activity);
      }
    }

    public final class ActivityComponentImpl extends ActivityComponentBase {
      /**
       * Both providers are created lazily for each activity component and then reused, but each
       * get() on them builds a new assisted factory.
       */
      public volatile Provider<WelcomeViewModelFactory> welcomeViewModelProvider;

      public volatile Provider<MainViewModelAssistedFactory> mainViewModelProvider;

      public final Activity activity;

      public ActivityComponentImpl(Activity activityParam) {
        this.activity = activityParam;
      }

      @Override
      public void injectWelcomeActivity(WelcomeActivity activity) {
      }

      @Override
      public void injectContainerActivity(ContainerActivity activity) {
      }

      @Override
      public void injectMainActivity(MainActivity activity) {
      }

      @Override
      public Set<ViewModelProvider.Factory> getActivityViewModelFactory() {
        // Returns a one-element set, and each call builds a new ViewModelProvider.Factory instead
        // of caching one.
        return ImmutableSet.of(getProvideFactory());
      }

      @Override
      public FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentComponentBuilderImpl();
      }

      @Override
      public ViewComponentBuilder viewComponentBuilder() {
        return new ViewComponentBuilderImpl();
      }

      private Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> getMapOfStringAndProviderOfViewModelAssistedFactoryOf() {
        // Keys are fully qualified view model class names matched against the requested class. A
        // view model missing from this map is not created through these assisted factories.
        return ImmutableMap.<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>>of("com.dravevel.module_main.viewmodel.MainViewModel", (Provider) getMainViewModelProvider(), "com.dravevel.module_main.viewmodel.WelcomeViewModel", (Provider) getWelcomeViewModelProvider());
      }

      private ViewModelProvider.Factory getProvideFactory() {
        // Combines the host activity, the Application taken from the context module, and the map
        // into the factory for this activity.
        return ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory.provideFactory(activity, ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), getMapOfStringAndProviderOfViewModelAssistedFactoryOf());
      }

      private WelcomeViewModelFactory getWelcomeViewModelAssistedFactory() {
        // Passes providers instead of resolved values, so the Application and repository are
        // looked up only when the view model is created.
        return WelcomeViewModelFactory_Factory.newInstance(applicationProviderOf(ApplicationComponent2.this), mainRepositoryProviderOf(ApplicationComponent2.this));
      }

      private Provider<WelcomeViewModelFactory> getWelcomeViewModelProvider() {
        Provider<WelcomeViewModelFactory> provider = welcomeViewModelProvider;
        if (provider == null) {
          // Id 1 selects the welcome factory in ActivitySwitchingProvider.get.
          provider = new ActivitySwitchingProvider<>(1);
          welcomeViewModelProvider = provider;
        }
        return provider;
      }

      private MainViewModelAssistedFactory getMainViewModelAssistedFactory() {
        return MainViewModelAssistedFactory_Factory.newInstance(applicationProviderOf(ApplicationComponent2.this), mainRepositoryProviderOf(ApplicationComponent2.this));
      }

      private Provider<MainViewModelAssistedFactory> getMainViewModelProvider() {
        Provider<MainViewModelAssistedFactory> provider = mainViewModelProvider;
        if (provider == null) {
          // Id 0 selects the main view model factory.
          provider = new ActivitySwitchingProvider<>(0);
          mainViewModelProvider = provider;
        }
        return provider;
      }

      public final class FragmentComponentBuilderImpl implements FragmentComponentBuilder {
        public Fragment fragment;

        @Override
        public FragmentComponentBuilderImpl fragment(Fragment fragment) {
          this.fragment = Preconditions.checkNotNull(fragment);
          return this;
        }

        @Override
        public FragmentComponentBase build() {
          // A fragment must have been supplied through fragment(...) before build.
          Preconditions.checkBuilderRequirement(fragment, Fragment.class);
          return new FragmentComponentImpl(fragment);
        }
      }

      public final class FragmentComponentImpl extends FragmentComponentBase {
        public final Fragment fragment;

        public FragmentComponentImpl(Fragment fragmentParam) {
          this.fragment = fragmentParam;
        }

        @Override
        public Set<ViewModelProvider.Factory> getFragmentViewModelFactory() {
          return ImmutableSet.of(getProvideFactory());
        }

        @Override
        public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
          return new ViewWithFragmentComponentBuilderImpl();
        }

        private ViewModelProvider.Factory getProvideFactory() {
          // Reuses the enclosing activity component's map, so fragments resolve both view models
          // from the same providers as their activity.
          return ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory.provideFactory(fragment, ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), getMapOfStringAndProviderOfViewModelAssistedFactoryOf());
        }

        public final class ViewWithFragmentComponentBuilderImpl implements ViewWithFragmentComponentBuilder {
          public View view;

          @Override
          public ViewWithFragmentComponentBuilderImpl view(View view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
          }

          @Override
          public ViewWithFragmentComponentBase build() {
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewWithFragmentComponentImpl(view);
          }
        }

        public final class ViewWithFragmentComponentImpl extends ViewWithFragmentComponentBase {
          public ViewWithFragmentComponentImpl(View viewParam) {
          }
        }
      }

      public final class ViewComponentBuilderImpl implements ViewComponentBuilder {
        public View view;

        @Override
        public ViewComponentBuilderImpl view(View view) {
          this.view = Preconditions.checkNotNull(view);
          return this;
        }

        @Override
        public ViewComponentBase build() {
          // A view must have been supplied through view(...) before build.
          Preconditions.checkBuilderRequirement(view, View.class);
          return new ViewComponentImpl(view);
        }
      }

      public final class ViewComponentImpl extends ViewComponentBase {
        public ViewComponentImpl(View viewParam) {
        }
      }

      // id 0: main view model factory, id 1: welcome view model factory
      public final class ActivitySwitchingProvider<T> implements Provider<T> {
        public final int id;

        public ActivitySwitchingProvider(int id) {
          this.id = id;
        }

        @Override
        @SuppressWarnings("unchecked")
        public T get() {
          // Each call builds a new assisted factory; the only caching is in the provider fields
          // that hold this object.
          switch (id) {
            case 0:
            return (T) getMainViewModelAssistedFactory();

            case 1:
            return (T) getWelcomeViewModelAssistedFactory();

            default:
            throw new AssertionError(id);
          }
        }
      }
    }
  }

  public final class ServiceComponentBuilderImpl implements ServiceComponentBuilder {
    public Service service;

    @Override
    public ServiceComponentBuilderImpl service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public ServiceComponentBase build() {
      // A service must have been supplied through service(...) before build.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceComponentImpl(service);
    }
  }

  public final class ServiceComponentImpl extends ServiceComponentBase {
    public ServiceComponentImpl(Service serviceParam) {
    }
  }

  // id 0: application, id 1: main repository
  public final class SwitchingProvider<T> implements Provider<T> {
    public final int id;

    public SwitchingProvider(int id) {
      this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
      // Case 0 asks the context module for the Application on each call. Case 1 goes through the
      // memoized repository getter, so its first call may trigger creation of both the API service
      // and the repository.
      switch (id) {
        case 0:
        return (T) ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule);

        case 1:
        return (T) mainRepositoryOf(ApplicationComponent2.this);

        default:
        throw new AssertionError(id);
      }
    }
  }
}
