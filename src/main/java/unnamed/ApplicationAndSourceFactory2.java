/*
 * Supplies AppSourceViewModelFactory2 instances for dependency injection. It stores a provider of
 * the Application and a provider of AppRepository and passes both, unresolved, to a new factory on
 * every get(). create wraps the providers, and newInstance builds the product without this
 * wrapper.
 */
package unnamed;
import javax.inject.Provider;

import android.app.Application;

public final class ApplicationAndSourceFactory2 implements Provider<AppSourceViewModelFactory2> {
  public final Provider<Application> applicationProvider;

  public final Provider<AppRepository> sourceProvider;

  public ApplicationAndSourceFactory2(Provider<Application> applicationProvider,
      Provider<AppRepository> sourceProvider) {
    this.applicationProvider = applicationProvider;
    this.sourceProvider = sourceProvider;
  }

  public static ApplicationAndSourceFactory2 create(final Provider<Application> applicationProvider,
      final Provider<AppRepository> sourceProvider) {
    return new ApplicationAndSourceFactory2(applicationProvider, sourceProvider);
  }

  public static AppSourceViewModelFactory2 newInstance(Provider<Application> applicationProvider,
      Provider<AppRepository> sourceProvider) {
    return new AppSourceViewModelFactory2(applicationProvider, sourceProvider);
  }

  @Override
  public AppSourceViewModelFactory2 get() {
    // No caching: every call builds a new factory around the same two providers.
    return newInstance(applicationProvider, sourceProvider);
  }
}
