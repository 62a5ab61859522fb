/*
 * Supplies AppRepositoryViewModelFactory instances for dependency injection. It keeps a provider
 * of the Application and a provider of AppRepository, and on every get() it hands both, still
 * unresolved, to a new factory. create wraps the two providers, and newInstance builds the product
 * directly.
 */
package unnamed;
import javax.inject.Provider;

import android.app.Application;

public final class ApplicationAndRepositoryFactory implements Provider<AppRepositoryViewModelFactory> {
  public final Provider<Application> applicationProvider;

  public final Provider<AppRepository> sourceProvider;

  public ApplicationAndRepositoryFactory(Provider<Application> applicationProvider,
      Provider<AppRepository> sourceProvider) {
    this.applicationProvider = applicationProvider;
    this.sourceProvider = sourceProvider;
  }

  public static ApplicationAndRepositoryFactory create(
      final Provider<Application> applicationProvider, final Provider<AppRepository> sourceProvider) {
    return new ApplicationAndRepositoryFactory(applicationProvider, sourceProvider);
  }

  public static AppRepositoryViewModelFactory newInstance(Provider<Application> applicationProvider,
      Provider<AppRepository> sourceProvider) {
    return new AppRepositoryViewModelFactory(applicationProvider, sourceProvider);
  }

  @Override
  public AppRepositoryViewModelFactory get() {
    // Nothing is cached, so each call returns a fresh factory that shares the same two providers.
    return newInstance(applicationProvider, sourceProvider);
  }
}
