/*
 * Provider that creates ApplicationViewModel objects from an Application provider and a
 * ContactRepository provider.
 */
package unnamed;
import javax.inject.Provider;

import android.app.Application;

public final class ApplicationViewModelFactory implements Provider<ApplicationViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<ContactRepository> repositoryProvider;

  public ApplicationViewModelFactory(Provider<Application> applicationProvider,
      Provider<ContactRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ApplicationViewModel get() {
    // Each call returns a fresh view model. The providers are handed over as they are, not
    // resolved first.
    return newInstance(applicationProvider, repositoryProvider);
  }

  /**
   * Static shortcut that only stores both providers; no view model exists until get() runs.
   */
  public static ApplicationViewModelFactory create(Provider<Application> applicationProvider,
      Provider<ContactRepository> repositoryProvider) {
    return new ApplicationViewModelFactory(applicationProvider, repositoryProvider);
  }

  public static ApplicationViewModel newInstance(Provider<Application> applicationProvider,
      Provider<ContactRepository> repositoryProvider) {
    return new ApplicationViewModel(applicationProvider, repositoryProvider);
  }
}
