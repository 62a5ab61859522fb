/*
 * Dagger factory for WorkViewModelFactory. It keeps an Application provider and a
 * ContactRepository provider and passes both providers, not their values, to the constructor.
 */
package unnamed;
import javax.inject.Provider;
import dagger.internal.Factory;

import android.app.Application;

public final class WorkViewModelFactory_Factory implements Factory<WorkViewModelFactory> {
  public final Provider<Application> appProvider;

  public final Provider<ContactRepository> repoProvider;

  public WorkViewModelFactory_Factory(Provider<Application> appProvider,
      Provider<ContactRepository> repoProvider) {
    this.appProvider = appProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public WorkViewModelFactory get() {
    // Each call builds a new WorkViewModelFactory. Nothing is cached, and neither provider's get()
    // is called.
    return newInstance(appProvider, repoProvider);
  }

  public static WorkViewModelFactory_Factory create(Provider<Application> appProvider,
      Provider<ContactRepository> repoProvider) {
    // Only stores the two providers; nothing is built until get().
    return new WorkViewModelFactory_Factory(appProvider, repoProvider);
  }

  public static WorkViewModelFactory newInstance(Provider<Application> app,
      Provider<ContactRepository> repository) {
    return new WorkViewModelFactory(app, repository);
  }
}
