/*
 * Provider that makes SecondaryViewModel objects from an Application provider and a
 * ContactRepository provider.
 */
package unnamed;
import javax.inject.Provider;

import android.app.Application;

public final class SecondaryViewModelFactory implements Provider<SecondaryViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<ContactRepository> repositoryProvider;

  public SecondaryViewModelFactory(Provider<Application> applicationProvider,
      Provider<ContactRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SecondaryViewModel get() {
    // Every call constructs a new view model and hands it the two providers themselves, not values
    // taken from them.
    return newInstance(applicationProvider, repositoryProvider);
  }

  /**
   * Static shortcut that only keeps the providers; construction waits for get().
   */
  public static SecondaryViewModelFactory create(Provider<Application> applicationProvider,
      Provider<ContactRepository> repositoryProvider) {
    return new SecondaryViewModelFactory(applicationProvider, repositoryProvider);
  }

  public static SecondaryViewModel newInstance(Provider<Application> applicationProvider,
      Provider<ContactRepository> repositoryProvider) {
    return new SecondaryViewModel(applicationProvider, repositoryProvider);
  }
}
