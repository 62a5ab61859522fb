/*
 * Supplies AppSourceViewModelFactory instances for dependency injection. It stores a provider of
 * the Application and a provider of AppRepository and passes both, unresolved, into a new factory
 * on every get(). create wraps the providers, and newInstance builds the product without this
 * wrapper.
 */
package unnamed;
import javax.inject.Provider;

import android.app.Application;

public final class ApplicationAndSourceFactory implements Provider<AppSourceViewModelFactory> {
  public final Provider<Application> applicationProvider;

  public final Provider<AppRepository> sourceProvider;

  public ApplicationAndSourceFactory(Provider<Application> applicationProvider,
      Provider<AppRepository> sourceProvider) {
    this.applicationProvider = applicationProvider;
    this.sourceProvider = sourceProvider;
  }

  public static ApplicationAndSourceFactory create(final Provider<Application> applicationProvider,
      final Provider<AppRepository> sourceProvider) {
    return new ApplicationAndSourceFactory(applicationProvider, sourceProvider);
  }

  public static AppSourceViewModelFactory newInstance(Provider<Application> applicationProvider,
      Provider<AppRepository> sourceProvider) {
    return new AppSourceViewModelFactory(applicationProvider, sourceProvider);
  }

  @Override
  public AppSourceViewModelFactory get() {
    // No caching: every call builds a new factory around the same two providers.
    return newInstance(applicationProvider, sourceProvider);
  }
}
